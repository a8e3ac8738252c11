// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under its minified name.
package S6;

public final class r_2 {
    public static final Object i = new Object();
    public final W6.G_2 module;
    public final H7.u_2 storage;
    public final q5.h_2 settings;

    public r_2(W6.G_2 module, H7.u_2 storage, q5.h_2 settings) {
        this.module = module;
        this.storage = storage;
        this.settings = settings;
    }
}
