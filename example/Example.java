import com.BelnoVio.c.AdsConfig;
import com.ralrazo.math3.BuildConfig;
import com.ralrazo.math3.R;

/**
 * A caller of the library: reads the ads settings, reassigns the list size and the database name
 * from its arguments, and shows that a later reader sees them. It makes no network call.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("as they start:");
		printSettings();
		if (args.length > 0) {
			AdsConfig.listSize = Integer.parseInt(args[0]);
		}
		if (args.length > 1) {
			AdsConfig.databaseName = args[1];
		}
		System.out.println("after reassigning from the arguments:");
		printSettings();
		System.out.println("debug build: " + BuildConfig.DEBUG);
		System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
	}

	static void printSettings() {
		System.out.println("  enabled=" + AdsConfig.enabled + " adsRequestUrl=" + AdsConfig.adsRequestUrl);
		System.out.println("  listSize=" + AdsConfig.listSize + " bufferSize=" + AdsConfig.bufferSize);
		System.out.println("  database=" + AdsConfig.databaseName + " v" + AdsConfig.databaseVersion
				+ " tables=" + AdsConfig.packagesTable + "," + AdsConfig.configTable);
	}
}
