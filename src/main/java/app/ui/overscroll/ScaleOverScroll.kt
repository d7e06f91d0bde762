package app.ui.overscroll

import android.view.View

import com.tencent.mm.ui.widget.pulldown.IOverScroll

import kotlin.math.abs
import kotlin.math.roundToInt

class ScaleOverScroll : IOverScroll {

    override fun getOffset(child: View?): Int {
        if (child == null) return 0

        // Offset is read back from the stretch. Scale 1.25 on a 200px view gives 50.
        val move = (child.scaleY - 1) * child.height

        // Rounded, since the float product can land just below the offset that was set.
        // A bottom pivot marks a negative offset, as set by setOffset.
        return if (child.pivotY > 0) {
            -move.roundToInt()
        } else {
            move.roundToInt()
        }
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
        // Positive offsets stretch from the top edge and negative ones from the bottom, so
        // getOffset can recover the sign.
        child.pivotY = if (offset > 0) 0f else child.height.toFloat()
        // Stretch grows with offset size. Offset 50 on height 200 gives scale 1.25.
        child.scaleY = 1 + abs(offset) / child.height.toFloat()
    }

    override fun stopSpringBack(child: View?) {
    }

    override fun springBack(child: View?) {
    }
}
