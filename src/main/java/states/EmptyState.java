// The PDF picker screen's state: nothing picked.
package states;

public final class EmptyState extends PickerState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
