// The PDF picker screen's state: the result ready (the gallery also tests its image state against it).
package states;

public class ReadyState extends PickerState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
