/*
 * A WebViewClient that overrides nothing, so all default behavior applies.
 */
package app.practice;

import android.webkit.WebViewClient;

public final class SilentWebViewClient extends WebViewClient {}
