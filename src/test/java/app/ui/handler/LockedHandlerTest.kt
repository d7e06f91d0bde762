/*
 * Posts twenty tasks to a LockedHandler backed by a SerialExecutor over the disk IO executor.
 * Thread-safe collectors then show that the tasks finish in posting order, never overlap and never
 * run on the test thread.
 */
package app.ui.handler

import arch.core.executor.ArchTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class LockedHandlerTest {

    @Test
    fun postedRunnablesRunOneAtATimeInOrderOffThePostingThread() {
        val handler = LockedHandler(SerialExecutor(ArchTaskExecutor.getDiskIoExecutor()))
        val count = 20
        val done = CountDownLatch(count)
        val order = Collections.synchronizedList(ArrayList<Int>())
        val threads = Collections.synchronizedSet(HashSet<Thread>())
        val running = AtomicInteger()
        val mostAtOnce = AtomicInteger()
        for (i in 0 until count) {
            handler.post {
                // mostAtOnce keeps the highest count of tasks running at once. The sleep widens
                // the window in which an overlap would push it above 1.
                mostAtOnce.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                Thread.sleep(2)
                order.add(i)
                threads.add(Thread.currentThread())
                running.decrementAndGet()
                done.countDown()
            }
        }
        // await returns false on timeout, so the test fails rather than hangs.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        assertEquals((0 until count).toList(), order)
        assertEquals(1, mostAtOnce.get())
        assertTrue(Thread.currentThread() !in threads)
    }
}
