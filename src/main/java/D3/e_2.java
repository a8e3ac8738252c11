// An app icon R8 merged under its own holder: built once.
package D3;

public final class e_2 {
    public static final p6.k_2 a = K6.E_2.n0(() -> new u0.f_2("Rounded.NewReleases"));

    private e_2() {
    }
}
