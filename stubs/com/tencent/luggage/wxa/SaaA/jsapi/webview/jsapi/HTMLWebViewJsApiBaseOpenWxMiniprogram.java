// Stand-in for the mini-program runtime's web-view JS API; the runtime supplies the real one.
package com.tencent.luggage.wxa.SaaA.jsapi.webview.jsapi;

import com.tencent.mm.plugin.appbrand.jsapi.d;
import com.tencent.mm.plugin.appbrand.jsapi.v;

public class HTMLWebViewJsApiBaseOpenWxMiniprogram {
    /** The onShareAppMessage event, bound to the component it is published in. */
    public static class EventOnShareAppMessage extends v {
        private d context;

        public void setContext(d component) {
            context = component;
        }

        public d getContext() {
            return context;
        }
    }
}
