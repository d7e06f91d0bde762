// Stand-in for the mini-program runtime's plugin interface; the runtime supplies the real one.
package com.tencent.luggage.wxa.SaaA.plugin;

public interface NativePluginInterface {
    String getPluginID();
}
