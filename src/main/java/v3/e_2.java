// The app's quality setting given in percent (e.g. a lossy format's quality).
package v3;

public final class e_2 extends f_2 {
    public e_2(J6.e_2 range) {
        super(range);
    }
}
