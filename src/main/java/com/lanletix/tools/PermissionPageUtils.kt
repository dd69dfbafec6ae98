/*
 * Starts the system's app-details settings page for this package, where the user can change the
 * app's permissions.
 */
package com.lanletix.tools

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens the system page where the user grants this app's permissions.
 */
class PermissionPageUtils(private val activity: Activity) {
    fun jumpPermissionPage() {
        // The package: URI built from this app's package name picks this app's page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", activity.packageName, null))
        activity.startActivity(intent)
    }
}
