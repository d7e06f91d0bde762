/*
 * Each command is queued inside a wrapper whose finally block submits the next queued task, even
 * if the command throws. active is null only when nothing is in flight. Both methods lock the
 * instance, which guards the queue and active.
 */
package app.ui.handler

import java.util.ArrayDeque
import java.util.concurrent.Executor

/**
 * Runs the tasks handed to it one at a time, in the order given, on [executor].
 */
class SerialExecutor(private val executor: Executor) : Executor {
    private val tasks = ArrayDeque<Runnable>()
    private var active: Runnable? = null

    @Synchronized
    override fun execute(command: Runnable) {
        tasks.offer(Runnable {
            try {
                command.run()
            } finally {
                scheduleNext()
            }
        })
        // Only an idle executor starts the chain itself.
        if (active == null) scheduleNext()
    }

    @Synchronized
    private fun scheduleNext() {
        active = tasks.poll()
        active?.let { executor.execute(it) }
    }
}
