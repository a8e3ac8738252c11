// The app's quality setting given as a plain value (e.g. a lossless format's effort).
package v3;

public final class d_2 extends f_2 {
    public d_2(J6.e_2 range) {
        super(range);
    }
}
