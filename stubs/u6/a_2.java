// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons: the real suspension marker.
package u6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
