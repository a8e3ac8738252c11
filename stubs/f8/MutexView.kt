// Stand-in for kotlinx.coroutines.sync.MutexImpl: a real mutex under the code's names.
package f8

class MutexView(private val mutex: kotlinx.coroutines.sync.Mutex) : PageTapHandler, kotlinx.coroutines.sync.Mutex by mutex {
    override fun toString(): String = mutex.toString()
}
