// App handlers merged under one owner; dispatch reports an entry a holder cannot handle.
package handlers;

public final class ActionHandlers {
    private ActionHandlers() {
    }

    /** Always throws: the entry has no handler. */
    public static void dispatch(Object entry) {
        throw new IllegalStateException("No handler for " + entry);
    }

    /** Reads the state so the frame effect reruns when it changes. */
    public static Object refresh(Object state) {
        return state instanceof state.ObservedState ? ((state.ObservedState<?>) state).getValue() : state;
    }
}
