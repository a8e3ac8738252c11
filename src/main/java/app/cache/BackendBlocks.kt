// The app's backend blocks run by the app/store workers through ContextRunner: each loads the settings.
package app.cache

import kotlinx.coroutines.flow.first

/** A block over the repository: its work reads the stored settings into [loaded]. */
abstract class BackendBlock(val backend: CacheBackend, completion: t6.e_2<*>?) : app.data.SuspendTask(completion) {
    var loaded: androidx.datastore.preferences.core.Preferences? = null

    override suspend fun run() {
        loaded = backend.valueFlow().first()
    }
}

/** Reads the stored settings once (the file is loaded). */
class CacheBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = CacheBlock(backend, completion)
}

/** Reads the stored settings once. */
class ConfigBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = ConfigBlock(backend, completion)
}

/** Reads the stored settings once. */
class EventBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = EventBlock(backend, completion)
}

/** Waits for the first value of the settings flow. */
class FlowBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = FlowBlock(backend, completion)
}

/** Reads the stored settings once. */
class ItemBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = ItemBlock(backend, completion)
}

/** Reads the stored settings once. */
class ListBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = ListBlock(backend, completion)
}

/** Reads the stored settings once. */
class PageBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = PageBlock(backend, completion)
}

/** Reads the stored settings once. */
class ProfileBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = ProfileBlock(backend, completion)
}

/** Reads the stored settings once. */
class QueueBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = QueueBlock(backend, completion)
}

/** Reads the stored settings once. */
class RefreshBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = RefreshBlock(backend, completion)
}

/** Reads the stored settings once. */
class ResultBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = ResultBlock(backend, completion)
}

/** Reads the stored settings once. */
class SessionBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = SessionBlock(backend, completion)
}

/** Reads the stored settings once. */
class StateObserverBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = StateObserverBlock(backend, completion)
}

/** Reads the stored settings once (StateUpdater then publishes the value). */
class StateUpdaterBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = StateUpdaterBlock(backend, completion)
}

/** Reads the stored settings once. */
class SyncBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = SyncBlock(backend, completion)
}

/** Reads the stored settings once. */
class TokenBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = TokenBlock(backend, completion)
}

/** Reads the stored settings once. */
class UserBlock(backend: CacheBackend, completion: t6.e_2<*>?) : BackendBlock(backend, completion) {
    override fun copy(completion: t6.e_2<*>?) = UserBlock(backend, completion)
}
