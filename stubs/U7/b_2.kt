// Stand-in for kotlinx.collections.immutable.ImmutableList under its minified name.
package U7

interface b_2<out E> : kotlinx.collections.immutable.ImmutableList<E>
