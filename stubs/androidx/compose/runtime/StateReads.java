// Stand-in for Compose's snapshot read and write observation: who read a state, who hears a write.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StateReads {
    /** Hears the writes of the states it read. */
    public interface Listener {
        void onStateChanged(Base state);
    }

    /** Tracks the states read while it is the current observer. */
    public interface Observer {
        void onRead(Base state);
    }

    /** Base of every observable state object. */
    public abstract static class Base {
        private final Set<Listener> listeners = new LinkedHashSet<>();

        protected final void recordRead() {
            Observer o = CURRENT.get();
            if (o != null) o.onRead(this);
        }

        protected final void notifyWritten() {
            List<Listener> copy;
            synchronized (listeners) {
                copy = new ArrayList<>(listeners);
            }
            for (Listener l : copy) l.onStateChanged(this);
        }

        public final void addListener(Listener l) {
            synchronized (listeners) {
                listeners.add(l);
            }
        }

        public final void removeListener(Listener l) {
            synchronized (listeners) {
                listeners.remove(l);
            }
        }
    }

    /** An observer that keeps what it read and listens to it until it tracks again. */
    public abstract static class Tracker implements Observer, Listener {
        private final Set<Base> reads = new LinkedHashSet<>();
        private Set<Base> passReads;

        @Override
        public void onRead(Base state) {
            synchronized (reads) {
                if (passReads != null) passReads.add(state);
                if (!reads.add(state)) return;
            }
            state.addListener(this);
        }

        /** Starts a pass: reads are collected anew. */
        public final void beginPass() {
            synchronized (reads) {
                passReads = new LinkedHashSet<>();
            }
        }

        /** Ends a pass; unless keepOld, stops listening to states the pass did not read. */
        public final void endPass(boolean keepOld) {
            List<Base> dropped = new ArrayList<>();
            synchronized (reads) {
                if (passReads == null) return;
                if (!keepOld) {
                    for (Base b : reads) if (!passReads.contains(b)) dropped.add(b);
                    reads.retainAll(passReads);
                }
                passReads = null;
            }
            for (Base b : dropped) b.removeListener(this);
        }

        public final void clearReads() {
            List<Base> copy;
            synchronized (reads) {
                copy = new ArrayList<>(reads);
                reads.clear();
            }
            for (Base b : copy) b.removeListener(this);
        }
    }

    private static final ThreadLocal<Observer> CURRENT = new ThreadLocal<>();

    private StateReads() {
    }

    /** Makes o the current observer of this thread and returns the previous one. */
    public static Observer swap(Observer o) {
        Observer prev = CURRENT.get();
        CURRENT.set(o);
        return prev;
    }
}
