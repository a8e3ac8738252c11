// The PDF picker screen's state: the result ready.
package states;

public final class ReadyState extends PickerState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
