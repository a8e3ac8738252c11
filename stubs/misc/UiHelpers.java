// Stand-in for Compose helpers under a readable name: a path starting at a point; a remembered toggle of a flag state.
package misc;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static graphics.path.PathBuilder pathFrom(float x, float y) {
        graphics.path.PathBuilder path = new graphics.path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** remember(state) { { state.value = !state.value } }. */
    @SuppressWarnings("unchecked")
    public static functions.Function0 rememberAction(runtime.MutableState state, int variant, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        functions.Function0 action = () -> {
            state.setValue(!((Boolean) state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        c.updateRememberedValue(action);
        return action;
    }
}
