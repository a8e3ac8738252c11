// The filter list's remembered click actions (kinds 0, 9, 20): the state's flag turned over, or its value cleared.
package actionhelpers;

public final class ActionFactory {
    private ActionFactory() {
    }

    public static Object rememberAction(X.MutableState state, int kind, Object composer) {
        return app.ui4.ComposerHelper.rememberAction(state, kind, composer);
    }
}
