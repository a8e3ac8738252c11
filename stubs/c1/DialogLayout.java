// Stand-in for Compose's DialogLayout: c disposes its composition.
package c1;

public class DialogLayout {
    public boolean disposed;

    /** disposeComposition. */
    public void c() {
        disposed = true;
    }
}
