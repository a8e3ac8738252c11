// Stand-in for Compose's snapshot read of a Transition under the readable name app.flow3.EntryReader: kind 0 whether it is running.
package app.flow3;

public final class EntryReader implements kotlin.jvm.functions.Function0<Object> {
    private final app.filters.FilterEntry entry;

    public EntryReader(app.filters.FilterEntry entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return !java.util.Objects.equals(entry.current(), entry.target.getValue());
    }
}
