// Stand-in for Compose's SelectionRegistrarImpl under its minified name: d counts the selectable ids (from 1).
package K;

public class m0_2 implements j0_2 {
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1L);
}
