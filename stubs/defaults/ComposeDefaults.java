// Stand-in for Kotlin's empty map under a readable name (EMPTY: no alignment lines).
package defaults;

public final class ComposeDefaults extends java.util.AbstractMap {
    public static final ComposeDefaults EMPTY = new ComposeDefaults();

    private ComposeDefaults() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
