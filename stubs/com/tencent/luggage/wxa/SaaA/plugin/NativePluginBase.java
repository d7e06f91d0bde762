// Stand-in for the mini-program runtime's plugin base class; the runtime supplies the real one.
package com.tencent.luggage.wxa.SaaA.plugin;

import com.tencent.mm.plugin.appbrand.jsapi.d;

public abstract class NativePluginBase {
    /** Set by the runtime once a web-view component is ready; null until then. */
    private EventChannel eventChannel;

    /** The runtime's side: binds the plugin's event channel to a ready web-view component. */
    public final void bindEventChannel(d component) {
        eventChannel = new EventChannel(component);
    }

    static final class EventChannel {
        private final d env;

        EventChannel(d env) {
            this.env = env;
        }
    }
}
