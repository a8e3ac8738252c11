// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name.
package coroutines.intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = u6.CoroutineSingletons.COROUTINE_SUSPENDED;
}
