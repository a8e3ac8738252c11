// Stand-in for Compose foundation's text-input disposal under its minified name: nothing to dispose on the host.
package H;

public final class E_2 implements X.N {
    @Override
    public void a() {
    }
}
