// Stand-in for the Getui push SDK (com.getui:gtsdk), not the library.
package com.igexin.sdk.message

/** A pass-through message: [payload] is the app's own data. */
class GTTransmitMessage(
    var payload: ByteArray? = null,
    messageId: String? = null,
    taskId: String? = null
) : GTBaseMessage(taskId, messageId)
