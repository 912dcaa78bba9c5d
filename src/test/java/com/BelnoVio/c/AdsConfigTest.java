/*
 * Checks the starting values of the static settings in AdsConfig, then checks that a field
 * reassigned on this thread is read back by a second thread. The second test restores what it
 * changed, so the first test passes in either order.
 */
package com.BelnoVio.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsConfigTest {

	@Test
	public void settingsStartWithTheirDocumentedValues() {
		assertFalse(AdsConfig.enabled);
		assertEquals(8192, AdsConfig.bufferSize);
		assertEquals(20, AdsConfig.listSize);
		assertEquals("1.1.0", AdsConfig.version);
		assertEquals("tgMiniChannelId", AdsConfig.channelIdKey);
		assertEquals("packageName", AdsConfig.packageNameKey);
		assertEquals("BelnoVio.db", AdsConfig.databaseName);
		assertEquals(1, AdsConfig.databaseVersion);
		assertEquals("packages", AdsConfig.packagesTable);
		assertEquals("config", AdsConfig.configTable);
		assertEquals("http://ads.adplatform.example:8081/adsplatform-mini/mini/RequestMiniXmlAds.do",
				AdsConfig.adsRequestUrl);
		// the picture type is appended to this prefix
		assertTrue(AdsConfig.picturePrefixUrl.endsWith("&type="));
	}

	@Test
	public void aSettingReassignedAtRunTimeIsWhatALaterReaderSees() throws Exception {
		// These are saved for the finally block. A leftover change would fail the starting-values
		// test if it ran later.
		int listSize = AdsConfig.listSize;
		String adsRequestUrl = AdsConfig.adsRequestUrl;
		try {
			AdsConfig.listSize = 50;
			AdsConfig.adsRequestUrl = "http://localhost:8081/ads.do";
			Object[] seen = new Object[2];
			Thread reader = new Thread(() -> {
				seen[0] = AdsConfig.listSize;
				seen[1] = AdsConfig.adsRequestUrl;
			});
			reader.start();
			// Thread.start makes the earlier assignments visible to the reader, and join makes its
			// writes to seen visible here.
			reader.join();
			assertEquals(50, seen[0]);
			assertEquals("http://localhost:8081/ads.do", seen[1]);
		} finally {
			AdsConfig.listSize = listSize;
			AdsConfig.adsRequestUrl = adsRequestUrl;
		}
	}
}
