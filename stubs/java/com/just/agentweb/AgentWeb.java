// Stand-in for AgentWeb (not served by any registry here): only the members this app calls.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import org.json.JSONObject;

/**
 * A WebView placed in a parent view, with JavaScript on, an optional thin loading bar on top, and
 * small helpers to call page functions, add Java objects to the page, load URLs and pass on
 * lifecycle events.
 *
 * <pre>
 * AgentWeb.with(activity).setAgentWebParent(parent, params).useDefaultIndicator()
 *         .setWebViewClient(..).setWebChromeClient(..).createAgentWeb().ready().go(url)
 * </pre>
 */
public class AgentWeb {

    private final WebView webView;
    private final JsAccessEntrace jsAccessEntrace;
    private final AgentWebSettings agentWebSettings;
    private final WebCreator webCreator;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final UrlLoader urlLoader;
    private final WebLifeCycle webLifeCycle;

    private AgentWeb(WebView webView) {
        this.webView = webView;
        jsAccessEntrace = new JsAccessEntrace();
        agentWebSettings = new AgentWebSettings();
        webCreator = new WebCreator();
        jsInterfaceHolder = new JsInterfaceHolder();
        urlLoader = new UrlLoader();
        webLifeCycle = new WebLifeCycle();
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public AgentWebSettings getAgentWebSettings() {
        return agentWebSettings;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public UrlLoader getUrlLoader() {
        return urlLoader;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    /** Collects the parent, the indicator choice and the clients, then builds the WebView. */
    public static final class AgentBuilder {

        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean defaultIndicator;
        private android.webkit.WebViewClient webViewClient;
        private WebChromeClient webChromeClient;

        private AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** Shows a thin progress bar over the top of the page while it loads. */
        public AgentBuilder useDefaultIndicator() {
            defaultIndicator = true;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        /** Creates the WebView in a frame with the given layout params and adds it to the parent. */
        @SuppressLint("SetJavaScriptEnabled")
        public PreAgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(activity);
            WebView webView = new WebView(activity);
            frame.addView(webView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            WebChromeClient chromeClient = webChromeClient != null ? webChromeClient : new WebChromeClient();
            if (defaultIndicator) {
                ProgressBar indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                indicator.setMax(100);
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                        activity.getResources().getDisplayMetrics());
                frame.addView(indicator, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
                chromeClient.indicator = indicator;
            }
            // Only JavaScript is turned on here; AgentWeb's default settings also turn on DOM
            // storage and other options.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(webViewClient != null ? webViewClient : new WebViewClient());
            webView.setWebChromeClient(chromeClient);
            parent.addView(frame, layoutParams);
            return new PreAgentWeb(new AgentWeb(webView));
        }
    }

    /** The built AgentWeb before its first page. */
    public static final class PreAgentWeb {

        private final AgentWeb agentWeb;

        private PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        /** Loads url, or nothing when url is null (the page is loaded later through the UrlLoader). */
        public AgentWeb go(String url) {
            if (url != null) {
                agentWeb.webView.loadUrl(url);
            }
            return agentWeb;
        }
    }

    /** Runs JavaScript in the page. */
    public final class JsAccessEntrace {

        /**
         * With params, calls the page function {@code method(params...)}, each param passed as a
         * JavaScript string; without params, runs {@code method} as it is (a full expression).
         */
        public void quickCallJs(String method, String... params) {
            StringBuilder js = new StringBuilder(method);
            // With no params the expression runs as written; AgentWeb always adds the parentheses,
            // so there it calls method().
            if (params != null && params.length > 0) {
                js.append('(');
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) js.append(',');
                    js.append(params[i] == null ? "null" : JSONObject.quote(params[i]));
                }
                js.append(')');
            }
            webView.evaluateJavascript(js.toString(), null);
        }
    }

    public final class AgentWebSettings {

        public WebSettings getWebSettings() {
            return webView.getSettings();
        }
    }

    public final class WebCreator {

        public WebView getWebView() {
            return webView;
        }
    }

    public final class JsInterfaceHolder {

        /** Makes obj's @JavascriptInterface methods callable from the page as window[name]. */
        @SuppressLint("JavascriptInterface")
        public JsInterfaceHolder addJavaObject(String name, Object obj) {
            webView.addJavascriptInterface(obj, name);
            return this;
        }
    }

    public final class UrlLoader {

        public void loadUrl(String url) {
            webView.loadUrl(url);
        }
    }

    public final class WebLifeCycle {

        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }
    }
}
