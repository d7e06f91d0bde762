/*
 * Checks where ArchTaskExecutor runs work. threadOf submits one task that records its thread name
 * and the executor's isMainThread answer into a future, which each test then reads. Disk IO work,
 * submitted either way, must land on a thread named arch_disk_io_0 to arch_disk_io_3 and must not
 * count as main. Posted work must run on the main Looper's own thread.
 */
package arch.core.executor

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ArchTaskExecutorTest {
    private val executor = ArchTaskExecutor.getInstance()

    /** Runs one task through [run] and returns its thread's name and what isMainThread said there. */
    private fun threadOf(run: Executor): CompletableFuture<Pair<String, Boolean>> {
        val seen = CompletableFuture<Pair<String, Boolean>>()
        run.execute { seen.complete(Thread.currentThread().name to executor.isMainThread) }
        return seen
    }

    @Test
    fun diskIoWorkRunsOnThePoolAndOffTheMainThread() {
        for (run in listOf(Executor(executor::executeOnDiskIO), ArchTaskExecutor.getDiskIoExecutor())) {
            val (name, main) = threadOf(run).get(5, TimeUnit.SECONDS)
            assertTrue(name, name.matches(Regex("arch_disk_io_[0-3]")))
            assertFalse(main)
        }
    }

    @Test
    fun postedWorkRunsOnTheMainLooper() {
        val seen = threadOf(Executor(executor::postToMainThread))
        // Runs the queued main-looper tasks now on this thread, before getNow reads the future.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Looper.getMainLooper().thread.name to true, seen.getNow(null))
    }
}
