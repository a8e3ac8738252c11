// Stand-in for Compose's Recomposer under a readable name: state is its current-state flow.
package runtime

interface CompositionRunner {
    val state: kotlinx.coroutines.flow.Flow<Any?>
}
