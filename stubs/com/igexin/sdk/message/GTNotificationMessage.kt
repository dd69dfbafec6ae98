// Stand-in for the Getui push SDK (com.getui:gtsdk), not the library.
package com.igexin.sdk.message

/** A notification shown by the push service. */
class GTNotificationMessage(
    var title: String? = null,
    var content: String? = null,
    messageId: String? = null,
    taskId: String? = null
) : GTBaseMessage(taskId, messageId)
