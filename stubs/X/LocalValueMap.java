// Stand-in for Compose's persistent CompositionLocal map: an immutable map from local to provided value.
package X;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class LocalValueMap implements PersistentCompositionLocalMap, runtime.ComposeApplier, app.runtime.ComposeApplier,
        composer.ComposeApplier, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, app.ui.runtime.LocalValuesMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private LocalValueMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the provided values on top. */
    public LocalValueMap plus(A0_2[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (A0_2 v : provided) next.put(v.a, v.b);
        return new LocalValueMap(next);
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        // A local with no provided value gives null here, unlike Compose, whose map returns that
        // local's default value.
        return (T) values.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalValueMap && Objects.equals(values, ((LocalValueMap) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
