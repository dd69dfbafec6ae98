// Stand-in for the Getui push SDK (com.getui:gtsdk), not the library.
package com.igexin.sdk.message

/** The result of a command such as bindAlias; [action] names the command. */
class GTCmdMessage(var action: Int = 0) : GTBaseMessage()
