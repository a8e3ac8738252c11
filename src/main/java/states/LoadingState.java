// The PDF picker screen's state: pages loading (the gallery also tests its image info against it).
package states;

public class LoadingState extends PickerState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
