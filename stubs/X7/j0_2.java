// Stand-in for kotlinx.coroutines.Job under its minified name (cancel is c).
package X7;

import java.util.concurrent.CancellationException;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
