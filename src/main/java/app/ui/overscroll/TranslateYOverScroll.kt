/*
 * Maps an overscroll offset onto a view's vertical translation in pixels, with limits of plus or
 * minus the view's height; a null view reads as zero and writes are ignored.
 */
package app.ui.overscroll

import android.view.View

import com.tencent.mm.ui.widget.pulldown.IOverScroll

class TranslateYOverScroll : IOverScroll {
    override fun getOffset(child: View?): Int {
        if (child == null) return 0
        // toInt truncates toward zero, so a translation of 30.9 reads back as 30 and -30.9 reads
        // back as -30.
        return child.translationY.toInt()
    }

    override fun getMaxOffset(child: View?): Int {
        if (child == null) return 0
        return child.height
    }

    override fun getMinOffset(child: View?): Int {
        if (child == null) return 0
        return -child.height
    }

    override fun setOffset(child: View?, offset: Int) {
        if (child == null) return
        child.translationY=offset.toFloat()
    }

    override fun stopSpringBack(child: View?) {

    }

    override fun springBack(child: View?) {
    }
}
