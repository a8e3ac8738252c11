// Stand-in for Compose's SnapshotStateList under a readable name.
package h0;

public class SnapshotStateList<T> extends t_2<T> {
    public SnapshotStateList() {
    }
}
