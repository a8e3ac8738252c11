// Stand-in for Compose's SnapshotStateList under a readable name (t_2 is it under the minified one).
package h0;

public interface SnapshotStateList<T> extends java.util.List<T>, java.util.RandomAccess {
}
