/*
 * Each call collects the repository flow through a ListCollector built on a fresh empty list, the
 * target state and index 0.
 */
package app.collect2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ZeroIndexCollector(private val repository: Repository, private val target: MutableState<Any?>) {
    suspend operator fun CoroutineScope.invoke() {
        val list = ArrayList<Any?>()
        repository.flow().collect(ListCollector(list, target, 0))
    }
}
