// Stand-in for Compose's canBeSaved predicate (SaveableStateRegistry) under its minified name.
package g0;

public interface m_2 {
    boolean a(Object value);
}
