// Stand-in for the mini-program runtime's event base class; the runtime supplies the real one.
package com.tencent.mm.plugin.appbrand.jsapi;

public abstract class v {
}
