// Stand-in for Compose's SuspendPointerInputElement (the pointerInput modifier element): records its block.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements j0.p_2 {
    public final kotlin.jvm.functions.Function2 block;

    /** (key1, key2, keys, block, default mask). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int mask) {
        this.block = block;
    }

    @Override
    public java.util.List<host.Node.Recorded> recorded() {
        return java.util.Collections.singletonList(new host.Node.PointerInput(block));
    }
}
