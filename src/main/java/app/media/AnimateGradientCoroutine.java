/*
 * Coroutine body that gives the editor's gradient session three colour stops when it has none,
 * taking each stop colour from a palette. The constructor captures the view model and palette.
 * create copies them into a fresh instance bound to the given completion. invoke builds that
 * instance and runs its invokeSuspend directly. invokeSuspend never returns the suspended marker,
 * so all the work finishes within the caller's frame.
 */
package app.media;

import app.editor.ImageEditorViewModel;
import app.ui.screen.ThemePalette;

import graphics.Color2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.AppHelpers;
import util.DecodeHelpers;

public final class AnimateGradientCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageEditorViewModel viewModel;
    public final ThemePalette gradient;

    /**
     * The arity of 2 passed to SuspendLambda matches the scope and continuation arguments that
     * invoke receives.
     */
    public AnimateGradientCoroutine(ImageEditorViewModel viewModel, ThemePalette gradient, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.gradient = gradient;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AnimateGradientCoroutine coroutine = new AnimateGradientCoroutine(viewModel, gradient, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but create ignores it. Only the continuation is carried into the new
        // instance.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        AnimateGradientCoroutine block = (AnimateGradientCoroutine) created;
        Unit action = Unit.INSTANCE;
        block.invokeSuspend(action);
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        // Seed a default three-stop gradient when none exists yet
        if (viewModel.session.stops.isEmpty()) {
            Float value = new Float(0.0F);
            // Each stop colour comes from DecodeHelpers.interpolate at 0.5 over one pair of
            // palette colours: colorStart/colorEnd for position 0, midStart/midEnd for 0.5, and
            // endStart/endEnd for 1.
            long colorStart = DecodeHelpers.interpolate(0.5F, gradient.colorStart, gradient.colorEnd);
            Color2 color = new Color2(colorStart);
            // Stops are added in ascending position order 0, 0.5, 1. Because of the emptiness
            // check above, a second run on a session that already has stops appends nothing.
            viewModel.addPair(new Pair(value, color));
            Float midPosition = new Float(0.5F);
            long mid = DecodeHelpers.interpolate(0.5F, gradient.midStart, gradient.midEnd);
            Color2 color2 = new Color2(mid);
            viewModel.addPair(new Pair(midPosition, color2));
            Float endPosition = new Float(1.0F);
            long endStart = DecodeHelpers.interpolate(0.5F, gradient.endStart, gradient.endEnd);
            Color2 color3 = new Color2(endStart);
            viewModel.addPair(new Pair(endPosition, color3));
        }
        return Unit.INSTANCE;
    }
}
