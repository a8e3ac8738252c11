// Stand-in for Compose's PathNode.Close under its minified name (c = the object).
package u0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
