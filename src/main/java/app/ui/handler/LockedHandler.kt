/*
 * Runs each message's work from SerialMessageHandler while holding a lock owned by this handler
 * instance, so no two runnables created by this handler execute at once.
 */
package app.ui.handler

import android.os.Message

class LockedHandler(serial: SerialExecutor) : SerialMessageHandler(serial) {
    private val lock = Any()

    override fun createRunnable(message: Message): SerialMessageHandler.MessageRunnable {
        return object : SerialMessageHandler.MessageRunnable(message) {
            override fun run() {
                synchronized(lock) { super.run() }
            }
        }
    }
}
