// Stand-in for Compose's empty alignment-line map under the readable name collections.ComposeDefaults.
package collections;

public final class ComposeDefaults {
    public static final java.util.Map alignmentLines = java.util.Collections.emptyMap();

    private ComposeDefaults() {
    }
}
