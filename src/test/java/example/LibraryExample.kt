/*
 * Prints, rather than asserts, how the overscroll classes move a 200 by 200 view and where
 * ArchTaskExecutor and a serial LockedHandler run their work. Each overscroll is set to a few
 * offsets inside its bounds, and the view's translation, scale and pivot are printed beside the
 * read-back offset. Disk IO work is awaited before anything is posted to the main thread, which is
 * then idled. The five handler tasks are awaited through a latch.
 */
package example

import android.os.Looper
import android.view.View
import app.ui.handler.LockedHandler
import app.ui.handler.SerialExecutor
import app.ui.overscroll.ScaleOverScroll
import app.ui.overscroll.TranslateXOverScroll
import app.ui.overscroll.TranslateYOverScroll
import arch.core.executor.ArchTaskExecutor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Plays the pull-down widget and the executors' callers: mvn -q test -Dtest=LibraryExample */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {

    @Test
    fun run() {
        for (scroll in listOf(ScaleOverScroll(), TranslateXOverScroll(), TranslateYOverScroll())) {
            val child = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 200, 200) }
            println("${scroll.javaClass.simpleName}: min ${scroll.getMinOffset(child)}, max ${scroll.getMaxOffset(child)}")
            for (offset in listOf(-193, -50, 0, 50, 168)) {
                scroll.setOffset(child, offset)
                println("  set $offset: translationX ${child.translationX}, translationY ${child.translationY}, " +
                    "scaleY ${child.scaleY}, pivotY ${child.pivotY}, read back ${scroll.getOffset(child)}")
            }
        }

        val executor = ArchTaskExecutor.getInstance()
        val diskIo = CountDownLatch(1)
        executor.executeOnDiskIO {
            println("executeOnDiskIO: ${Thread.currentThread().name}, isMainThread ${executor.isMainThread}")
            diskIo.countDown()
        }
        // The result of a timeout here is not checked; the run goes on after five seconds either
        // way.
        diskIo.await(5, TimeUnit.SECONDS)
        executor.postToMainThread {
            println("postToMainThread: ${Thread.currentThread().name}, isMainThread ${executor.isMainThread}")
        }
        // Drains the main looper so that the posted print runs here, on the test's main thread.
        shadowOf(Looper.getMainLooper()).idle()

        val handler = LockedHandler(SerialExecutor(ArchTaskExecutor.getDiskIoExecutor()))
        val done = CountDownLatch(5)
        for (i in 1..5) {
            handler.post {
                println("LockedHandler task $i on ${Thread.currentThread().name}")
                done.countDown()
            }
        }
        done.await(5, TimeUnit.SECONDS)
    }
}
