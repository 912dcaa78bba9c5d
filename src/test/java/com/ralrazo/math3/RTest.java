/*
 * Checks each static int of each nested class of R by reflection against the id layout, then pins
 * two ids to fixed values.
 */
package com.ralrazo.math3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** An id is 0x7fTTNNNN: one type byte TT per nested class of R, distinct entries NNNN within it. */
    @Test
    public void idsFollowTheResourceIdRuleAndKeepTheirValues() throws Exception {
        // A second class with the same type byte makes put return the first class's name.
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            // This is set from the first field. A class with no fields leaves it null and is
            // skipped below.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For example, 0x7f060054 gives type byte 0x06 and entry 0x0054.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                // HashSet.add returns false when an entry repeats within the class.
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            if (typeByte != null) {
                String other = classOfType.put(typeByte, type.getSimpleName());
                assertEquals(type.getSimpleName() + " shares its type byte", null, other);
            }
        }
        assertEquals(0x7f040000, R.string.app_name);
        assertEquals(0x7f060054, R.id.xt_image);
    }
}
