import com.galviria.steamapp.Manifest;
import com.galviria.steamapp.WebViewAppConfig;

/*
 * Example: prints the app's cloud-to-device permission, then where the configuration sends each link given
 */

public class LinkExample
{
	public static void main(String[] args)
	{
		System.out.println(Manifest.permission.C2D_MESSAGE);
		for (String url : args)
		{
			System.out.println(url + " -> " + target(url));
		}
	}
	
	/*
	 * Download, external browser or WebView, as the comments of WebViewAppConfig say
	 */
	static String target(String url)
	{
		for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES)
		{
			if (url.endsWith(type)) return "download";
		}
		if (WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER)
		{
			return contains(url, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW) ? "webview" : "external browser";
		}
		return contains(url, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER) ? "external browser" : "webview";
	}
	
	static boolean contains(String url, String[] links)
	{
		for (String link : links)
		{
			if (url.contains(link)) return true;
		}
		return false;
	}
}
