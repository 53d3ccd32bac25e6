/*
 * Receives a WebView. When the Long in urlState is null or differs from lastValue, it posts a
 * WebViewLoadRunnable that reloads url and then stores lastValue. Equal values leave the view
 * untouched.
 */
package app.home;

import android.webkit.WebView;

import i0.g1_2;

public final class WebViewLoader implements c5.c_2 {
	public final long lastValue;
	public final g1_2 urlState;
	public final String url;
	
	public WebViewLoader(long lastValue, g1_2 urlState, String url) {
		this.lastValue = lastValue;
		this.urlState = urlState;
		this.url = url;
	}
	
	@Override
	public final Object h(Object webArg) {
		WebView web = (WebView) webArg;
		d5.k_2.f(web, "web");
		Long loaded = (Long) urlState.getValue();
		long requested = lastValue;
		// Reloads only when the requested value differs from the one already loaded
		if( loaded == null || loaded.longValue() != requested ) {
			web.post(new WebViewLoadRunnable(web, url, requested, urlState));
		}
		
		return q4.n_2.a;
	}
}
