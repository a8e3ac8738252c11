/*
 * Loads the about_info_line2 string and the cached icon and passes both to the store to show.
 */
package app.image3

import android.content.Context
import app.icons.IconCache
import app.ui3.ResourceStore

class StringResourceTask(
    val context: Context,
    val store: ResourceStore
) {
    suspend operator fun invoke() {
        val string = context.getString(R.string.about_info_line2)
        val icon = IconCache.icon()
        store.show(string, icon)
    }
}
