/*
 * Checks the in-app browser route in two ways. The first test serves a page from a loopback
 * HttpServer and opens Browser with the URL and title passed as encoded query parameters. The
 * second taps the drawer's terms item and checks the back-stack argument. Both find the WebView by
 * walking the window's view tree and read the URL that Robolectric's shadow recorded.
 */
package app.practice

import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import com.sun.net.httpserver.HttpServer
import hc.kaleido.velnedor.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.InetSocketAddress
import java.net.URLEncoder

/** The in-app browser (route Browser?url=&title=) and the drawer's terms item that opens it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowserTest {
    /**
     * Pre-order flattening: the view itself, then each child's subtree in turn; a view that is not
     * a ViewGroup yields only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    /**
     * single() throws when there is no WebView or more than one, so either case fails the test.
     */
    private fun AppHarness.webView() = views(activity.window.decorView).filterIsInstance<WebView>().single()

    @Test
    fun opensLoopbackPageWithTitle() = AppHarness().use { app ->
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // The Content-Length is the UTF-8 byte count, not the character count: 12 + 12 bytes
            // for the four Chinese characters + 14 = 38.
            createContext("/page.html") { ex -> val b = "<html><body>本地页面</body></html>".toByteArray(); ex.sendResponseHeaders(200, b.size.toLong()); ex.responseBody.use { it.write(b) } }
            start()
        }
        try {
            // The server was bound to port 0, so the OS picked a free port; address.port reads it
            // back.
            val url = "http://127.0.0.1:${page.address.port}/page.html"
            // Both values are URL-encoded so the page URL's ':' '/' and the non-ASCII title cannot
            // break the route's own query string.
            app.open("Browser?url=" + URLEncoder.encode(url, "UTF-8") + "&title=" + URLEncoder.encode("反馈", "UTF-8"))
            println("[browser] " + app.texts() + " loaded=" + shadowOf(app.webView()).lastLoadedUrl)
            app.shot("browser")
            assertTrue(app.texts().toString(), app.has("反馈"))
            val web = app.webView()
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            // the shadow draws nothing: the page's text is what the loopback serves at the URL it recorded
            assertTrue(java.net.URL(shadowOf(web).lastLoadedUrl).readText().contains("本地页面"))
            assertTrue(web.settings.javaScriptEnabled)
        } finally {
            // stop(0) returns without waiting for open exchanges; it sits in finally so a failed
            // assertion does not leave the port bound.
            page.stop(0)
        }
    }

    @Test
    fun drawerTermsOpensBrowser() = AppHarness().use { app ->
        app.tap("用户条款")
        app.idle(1.0)
        // The entry's arguments hold the query values the drawer item navigated with.
        val entry = app.main.navController!!.currentBackStackEntry!!
        println("[terms] " + entry.destination.route + " " + entry.arguments + " " + app.texts())
        assertEquals("https://www.app.example/terms.html", entry.arguments!!.getString("url"))
        assertTrue(app.texts().toString(), app.has("用户条款"))
        assertEquals("https://www.app.example/terms.html", shadowOf(app.webView()).lastLoadedUrl)
    }
}
