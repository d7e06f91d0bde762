/*
 * Checks the three IOverScroll implementations against a 200 by 200 view laid out at the origin.
 * Every offset within the bounds must round-trip through setOffset and getOffset, and the bounds
 * must be minus and plus 200. A null view must be accepted and read back as zero.
 */
package app.ui.overscroll

import android.view.View
import org.robolectric.RuntimeEnvironment
import com.tencent.mm.ui.widget.pulldown.IOverScroll
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OverScrollTest {
    private val all = listOf(ScaleOverScroll(), TranslateXOverScroll(), TranslateYOverScroll())

    private fun view() = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 200, 200) }

    @Test
    fun everyOffsetWithinBoundsReadsBackAsSet() {
        for (scroll in all) {
            val child = view()
            // Both ends are included, so each scroll is tried at all 401 offsets from -200 to 200.
            for (offset in scroll.getMinOffset(child)..scroll.getMaxOffset(child)) {
                scroll.setOffset(child, offset)
                assertEquals("${scroll.javaClass.simpleName} at $offset", offset, scroll.getOffset(child))
            }
        }
    }

    @Test
    fun boundsComeFromTheViewSizeAndANullViewGivesZero() {
        for (scroll: IOverScroll in all) {
            assertEquals(-200, scroll.getMinOffset(view()))
            assertEquals(200, scroll.getMaxOffset(view()))
            scroll.setOffset(null, 50)
            assertEquals(0, scroll.getOffset(null))
            assertEquals(0, scroll.getMinOffset(null))
            assertEquals(0, scroll.getMaxOffset(null))
        }
    }
}
