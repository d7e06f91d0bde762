/*
 * Reads the API name and optional JSON data from system properties, defaulting to shareToSystem
 * with no data. It sets up an activity with one sharing app and a d component bound to a new
 * ShareJsPlugin, then invokes the matching annotated method reflectively. It then prints the
 * callback's result, any chooser the call started along with its wrapped send intent and text, and
 * each event published to the component with its target ids.
 */
package example

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import app.share.plugin.ShareJsPlugin
import com.tencent.luggage.wxa.SaaA.jsapi.webview.jsapi.HTMLWebViewJsApiBaseOpenWxMiniprogram.EventOnShareAppMessage
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.d
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Does the mini-program runtime's part for one JS API call:
 * mvn -q test -Dtest=PluginHostExample -Dapi=shareToSystem -Ddata='{"text":"Hello","url":"https://example.org"}'
 */
@RunWith(RobolectricTestRunner::class)
class PluginHostExample {

    @Test
    fun run() {
        val api = System.getProperty("api", "shareToSystem")
        // A missing property gives null data; a value that is not a JSON object makes the
        // JSONObject constructor throw.
        val data = System.getProperty("data")?.let(::JSONObject)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // The device: one app that takes ACTION_SEND text/plain.
        val app = ComponentName("org.example.share", "org.example.share.ShareActivity")
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(app)
            addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_SEND, "text/plain"))
        }

        // The runtime: a ready web-view component bound to the plugin's event channel.
        val plugin = ShareJsPlugin()
        val component = d()
        plugin.bindEventChannel(component)

        // Unlike single, find returns the first match, or null when there is none, so an unknown
        // name prints a message instead of failing.
        val method = plugin.javaClass.methods.find { it.getAnnotation(AsyncJsApi::class.java)?.methodName == api }
        if (method == null) {
            println("no JS API named $api in plugin ${plugin.pluginID}")
            return
        }
        method.invoke(plugin, data, { result: Any -> println("callback: $result") }, activity)

        shadowOf(activity).nextStartedActivity?.let { chooser ->
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            println("started: ${chooser.action} of ${send?.action} ${send?.type}, text: ${send?.getStringExtra(Intent.EXTRA_TEXT)}")
        }
        component.events.forEachIndexed { i, event ->
            val context = (event as? EventOnShareAppMessage)?.context
            // publish appends to events and targetIds together, so index i pairs each event with
            // its targets.
            println("published: ${event.javaClass.simpleName}, context is the component: ${context === component}, targets: ${component.targetIds[i].toList()}")
        }
    }
}
