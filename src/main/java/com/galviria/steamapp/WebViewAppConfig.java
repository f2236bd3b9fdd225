package com.galviria.steamapp;

/*
 * Configuration file
 */

public class WebViewAppConfig
{
	
    /*
	 * Debugging mode: on/off
     */
    public static final boolean LOGS = false;
	
	/****************************************/
	/************ LAYOUT ********************/
	/****************************************/
	
	/*
	 * Action bar: on/off
	 */
	public static final boolean ACTION_BAR = true;
	
	/*
	 * Navigation drawer: on/off
	 */
	public static final boolean NAVIGATION_DRAWER = true;
	
	/*
	 * Header image in the navigation drawer: on/off
	 */
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
	
	/*
	 * Tinting of the navigation drawer icons: on/off
	 */
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
	
	/*
	 * Geolocation in the WebView: on/off
	 */
	public static final boolean GEOLOCATION = true;
	
	/****************************************/
	/************ LOADING *******************/
	/****************************************/
	
    /*
     * Pull-to-refresh mode: on/off
     */
    public static final boolean PULL_TO_REFRESH = true;
	
    /*****************************************************************
	 * Open certain links in the application's WebView, instead of opening in the external browser.
     *
     * This list is checked if option OPEN_LINKS_IN_EXTERNAL_BROWSER = true (opening in external browser is the default action).
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = { "target=webview", "target=internal" };
	
	/*
	 * External links - opening in external browser
	 */
	
    /*******************************************************************
     * Open certain links in an external browser, instead of opening in the application's WebView.
     *
     * This list is checked if option OPEN_LINKS_IN_EXTERNAL_BROWSER = false (opening in WebView is the default).
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = { "target=blank", "target=external", "https://play.google.com/store", "play.google.com/store", "youtube.com/watch", "https://play.google.com/store/apps/details?id=com.forest.Harvest" };
	
	/*
     * Opening external links in the browser: on/off
     * This option specifies whether to open every link in an external browser.
     *
     * If the option is set to false, then you define links that will be opened in an external browser through LINKS_OPENED_IN_EXTERNAL_BROWSER.
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
		
	/*
	 * The list of files that should be downloaded and opened externally, instead of showing in the app's WebView
	 */	
	public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};
	
	/******************************************/
	/************ PUBLISHING ******************/
	/******************************************/
	
	/*
	 * Google AdMob Interstitial IDENTIFIER
	 * The ad interstitial unit ID which could be obtained from the AdMob web site
	 */
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
	
    /*
     * Google AdMob Banner IDENTIFIER
     * The ad banner unit ID which could be obtained from the AdMob web site
     */
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    
    /**
     * How often should we display an Interstitial?
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;
	
	/*
	 * Google AdMob TEST MODE
	 * The test device ID specifies test devices which are allowed to get test ads
	 */
    public static final String ADMOB_TEST_DEVICE_ID = "";
	
	/********************************************/
	/*********** ANALYTICS **********************/
	/********************************************/
	
    /**
	 * Google Analytics TRACKING ID
	 */
	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
}
