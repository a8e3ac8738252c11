// The state of a tool's view model while it is working (a screen's back action waits then).
package sizing;

public class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();
}
