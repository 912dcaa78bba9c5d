/*
 * Holds public, non-final static settings shared across the process: an on/off switch, a version
 * string, key names, endpoint URLs for requesting ads and details and for reporting installs and
 * clicks, a download link, cartoon list and picture URLs, plus list, buffer and database settings.
 */
package com.BelnoVio.c;

public final class AdsConfig {

	/**
	 * Starts false, and since it is not final any code may change it at run time.
	 */
	public static boolean enabled = false;
	
	public static String version = "1.1.0";
	/**
	 * These two hold key names, not the values stored under them.
	 */
	public static String channelIdKey = "tgMiniChannelId";
	public static String packageNameKey = "packageName";
	public static String appPackage = "com.Xt.WawaCartoon";
		
	public static String adsRequestUrl = "http://ads.adplatform.example:8081/adsplatform-mini/mini/RequestMiniXmlAds.do";
	public static String installReportUrl = "http://ads.adplatform.example:8081/adsplatform-mini/mini/report/ReportMiniInstall.do";
	public static String detailUrl = "http://ads.adplatform.example:8081/adsplatform-mini/mini/RequestMiniDetail.do";
	public static String clickReportUrl = "http://ads.adplatform.example:8081/adsplatform-mini/mini/report/ReportMiniClick.do";
	public static String cartoonClickReportUrl = "http://ads.adplatform.example:8081/adsplatform-mini/mini/report/reportMiniCartoonClick.do";
	public static String apkDownloadUrl = "http://cartoonbook.adplatform.example/separate-download/upload/app/dmreader/web_resource/WawaCartoon.apk";
	public static String cartoonListUrl = "http://203.0.113.10/weiman/interfaces/getCartoon.do?user=demo_user";
	// the picture type is appended to this prefix
	public static String picturePrefixUrl = "http://203.0.113.10/weiman/interfaces/getPicture.do?user=demo_user&type=";
		
	public static int listSize = 20;
	/**
	 * 8 * 1024 gives 8192 bytes.
	 */
	public static int bufferSize = 8 * 1024;
	
	public static String databaseName = "BelnoVio.db";
	public static int databaseVersion = 1;
	
	public static String packagesTable = "packages";
	public static String configTable = "config";

}
