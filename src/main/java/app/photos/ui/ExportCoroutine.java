/*
 * Runs an export of a captured item list through a ZipExporter as a coroutine body. create copies
 * the list and exporter into a fresh instance bound to the given continuation. invoke builds that
 * instance and runs its body at once. invokeSuspend calls export only when the list is non-null,
 * then returns Unit without suspending.
 */
package app.photos.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import export.ZipExporter;

public final class ExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZipExporter exporter;
    public final List items;

    public ExportCoroutine(List list, ZipExporter zipExporter, Continuation continuation) {
        // Arity 2 matches the Function2 contract that invoke implements.
        super(2, continuation);
        this.items = list;
        this.exporter = zipExporter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExportCoroutine(this.items, this.exporter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ExportCoroutine exportCoroutine = (ExportCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        exportCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0(result);
        List list = this.items;
        // A null list skips the export, and Unit is still returned.
        if (list != null) {
            this.exporter.export(list);
        }
        return Unit.INSTANCE;
    }
}
