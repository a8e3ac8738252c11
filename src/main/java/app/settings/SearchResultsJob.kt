/*
 * Searches every setting for the query after a 150 ms wait and publishes the matching
 * category-item pairs into results. queryValid is raised for a non-empty query while the search
 * runs and is cleared only after results are set. A blank query yields null, not an empty list.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.modifier.ResultComparator
import app.ui2.MathUtils
import java.util.Locale
import kotlinx.coroutines.delay

suspend fun searchResultsJob(
    query: String,
    queryValid: MutableState<Boolean>,
    categories: List<SettingCategory>,
    context: Context,
    results: MutableState<List<Pair<SettingCategory, SettingItem>>?>,
) {
    delay(150)
    // A whitespace-only query still sets this true, even though it skips the search below.
    queryValid.value = query.length > 0
    // Match the query against localized and English titles and summaries of every setting
    val indexed = if (query.trim().isEmpty()) null else buildList {
        for (category in categories) {
            for (item in category.items) {
                val fields = buildList {
                    add(context.getString(category.titleRes))
                    add(context.getString(item.titleRes))
                    add(MathUtils.localizedName(context, category.titleRes, Locale.ENGLISH))
                    add(MathUtils.localizedName(context, item.titleRes, Locale.ENGLISH))
                    item.summaryRes?.let {
                        add(context.getString(it))
                        add(MathUtils.localizedName(context, it, Locale.ENGLISH))
                    }
                }
                // The fields are joined with comma-space and searched case-insensitively with the
                // untrimmed query. For example, "dark" in "Display, Dark mode" starts at 9. A
                // query such as "y, d" can match across two fields.
                val matchStart = fields.joinToString().indexOf(query, 0, true)
                val matchEnd = matchStart.takeIf { it != -1 }
                if (matchEnd != null) {
                    add(Pair(Pair(category, item), matchStart + query.length - matchEnd))
                }
            }
        }
    }.sortedWith(ResultComparator(7)).map { it.first }
    results.value = indexed
    queryValid.value = false
}
