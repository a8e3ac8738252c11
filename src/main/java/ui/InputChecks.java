// App input checks merged under one class, by a readable name.
package ui;

public final class InputChecks {
    private InputChecks() {
    }

    /** Whether the state holds nothing: null, an empty text or an empty collection. */
    public static boolean isEmpty(androidx.compose.runtime.MutableState state) {
        Object value = state.getValue();
        if (value == null) return true;
        if (value instanceof CharSequence) return ((CharSequence) value).length() == 0;
        if (value instanceof java.util.Collection) return ((java.util.Collection<?>) value).isEmpty();
        return false;
    }
}
