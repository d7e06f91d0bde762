/*
 * Tests ShareJsPlugin's JS APIs under Robolectric by calling them the way the host does: each
 * method is found by its AsyncJsApi name and invoked reflectively with the JSON data, a callback
 * and the activity. installSharingApp registers one activity for ACTION_SEND text/plain so that a
 * share has a target. sharedText takes the next started intent and checks that it is a chooser
 * wrapping a plain-text send. The event test binds a d component and reads back what was published
 * to it.
 */
package app.share.plugin

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.tencent.luggage.wxa.SaaA.jsapi.webview.jsapi.HTMLWebViewJsApiBaseOpenWxMiniprogram.EventOnShareAppMessage
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.d
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareJsPluginTest {
    private val plugin = ShareJsPlugin()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun installSharingApp() {
        val app = ComponentName("org.example.share", "org.example.share.ShareActivity")
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(app)
            addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_SEND, "text/plain"))
        }
    }

    /** Calls the JS API named [api] as the runtime does, and returns what the callback got. */
    @Suppress("UNCHECKED_CAST")
    private fun call(api: String, data: JSONObject?): Map<String, String> {
        // single fails unless exactly one public method carries the annotation for api, so a
        // misspelt or duplicated name fails the test here.
        val method = ShareJsPlugin::class.java.methods.single { it.getAnnotation(AsyncJsApi::class.java)?.methodName == api }
        var result: Any? = null
        // The cast below assumes the callback ran before invoke returned; otherwise result is
        // still null and casting it to a non-null Map throws.
        method.invoke(plugin, data, { r: Any -> result = r }, activity)
        return result as Map<String, String>
    }

    private fun sharedText(): String? {
        // Returns null when nothing was started, which the refusal tests rely on. Each call takes
        // one started intent off the list.
        val chooser = shadowOf(activity).nextStartedActivity ?: return null
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        return send.getStringExtra(Intent.EXTRA_TEXT)
    }

    @Test
    fun shareToSystemSendsTextAndUrlThroughAChooser() {
        installSharingApp()
        // With both fields set, the text comes first and the url follows after one newline.
        // targetPackage names the only installed app.
        val result = call("shareToSystem", JSONObject().put("text", "Hello").put("url", "https://example.org"))
        assertEquals("OK", result["code"])
        assertEquals("org.example.share", result["targetPackage"])
        assertEquals("Hello\nhttps://example.org", sharedText())

        // The text is trimmed, and a missing field leaves no stray newline.
        call("shareToSystem", JSONObject().put("text", " Hello "))
        assertEquals("Hello", sharedText())
        call("shareToSystem", JSONObject().put("url", "https://example.org"))
        assertEquals("https://example.org", sharedText())
    }

    @Test
    fun shareToSystemRefusesMissingTargetAndEmptyData() {
        // With no app for ACTION_SEND installed, the plugin refuses and starts nothing.
        assertEquals("NO_TARGET", call("shareToSystem", JSONObject().put("text", "Hello"))["code"])
        assertNull(sharedText())

        installSharingApp()
        // Null data and blank-only fields (a lone space trimmed away, an empty url) are invalid
        // even though a target exists.
        assertEquals("INVALID_PARAMS", call("shareToSystem", null)["code"])
        assertEquals("INVALID_PARAMS", call("shareToSystem", JSONObject().put("text", " ").put("url", ""))["code"])
        assertNull(sharedText())
    }

    @Test
    fun triggerShareFlushPublishesToTheBoundComponent() {
        // Before bindEventChannel there is no component to publish to, so the flush reports
        // NO_TARGET.
        assertEquals("NO_TARGET", call("triggerShareFlush", null)["code"])

        val component = d()
        plugin.bindEventChannel(component)
        assertEquals("OK", call("triggerShareFlush", null)["code"])
        // Exactly one event is published; its context is the bound component and it is sent with
        // an empty target id array.
        val event = component.events.single() as EventOnShareAppMessage
        assertSame(component, event.context)
        assertArrayEquals(IntArray(0), component.targetIds.single())
    }
}
