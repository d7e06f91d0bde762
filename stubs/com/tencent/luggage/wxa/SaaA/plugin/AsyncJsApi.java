// Stand-in for the mini-program runtime's JS API annotation; the runtime supplies the real one.
package com.tencent.luggage.wxa.SaaA.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the JS API that a plugin method serves; the host looks it up at run time. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AsyncJsApi {
    String methodName();
}
