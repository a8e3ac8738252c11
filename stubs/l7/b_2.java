// Stand-in for kotlin-reflect's KotlinClassHeader under its minified name: the class's kotlin.Metadata.
package l7;

public final class b_2 {
    public final kotlin.Metadata metadata;

    public b_2(kotlin.Metadata metadata) {
        this.metadata = metadata;
    }
}
