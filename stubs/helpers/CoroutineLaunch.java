// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the readable name helpers.CoroutineLaunch.
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /** launch; the flags say which of context and start were left out (null means default). */
    public static X7.q0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return X7.Builders.launch(scope, (flags & 1) != 0 ? null : context, (flags & 2) != 0 ? null : start, block);
    }
}
