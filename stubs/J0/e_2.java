// Stand-in for Kotlin's NoWhenBranchMatchedException merged with androidx.startup's StartupException, under their minified name.
package J0;

public class e_2 extends RuntimeException {
    public e_2(int kind) {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }

    public e_2(String message) {
        super(message);
    }
}
