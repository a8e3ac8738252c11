// Stand-in for kotlinx.collections.immutable's ImmutableList under the readable name uris.UriList (lists.ItemList is one).
package uris;

public interface UriList<E> extends java.util.List<E> {
}
