// Stand-in for Compose's Android composition locals under a readable name (CONFIGURATION: LocalConfiguration).
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final Object CONFIGURATION = G0.a0_2.a;
}
