package app.share.plugin

import android.app.Activity
import android.content.Intent

import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface

import org.json.JSONObject

/**
 * Share plugin exposing two JS APIs:
 *
 *   - shareToSystem({ text?, url? }): pipes given text (+ optional URL appended on a
 *     newline) into an `ACTION_SEND text/plain` chooser, surfacing the system share
 *     sheet.
 *
 *   - triggerShareFlush(): creates an `EventOnShareAppMessage` event and publishes it
 *     through the currently bound web-view component. The engine classes are resolved
 *     via Class.forName; if anything fails the plugin returns a structured error result.
 */
class ShareJsPlugin : NativePluginBase(), NativePluginInterface {

    override fun getPluginID(): String = "YOUR_PLUGIN_APP_ID"

    @AsyncJsApi(methodName = "shareToSystem")
    fun shareToSystem(data: JSONObject?, callback: (Any) -> Unit, activity: Activity) {
        try {
            if (data == null) {
                callback(buildErrorResult("INVALID_PARAMS", "data is null"))
                return
            }
            // Trimming makes whitespace-only values count as empty.
            val text = (data.optString("text") ?: "").trim()
            val url = (data.optString("url") ?: "").trim()
            if (text.isEmpty() && url.isEmpty()) {
                callback(buildErrorResult("INVALID_PARAMS", "text and url are both empty"))
                return
            }
            // When both are present, the URL follows the text on its own line. Otherwise the
            // present one is sent alone.
            val payload = when {
                text.isEmpty() -> url
                url.isEmpty() -> text
                else -> "$text\n$url"
            }
            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, payload)
            }
            // Launching only after a handler resolves keeps startActivity from failing when
            // nothing accepts text/plain.
            val resolved = activity.packageManager.resolveActivity(sendIntent, 0)
            if (resolved == null) {
                // No app can handle the share intent; return a structured failure.
                callback(buildErrorResult("NO_TARGET", "no app available to handle ACTION_SEND text/plain"))
                return
            }
            val chooser = Intent.createChooser(sendIntent, "分享到…")
            activity.startActivity(chooser)
            // This names the package resolveActivity matched, which the user may not pick in the
            // chooser.
            callback(mapOf(
                "code" to "OK",
                "message" to "chooser launched",
                "targetPackage" to (resolved.activityInfo?.packageName ?: ""),
            ))
        } catch (t: Exception) {
            callback(buildErrorResult("INTERNAL_ERROR", t.message ?: "unknown"))
        }
    }

    @AsyncJsApi(methodName = "triggerShareFlush")
    fun triggerShareFlush(data: JSONObject?, callback: (Any) -> Unit, activity: Activity) {
        // Publish an onShareAppMessage event into the active web-view component.
        // The event instance is the engine class
        //   com.tencent.luggage.wxa.SaaA.jsapi.webview.jsapi.
        //       HTMLWebViewJsApiBaseOpenWxMiniprogram$EventOnShareAppMessage
        // and the publish path is d.publish(v event, int[] targets), all resolved by name.
        try {
            val env = getEventEnv()
            if (env == null) {
                callback(buildErrorResult("NO_TARGET", "web-view component not ready"))
                return
            }
            val loader = env.javaClass.classLoader
            // The env's own class loader is used so these classes are the copies the env sees.
            // Passing false defers their static initialization.
            val dCls = Class.forName("com.tencent.mm.plugin.appbrand.jsapi.d", false, loader)
            val vCls = Class.forName("com.tencent.mm.plugin.appbrand.jsapi.v", false, loader)
            val eventCls = Class.forName(
                "com.tencent.luggage.wxa.SaaA.jsapi.webview.jsapi." +
                    "HTMLWebViewJsApiBaseOpenWxMiniprogram\$EventOnShareAppMessage",
                false,
                loader,
            )
            // This requires an accessible no-argument constructor.
            val event = eventCls.getDeclaredConstructor().newInstance()
            val setContext = eventCls.getMethod("setContext", dCls)
            // The event is bound to env before being published through the same env.
            setContext.invoke(event, env)
            val publish = dCls.getMethod("publish", vCls, IntArray::class.java)
            // No explicit target ids are passed.
            publish.invoke(env, event, IntArray(0))
            callback(mapOf(
                "code" to "OK",
                "message" to "share flush triggered",
            ))
        } catch (t: Throwable) {
            callback(buildErrorResult("INTERNAL_ERROR", t.message ?: "unknown"))
        }
    }

    /**
     * Reads NativePluginBase's private `eventChannel` field and returns that channel's
     * `env` field, or null when it is not available.
     */
    private fun getEventEnv(): Any? {
        // Any reflection failure, including a missing field, yields null, which triggerShareFlush
        // reports as NO_TARGET.
        return try {
            val field = NativePluginBase::class.java.getDeclaredField("eventChannel")
            field.isAccessible = true
            // The channel may be unset, for example before the plugin is bound.
            val channel = field.get(this) ?: return null
            val envField = channel.javaClass.getDeclaredField("env")
            envField.isAccessible = true
            envField.get(channel)
        } catch (_: Throwable) {
            null
        }
    }

    private fun buildErrorResult(code: String, message: String): Map<String, String> = mapOf(
        "code" to code,
        "message" to message,
    )
}
