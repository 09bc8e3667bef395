// Stand-in for AgentWeb (not served by any registry here): only the members this app calls.
package com.just.agentweb;

/** The page-event callbacks AgentWeb passes to its WebView. */
public class WebViewClient extends android.webkit.WebViewClient {
}
