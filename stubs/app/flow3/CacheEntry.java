// Stand-in for Compose's SizeTransform under the readable name app.flow3.CacheEntry: measureFn gives the size animation spec.
package app.flow3;

public class CacheEntry {
    public final kotlin.jvm.functions.Function2 measureFn;

    public CacheEntry(kotlin.jvm.functions.Function2 measureFn) {
        this.measureFn = measureFn;
    }
}
