// Stand-in for Kotlin's kotlin.collections.EmptyMap under its minified name (the instance is i).
package q6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 extends AbstractMap implements java.io.Serializable {
    public static final w_2 i = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
