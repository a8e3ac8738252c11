// Stand-in for Compose's SnapshotStateList under its minified name: an observable list (r removes a range).
package h0;

import androidx.compose.runtime.StateReads;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class t_2<T> extends AbstractList<T> implements RandomAccess, SnapshotStateList<T> {
    private static final class Signal extends StateReads.Base {
        void read() {
            recordRead();
        }

        void written() {
            notifyWritten();
        }
    }

    /**
     * The items live in one shared ArrayList guarded by its lock, so each write is seen by every
     * thread at once, whereas Compose's SnapshotStateList keeps a separate copy per snapshot.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final Signal signal = new Signal();

    public t_2() {
    }

    @Override
    public T get(int index) {
        signal.read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        signal.read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) signal.written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        signal.written();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        signal.written();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        modCount++;
        if (had) signal.written();
    }

    /** removeRange(from, to) */
    public void r(int fromIndex, int toIndex) {
        synchronized (items) {
            items.subList(fromIndex, toIndex).clear();
        }
        modCount++;
        signal.written();
    }
}
