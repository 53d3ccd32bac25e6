/*
 * Creates or refreshes a WebView for one url, chosen by mode. A Context argument yields a new
 * WebView with JavaScript and DOM storage enabled and the url loaded. An existing WebView argument
 * gets the url loaded again.
 */
package app.home;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebPage implements c5.c_2 {
    public final int mode;
    public final String url;

    public WebPage(String url, int mode) {
        this.mode = mode;
        this.url = url;
    }

    // Mode 0 creates the WebView, any other mode reloads the url into an existing one.
    @Override
    public final Object h(Object argument) {
        switch (mode) {
            case 0:
                {
                    Context context = (Context) argument;
                    d5.k_2.f(context, "ctx");
                    WebView webView = new WebView(context);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    // Setting a plain WebViewClient keeps link navigation inside this WebView
                    // instead of handing it to another app.
                    webView.setWebViewClient(new WebViewClient());
                    webView.loadUrl(url);
                    return webView;
                }
            default:
                {
                    // For a non-zero mode the argument must be a WebView, otherwise this cast
                    // throws ClassCastException.
                    WebView webView = (WebView) argument;
                    d5.k_2.f(webView, "webView");
                    webView.loadUrl(url);
                    return q4.n_2.a;
                }
        }
    }
}
