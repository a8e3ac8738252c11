// One of the output options the background-removal editor offers: h is the option.
package v3;

public final class j_2 extends m_2 {
    public static final j_2 h = new j_2();

    private j_2() {
    }
}
