/*
 * Coroutine body that copies the editor session's gradient settings into a GradientBrush: type,
 * angle, center, fraction, colour stops and tile mode. create copies both captured values into a
 * new instance, and invoke runs its invokeSuspend directly without suspending. The brush matches
 * the session as it was when the coroutine ran. Later session changes reach the brush only through
 * another run.
 */
package app.media;

import app.brush.GradientBrush;
import app.editor.ImageEditorViewModel;

import geometry.OffsetValue;

import gradient.GradientType;

import graphics.TileModeValue;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import util.AppHelpers;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageEditorViewModel viewModel;
    public final GradientBrush state;

    public StateSyncCoroutine(GradientBrush state, ImageEditorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateSyncCoroutine coroutine = new StateSyncCoroutine(state, viewModel, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        StateSyncCoroutine block = (StateSyncCoroutine) created;
        Unit action = Unit.INSTANCE;
        block.invokeSuspend(action);
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        GradientBrush state = this.state;
        GradientType gradientType = this.viewModel.session.gradientType();
        // A null gradient type throws here, before any brush field has been written.
        Intrinsics.checkNotNullParameter(gradientType, "<set-?>");
        state.gradientType.setValue(gradientType);
        float angle = this.viewModel.session.angle.getValue();
        this.state.angle.setValue(angle);
        long center = this.viewModel.session.center();
        // The long returned by session.center() is wrapped in a new object before it is stored in
        // the brush's center state.
        this.state.center.setValue(new p0.c_2(center));
        float fraction = this.viewModel.session.fraction.getValue();
        this.state.fraction.setValue(fraction);
        // Clearing before addAll makes the brush's stops a copy of the session's list. Without the
        // clear, each run would append another set. Session stops at 0, 0.5 and 1 leave the brush
        // with exactly those three.
        this.state.stops.clear();
        List sourceElements = this.viewModel.session.stops;
        this.state.stops.addAll(sourceElements);
        // The int inside the session's TileModeValue is unwrapped and put into a new holder for
        // the brush, so the two states do not share one tile-mode object.
        int tileModeValue = ((TileModeValue) this.viewModel.session.tileMode.getValue()).value;
        TileModeValue tileMode = new q0.Y_2(tileModeValue);
        state.tileMode.setValue(tileMode);
        return Unit.INSTANCE;
    }
}
