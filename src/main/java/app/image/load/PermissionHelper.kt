// A runtime permission an action needs, and the checker telling whether the app holds it.
package app.image.load

import android.content.Context
import android.content.pm.PackageManager

class PermissionHelper(private val context: Context, private val permission: String) {
    fun checker(): PermissionChecker = PermissionChecker(context)

    fun permission(): String = permission
}

class PermissionChecker(private val context: Context) {
    fun isGranted(permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
