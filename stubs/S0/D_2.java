// Stand-in for Compose's TextInputService under its minified name: a the platform input, b (J_2.Service) the session now open.
package S0;

public class D_2 extends J_2.Service {
    public final x_2 a;

    public D_2(x_2 platform) {
        this.a = platform;
    }
}
