// Stand-in for the host's pull-down widget interface; the host supplies the real one.
package com.tencent.mm.ui.widget.pulldown;

import android.view.View;

/** How a pull-down widget moves a child: it reads, bounds and sets the child's offset. */
public interface IOverScroll {
    int getOffset(View child);

    int getMaxOffset(View child);

    int getMinOffset(View child);

    void setOffset(View child, int offset);

    void stopSpringBack(View child);

    void springBack(View child);
}
