// Stand-in for kotlinx.collections.immutable.PersistentList under its minified name.
package U7

interface d_2<out E> : kotlinx.collections.immutable.PersistentList<E>, b_2<E>
