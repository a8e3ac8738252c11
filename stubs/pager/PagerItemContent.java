// Stand-in for Compose's pager interval content under a readable name.
package pager;

public final class PagerItemContent {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final int count;

    public PagerItemContent(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item,
                            kotlin.jvm.functions.Function1<Object, Object> key, int count) {
        this.item = item;
        this.key = key;
        this.count = count;
    }
}
