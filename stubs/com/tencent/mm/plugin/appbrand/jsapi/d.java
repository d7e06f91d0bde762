// Stand-in for the mini-program runtime's web-view component; the runtime supplies the real one.
package com.tencent.mm.plugin.appbrand.jsapi;

import java.util.ArrayList;
import java.util.List;

public class d {
    /** Each event published to this component, with the target ids it was sent to. */
    public final List<v> events = new ArrayList<>();
    public final List<int[]> targetIds = new ArrayList<>();

    public void publish(v event, int[] targets) {
        events.add(event);
        targetIds.add(targets);
    }
}
