/*
 * Stops the WebView, loads about:blank, clears history and then loads the real URL, in that order.
 * Afterwards it stores value in the shared state. WebViewLoader posts this runnable to the view.
 */
package app.home;

import android.webkit.WebView;

import i0.g1_2;

public final class WebViewLoadRunnable implements
		Runnable {
	public final WebView webView;
	public final String url;
	public final long value;
	public final g1_2 state;
	
	public WebViewLoadRunnable(
			WebView webView, String url, long value, g1_2 state
	) {
		this.webView = webView;
		this.url = url;
		this.value = value;
		this.state = state;
	}
	
	@Override
	public final void run() {
		webView.stopLoading();
		webView.loadUrl("about:blank");
		webView.clearHistory();
		webView.loadUrl(url);
		// The value is stored after loadUrl so that WebViewLoader sees this value as loaded and
		// does not post again for it.
		state.setValue(Long.valueOf(value));
	}
}
