// The PDF picker screen's state: pages loading.
package states;

public final class LoadingState extends PickerState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
