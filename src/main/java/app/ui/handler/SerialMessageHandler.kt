/*
 * Handler's post and sendMessageDelayed calls end in sendMessageAtTime. Overriding it therefore
 * sends all of them to the serial executor instead of the main Looper. A subclass can wrap
 * messages differently by overriding createRunnable.
 */
package app.ui.handler

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * A Handler whose messages skip the Looper's queue: each is wrapped by [createRunnable] and run
 * on [serial], one after another in the order sent. Delays are not kept.
 */
open class SerialMessageHandler(private val serial: SerialExecutor) : Handler(Looper.getMainLooper()) {

    open fun createRunnable(message: Message): MessageRunnable = MessageRunnable(message)

    override fun sendMessageAtTime(msg: Message, uptimeMillis: Long): Boolean {
        // Set here because dispatch later goes through message.target.
        msg.target = this
        serial.execute(createRunnable(msg))
        return true
    }

    /** Dispatches its message to its handler: the message's callback, else handleMessage. */
    open class MessageRunnable(private val message: Message) : Runnable {
        override fun run() {
            message.target.dispatchMessage(message)
        }
    }
}
