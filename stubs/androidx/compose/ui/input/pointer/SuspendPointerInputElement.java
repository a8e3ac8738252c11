// Stand-in for Compose's SuspendPointerInputElement (pointerInput(key1, key2, keys, block)): a modifier recording nothing.
package androidx.compose.ui.input.pointer;

/**
 * Records nothing, so unlike Compose, the host never runs its block.
 */
public final class SuspendPointerInputElement implements j0.p_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }

    @Override
    public java.util.List<host.Node.Recorded> recorded() {
        return java.util.Collections.emptyList();
    }
}
