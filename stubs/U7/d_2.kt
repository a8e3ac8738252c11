// Stand-in for kotlinx.collections.immutable.PersistentList under its minified name.
package U7

interface d_2<out E> : kotlinx.collections.immutable.PersistentList<E>, b_2<E>

/** A PersistentList seen as d_2 (what toPersistentList() gives under the minified name). */
class PersistentListOf<E>(private val list: kotlinx.collections.immutable.PersistentList<E>) : d_2<E>,
    kotlinx.collections.immutable.PersistentList<E> by list
