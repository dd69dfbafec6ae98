// Stand-in for the Getui push SDK (com.getui:gtsdk), not the library.
package com.igexin.sdk.message

import java.io.Serializable

open class GTBaseMessage(
    var taskId: String? = null,
    var messageId: String? = null
) : Serializable
