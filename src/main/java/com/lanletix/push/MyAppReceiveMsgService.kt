/*
 * Receives push SDK callbacks and forwards three of them to PushIntentManager. A pass-through
 * payload goes to parsing and navigation, an arriving notification records its arrival time, and a
 * clicked notification calls openApp. The callbacks for service pid, command results, client id
 * and online state only log.
 */
package com.lanletix.push

import android.content.Context
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import timber.log.Timber

class MyAppReceiveMsgService : GTIntentService() {

    override fun onReceiveMessageData(context: Context?, msg: GTTransmitMessage) {
        // A null payload is logged as an empty string rather than failing.
        Timber.d("接收消息了...onReceiveMessageData().1111.....msg=${String(msg.payload ?: byteArrayOf())}  msgId=${msg.messageId}  taskId=${msg.taskId}")
        // Payload and message id may be null, and clickToChuanMsg then returns without acting.
        PushIntentManager.clickToChuanMsg(msg.payload, msg.messageId)
    }

    override fun onNotificationMessageClicked(context: Context?, gtNotificationMessage: GTNotificationMessage) {
        Timber.d("接收消息了...onNotificationMessageClicked()...4444.....p1=${gtNotificationMessage.content}  msgId=${gtNotificationMessage.messageId}  taskId=${gtNotificationMessage.taskId}")
        PushIntentManager.openApp()
    }

    override fun onNotificationMessageArrived(context: Context?, gtNotificationMessage: GTNotificationMessage) {
        Timber.d("接收消息了...onNotificationMessageArrived().222.....content=${gtNotificationMessage.content}  msgId=${gtNotificationMessage.messageId}  taskId=${gtNotificationMessage.taskId}  title=${gtNotificationMessage.title}")
        // The time stored here is sent later as receivedAt when the same message id is handled.
        PushIntentManager.receivedMsg(gtNotificationMessage.messageId)
    }

    override fun onReceiveServicePid(context: Context?, pid: Int) {
        Timber.d("接收消息了...onReceiveServicePid()...333.....p1=$pid")
    }

    override fun onReceiveCommandResult(context: Context?, commandMessage: GTCmdMessage?) {
        Timber.d("接收消息了...onReceiveCommandResult()...5555.....p1=${commandMessage?.action}")
    }

    override fun onReceiveClientId(context: Context?, clientid: String?) {
        Timber.d("接收消息了...onReceiveClientId()...6666.....p1=$clientid")
    }

    override fun onReceiveOnlineState(context: Context?, b: Boolean) {
        Timber.d("接收消息了...onReceiveOnlineState()...77777.....p1=$b")
    }
}
