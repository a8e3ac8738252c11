// Stand-in for an R8-merged class (DataStore edit, kotlinx.coroutines flow helpers and app/Compose members); here its DataStore and coroutine members.
package Y0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class a_2 {
    companion object {
        /**
         * BeforeAfterImage(modifier, beforeImage, afterImage, enableProgressWithTouch, enableZoom, contentOrder,
         * progress, onProgressChange, overlay, beforeLabel, afterLabel, …): the before-after stand-in.
         */
        @JvmStatic
        fun c(modifier: j0.p_2?, before: q0.D_2, after: q0.D_2, progressWithTouch: Boolean, zoom: Boolean, order: Any?,
              progress: Float, onProgressChange: C6.k_2<Any?, Any?>?, overlay: Any?, beforeLabel: Any?, afterLabel: Any?,
              contentScale: Any?, alignment: Any?, filterQuality: Any?, composer: X.r_2, changed: Int, changed1: Int, defaults: Int) {
            beforeafter.BeforeAfterImage.content(composer, before, after, progress, onProgressChange, beforeLabel, afterLabel)
        }

        /** Offset(x, y) packed as Compose packs it. */
        @JvmStatic
        fun k(x: Float, y: Float): Long = j0.q_2.d(x, y)

        /** Offset.isFinite: both coordinates finite. */
        @JvmStatic
        fun F0(offset: Long): Boolean = p0.c_2.e(offset).isFinite() && p0.c_2.f(offset).isFinite()

        /** Offset.isSpecified: not the unspecified offset (NaN, NaN). */
        @JvmStatic
        fun G0(offset: Long): Boolean = !(p0.c_2.e(offset).isNaN() && p0.c_2.f(offset).isNaN())

        /** ContextCompat.checkSelfPermission(context, permission): 0 granted, -1 denied. */
        @JvmStatic
        fun E(context: android.content.Context, permission: String): Int =
            context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())

        /** KonfettiView(modifier, parties): the confetti stand-in records and draws nothing. */
        @JvmStatic
        fun j(modifier: Any?, parties: List<*>?, composer: Any?, changed: Int, defaults: Int) {
        }

        /** DataStore<Preferences>.edit: runs the code's suspend block on the mutable preferences. */
        @JvmStatic
        fun U(dataStore: DataStore<Preferences>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            val edit: suspend () -> Preferences = { dataStore.edit { prefs -> X7.Builders.call(transform, prefs) } }
            @Suppress("UNCHECKED_CAST")
            return edit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
        }

        /** withContextUndispatched: runs the block here with the given context as its frame's context. */
        @JvmStatic
        suspend fun L1(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { outer ->
                val frame = object : Continuation<Any?> {
                    override val context: CoroutineContext = context
                    override fun resumeWith(result: Result<Any?>) = outer.resumeWith(result)
                }
                block.startCoroutineUninterceptedOrReturn(value, frame)
            }

        /** rememberSaveable(inputs, saver, key, init): kept for the life of the composition, made again when an input changes. */
        @JvmStatic
        fun l1(inputs: Array<Any?>?, saver: Any?, key: String?, init: Function0<*>, composer: Any?, changed: Int): Any? =
            (composer as androidx.compose.runtime.ComposerImpl).rememberKeyed(inputs, init)

        /** ContextCompat.getSystemService(context, serviceClass). */
        @JvmStatic
        fun s0(context: android.content.Context, serviceClass: Class<*>): Any? = context.getSystemService(serviceClass)

        /** Modifier.reorderable(state): drags are not recorded, so the modifier passes through. */
        @JvmStatic
        fun T(modifier: j0.p_2, state: A8.p_2): j0.p_2 = modifier

        /** Draws block in the scope with a colour filter: the host draws nothing, the block runs as it is. */
        @JvmStatic
        fun G(scope: s0.h_2, colorFilter: q0.L_2?, block: kotlin.jvm.functions.Function1<Any?, Any?>) {
            block.invoke(scope)
        }

        /** painterResource(id): a painter of the drawable. */
        @JvmStatic
        fun W0(id: Int, composer: Any?): t0.c_2 = t0.c_2(id)

        /** indexSegment(index, shift): the 5-bit slot of index at that shift. */
        @JvmStatic
        fun x0(index: Int, shift: Int): Int = (index shr shift) and 31

        /** CollectionsKt.filterNotNull. */
        @JvmStatic
        fun Z(list: List<*>): List<Any> = list.filterNotNull()

        /** The app's titled choice row (title, message, the chosen option): its texts. */
        @JvmStatic
        fun z0(title: String?, message: String?, composer: Any?, option: Any?) {
            title?.let { app.sheet.HomeNodes.text(composer, it) }
            message?.let { app.sheet.HomeNodes.text(composer, it) }
            option?.let { app.sheet.HomeNodes.text(composer, it.toString()) }
        }

    
        /** CornerRadius(x, y), packed as an offset is. */
        @JvmStatic
        fun e(x: Float, y: Float): Long = j0.q_2.d(x, y)

        /** lerp(start, stop, fraction) of two packed offsets. */
        @JvmStatic
        fun K0(fraction: Float, start: Long, stop: Long): Long = j0.q_2.d(
            p0.c_2.e(start) + (p0.c_2.e(stop) - p0.c_2.e(start)) * fraction,
            p0.c_2.f(start) + (p0.c_2.f(stop) - p0.c_2.f(start)) * fraction)

        /** setViewTreeLifecycleOwner(view, owner). */
        @JvmStatic
        fun u1(view: android.view.View, owner: androidx.lifecycle.LifecycleOwner?) =
            app.ui.compose3.StringResources.setViewTreeLifecycleOwner(view, owner)

        /** The scopes as a list. */
        @JvmStatic
        fun M0(scopes: Collection<*>): List<*> = scopes.toList()

        /** The titled choice row without an option: its texts. */
        @JvmStatic
        fun z0(title: String?, message: String?, composer: Any?) = z0(title, message, composer, null)
    }
}
