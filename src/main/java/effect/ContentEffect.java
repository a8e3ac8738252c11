// A content block (Function2) with its key, as the image slider composes it.
package effect;

public final class ContentEffect {
    public final kotlin.jvm.functions.Function2 content;
    public final Object key;

    public ContentEffect(kotlin.jvm.functions.Function2 content, Object key) {
        this.content = content;
        this.key = key;
    }
}
