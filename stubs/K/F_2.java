// Stand-in for Compose's selection-handle position provider under its minified name: the handle's position.
package K;

public final class F_2 {
    public final kotlin.jvm.functions.Function0 position;

    public F_2(kotlin.jvm.functions.Function0 position) {
        this.position = position;
    }
}
