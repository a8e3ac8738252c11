// TreeFilesCollector's body as the plain call the folder loaders make.
package photopicker

import android.app.Activity
import android.net.Uri

/** The files of a picked folder tree, newest first. */
@Suppress("UNCHECKED_CAST")
fun TreeFilesCollector(activity: Activity, treeUri: Uri): List<Uri> =
    TreeFilesCollector(activity, treeUri, null).invokeSuspend(kotlin.Unit) as List<Uri>
