// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions), not the library: only the members this app calls.
package com.tbruyelle.rxpermissions2

/** The answer for one permission. */
class Permission(
    @JvmField val name: String,
    @JvmField val granted: Boolean,
    @JvmField val shouldShowRequestPermissionRationale: Boolean = false
)
