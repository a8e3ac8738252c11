// App handlers merged under one owner; dispatch reports an entry a holder cannot handle.
package handlers;

public final class ActionHandlers {
    private ActionHandlers() {
    }

    /** Always throws: the entry has no handler. */
    public static void dispatch(Object entry) {
        throw new IllegalStateException("No handler for " + entry);
    }
}
