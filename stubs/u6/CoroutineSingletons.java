// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under its minified package.
// Not the real marker (Java cannot name Kotlin's enum as this type): suspend code returns u6.a_2.COROUTINE_SUSPENDED.
package u6;

public enum CoroutineSingletons implements intrinsics.CoroutineSingletons, suspension.CoroutineSingletons,
        coroutines.intrinsics.CoroutineSingletons, suspension.SuspendMarker {
    COROUTINE_SUSPENDED
}
