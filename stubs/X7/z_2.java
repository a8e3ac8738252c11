// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name: the real start modes.
package X7;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private z_2() {
    }
}
