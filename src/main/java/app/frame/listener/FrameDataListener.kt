/*
 * Declares a callback that receives one frame's bytes and returns a Boolean.
 */
package app.frame.listener

interface FrameDataListener{
    /**
     * 收到一帧数据时调用
     */
    fun onFrameData(data: ByteArray): Boolean
}
