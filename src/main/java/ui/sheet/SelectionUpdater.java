/*
 * A coroutine body that runs once with no suspension point. If the packed colour in $selectedItem
 * is not among the preset $items, it is stored in $textColor as the custom colour. A colour found
 * in the list leaves $textColor unchanged, so a match never clears an existing custom colour.
 * create makes a fresh instance carrying the same list, colour and state holder bound to a new
 * continuation, and invoke creates one and runs its body immediately.
 */
package ui.sheet;

import java.util.List;

public final class SelectionUpdater extends v6.SuspendLambda implements C6.Function2 {
    public final List<q0.Color> $items;
    public final long $selectedItem;
    public final X.MutableState<q0.Color> $textColor;

    public SelectionUpdater(List<q0.Color> list, long j, X.MutableState<q0.Color> mutableState, t6.Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$selectedItem = j;
        this.$textColor = mutableState;
    }

    @Override
    public final t6.Continuation create(Object obj, t6.Continuation continuation) {
        return new SelectionUpdater(this.$items, this.$selectedItem, this.$textColor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine-scope argument is only cast; the body does not use it.
        return ((SelectionUpdater) create((X7.CoroutineScope) obj, (t6.Continuation) obj2)).invokeSuspend(p6.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        // A selection outside the preset list is kept as the custom color
        if (!this.$items.contains(new q0.Color(this.$selectedItem))) {
            this.$textColor.setValue(new q0.Color(this.$selectedItem));
        }
        return p6.Unit.INSTANCE;
    }
}
