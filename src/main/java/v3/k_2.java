// One of the output options the background-removal editor offers: h is the option.
package v3;

public final class k_2 extends m_2 {
    public static final k_2 h = new k_2();

    private k_2() {
    }
}
