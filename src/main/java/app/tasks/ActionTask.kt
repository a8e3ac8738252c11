/*
 * Packs many small, unrelated actions into one zero-argument function object. actionId picks the
 * action. receiver, second and third are untyped arguments that each action casts to the types it
 * needs, so a mismatched pairing fails with ClassCastException only when invoked. invoke calls
 * runAction only for ids 0 to 12 and certificateChain only for 16 and 17. It handles the other ids
 * itself, returning a reflected type, a parse result, a scroll fraction or a drawable.
 */
package app.tasks

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.brush.BrushJob
import app.editor2.ImageEditViewModel
import app.export.ExportViewModel
import app.feature.gif.GifViewModel
import app.image.load.PermissionHelper
import app.imageshare.ImageShareViewModel
import app.imagestate.FailureState
import app.paint.PaintSettings
import app.pdf2.CloseRendererJob
import app.selection.SelectionViewModel
import app.sheet.PreloadTask
import app.snackbar.ToastHostState
import java.io.ByteArrayInputStream
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import photopicker.PhotoPicker
import photos.upload.GalleryViewModel

class ActionTask(
    val receiver: Any?,
    val second: Any?,
    val third: Any?,
    val actionId: Int
) : Lambda<Any?>(0), Function0<Any?> {

    // Actions 16 and 17 build a certificate chain, cleaned when a cleaner is available.
    fun certificateChain(): List<*> {
        // Any id other than 16 falls into the id-17 branch, so this when has no failing case.
        return when (actionId) {
            16 -> {
                val provider = (receiver as m8.f_2).b
                val chain: Iterable<*> = if (provider != null) {
                    provider.b1(third as String, second as List<Certificate>)
                } else {
                    second as List<*>
                }
                // Each element is cast, so a chain holding a non-X509 certificate throws
                // ClassCastException here.
                chain.map { it as X509Certificate }
            }
            else -> {
                // Unlike action 16, a provider is required here: the !! throws if b is null.
                val provider = (receiver as m8.f_2).b!!
                val algorithm = (second as m8.o_2).a()
                provider.b1((third as m8.a_2).i.d, algorithm)
            }
        }
    }

    // Actions 0 to 12 only have side effects.
    fun runAction() {
        // Most branches share one shape: a check on the receiver either sets the
        // MutableState<Boolean> in third to true or invokes the callback in second.
        when (actionId) {
            0 -> {
                val state = (receiver as GifViewModel).imageState
                // A null state is also not a FailureState, so it takes the path of the picker in
                // second.
                if (state !is FailureState) {
                    (second as PhotoPicker).onError()
                } else {
                    (third as PhotoPicker).onError()
                }
            }
            1 -> {
                if ((receiver as GifViewModel).imageState != null) {
                    (third as MutableState<Boolean>).value = true
                } else {
                    (second as () -> Unit).invoke()
                }
            }
            2 -> {
                // launch returns at once, so the callback in second runs without waiting for
                // BrushJob to finish.
                val sheetState = third as L.r1_2
                (receiver as CoroutineScope).launch { BrushJob(sheetState).run() }
                (second as () -> Unit).invoke()
            }
            3 -> {
                // A null selection counts as empty and runs the callback.
                val list = (receiver as SelectionViewModel).selectedItems.value as List<*>?
                if (list.isNullOrEmpty()) {
                    (second as () -> Unit).invoke()
                } else {
                    (third as MutableState<Boolean>).value = true
                }
            }
            4 -> {
                if ((receiver as ImageShareViewModel).shareProvider != null) {
                    (third as MutableState<Boolean>).value = true
                } else {
                    (second as () -> Unit).invoke()
                }
            }
            5 -> {
                // isLoading must hold a non-null Boolean, or the cast throws.
                val state = (receiver as ImageEditViewModel).isLoading.value as Boolean
                if (state) {
                    (third as MutableState<Boolean>).value = true
                } else {
                    (second as () -> Unit).invoke()
                }
            }
            6 -> {
                val state = second as MutableFloatState
                // The comparison is exact. Any value other than exactly 0.2f is reset to 0.2f,
                // while 0.2f becomes a random value from 0 inclusive to 1 exclusive.
                var next = 0.2f
                // Toggles to a random value when already at the default.
                if (state.floatValue == 0.2f) {
                    next = Random.nextFloat()
                }
                state.floatValue = next
                val scope = receiver as CoroutineScope
                val snackbar = third as ToastHostState
                // The preload coroutine is launched after the state write, so the new value is
                // already set when it starts.
                scope.launch { PreloadTask(snackbar).run() }
            }
            7 -> {
                // The renderer is read now, before the coroutine starts, and may be null.
                val renderer = (receiver as X.y0_2<*>).j.value as PdfRenderer?
                val scope = second as CoroutineScope
                val lock = third as f8.a_2
                // The close job runs with X7.H_2.b added to the scope's context.
                scope.launch(X7.H_2.b) { CloseRendererJob(lock, renderer).run() }
            }
            8 -> {
                val helper = receiver as PermissionHelper
                if (helper.checker().isGranted(helper.permission())) {
                    (third as MutableState<Boolean>).value = true
                } else {
                    (second as () -> Unit).invoke()
                }
            }
            9 -> {
                if ((receiver as GalleryViewModel).images().isEmpty()) {
                    (second as () -> Unit).invoke()
                } else {
                    (third as MutableState<Boolean>).value = true
                }
            }
            // Only blendMode changes in the copy, and it is stored as the mode's ordinal position
            // rather than the enum value.
            10 -> {
                (receiver as (PaintSettings) -> Unit).invoke(
                    (second as PaintSettings).copy(blendMode = (third as PorterDuff.Mode).ordinal)
                )
            }
            11 -> {
                val export = receiver as ExportViewModel
                // Both conditions must hold: a non-empty selection and non-null image data.
                if (export.selectedImages().isNotEmpty() && (export.imageData.value as ByteArray?) != null) {
                    (third as MutableState<Boolean>).value = true
                } else {
                    (second as () -> Unit).invoke()
                }
            }
            else -> {
                // invoke reaches this branch only for id 12. The string template prints a null
                // text or desc as the word null, with a blank line between the two parts.
                val onCopy = receiver as (String) -> Unit
                val text = second as String?
                val desc = third as String?
                onCopy.invoke("$text\n\n$desc")
            }
        }
    }

    override fun invoke(): Any? {
        return when (actionId) {
            in 0..12 -> {
                // runAction returns nothing, so this branch returns Unit explicitly.
                runAction()
                Unit
            }
            13 -> {
                // The supertype's classifier must be a T6.f_2 descriptor, and anything else is
                // rejected before reflection is used.
                val descriptor = (receiver as I7.A_2).J0().s()
                if (descriptor !is T6.f_2) {
                    throw p6.f_2("Supertype not a class: $descriptor", 1)
                }
                // Maps the descriptor to a Java class. A null result throws.
                val superClass = N6.A0_2.k(descriptor)
                    ?: throw p6.f_2("Unsupported superclass of ${second as N6.x_2}: $descriptor", 1)
                val kClass = third as N6.B_2
                val jClass = kClass.j
                // A direct superclass match uses genericSuperclass. Otherwise the supertype must
                // be one of the implemented interfaces.
                val genericSuperclass = if (jClass.superclass == superClass) {
                    jClass.genericSuperclass
                } else {
                    val interfaces = jClass.interfaces
                    val index = F6.a_2.f1(superClass, interfaces)
                    if (index < 0) {
                        throw p6.f_2("No superclass of ${second as N6.x_2} in Java reflection for $descriptor", 1)
                    }
                    // getInterfaces and getGenericInterfaces list interfaces in the same order, so
                    // the index found in one selects the matching generic type in the other.
                    jClass.genericInterfaces[index]
                }
                genericSuperclass!!
            }
            14 -> {
                val parser = receiver as s7.z_2
                val stream = second as ByteArrayInputStream
                val registry = (third as G7.o_2).b.a.p
                (parser as s7.c_2).a(stream, registry)
            }
            15 -> {
                // Fraction of the list that lies past the visible items.
                val listState = receiver as app.actions.M
                val layoutInfo = listState.j() as z.B_2
                val firstItem = second as State<*>
                val skipLastItem = third as State<*>
                var fraction = 0.0f
                // If m is zero or there is no first item, the result stays 0.0.
                if (layoutInfo.m != 0) {
                    val item = firstItem.value as z.o_2?
                    if (item != null) {
                        val scrollOffset = listState.i()
                        val itemSize = (item as app.actions.C_2).p
                        // Example: with m 100, scroll offset 30 and first item size 60,
                        // hiddenStart is 0.5. A zero item size gives 0 instead of dividing by
                        // zero.
                        val hiddenStart = if (itemSize == 0) 0.0f else scrollOffset.toFloat() / itemSize
                        val visible = layoutInfo.j
                        // last() throws if the visible list is empty.
                        val lastItem = visible.last() as app.actions.C_2
                        if (lastItem.p != 0) {
                            // Continuing: with l 1000, last item offset 900 and size 200, fraction
                            // is 0.5, so hiddenEnd is 0.5. A zero-size last item leaves fraction 0
                            // and hiddenEnd 1.
                            fraction = (layoutInfo.l - lastItem.o).toFloat() / lastItem.p
                        }
                        val hiddenEnd = 1.0f - fraction
                        // Continuing: with 10 visible items and skipLastItem false, the result is
                        // (10 - 0 - 0.5 - 0.5) / 100 = 0.09. If skipLastItem is true, one more
                        // item is subtracted.
                        fraction = (visible.size - (if (skipLastItem.value as Boolean) 1 else 0) - hiddenStart - hiddenEnd) / layoutInfo.m
                    }
                }
                fraction
            }
            16, 17 -> certificateChain()
            else -> {
                val decoder = receiver as B8.c_2
                val resources = decoder.c.resources
                val bytes = second as ByteArray
                var bitmap: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                val size = decoder.b.d
                // Scaling is skipped when the requested size equals t2.h_2.c.
                if (size != t2.h_2.c) {
                    val width = size.a
                    val widthPx = if (width is t2.a_2) width.b else 1
                    val height = size.b
                    // Width and height each count as their b value when they are t2.a_2 and as 1
                    // otherwise, and the larger is passed. For example, 300 by 200 passes 300,
                    // while 300 by a non-t2.a_2 height still passes 300.
                    bitmap = G8.d_2.a(bitmap, max(widthPx, if (height is t2.a_2) height.b else 1))
                }
                // The copy is converted to the Config in third and is not mutable. It is then
                // wrapped with the decoder's resources.
                val copy = bitmap.copy(third as Bitmap.Config, false)
                BitmapDrawable(resources, copy)
            }
        }
    }
}
