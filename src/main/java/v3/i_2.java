// One of the output options the background-removal editor offers: h is the option.
package v3;

public final class i_2 extends m_2 {
    public static final i_2 h = new i_2();

    private i_2() {
    }
}
