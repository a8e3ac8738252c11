/*
 * A single Function1 implementation whose int field picks one of several branches, with shared
 * instances for the values 2, 9 and 10. Calls arrive through invoke, which casts the argument and
 * hands it to consume, except for value 4, which casts to List and checks it in place. Every
 * branch ends the same way: the argument goes to Intrinsics.checkNotNullParameter under the name
 * "it" and Unit.INSTANCE is returned. No branch reads or changes any state.
 */
package app.callbacks;

import app.photos.ui.Intrinsics;

import app.text.font.TextItem;

import functions.Function1;

import lambdas.Lambda;

import java.util.List;

import units.Unit;

public final class ArityLambda extends Lambda implements Function1 {
    /**
     * Shared instances. Any other value needs a new object, and values without a case of their own
     * take the default branches, which act like the rest.
     */
    public static final ArityLambda ARITY_2 = new ArityLambda(2);
    public static final ArityLambda ARITY_9 = new ArityLambda(9);
    public static final ArityLambda ARITY_10 = new ArityLambda(10);
    public final int arity;

    /**
     * Every case, the default included, makes the same single call, so arity has no effect here.
     * Case 4 is absent because invoke never routes value 4 to this method.
     */
    public final void consume(TextItem textItem) {
        switch (this.arity) {
            case 0:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(textItem, "it");
                return;
        }
    }

    public ArityLambda(int n) {
        super(1);
        this.arity = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.arity) {
            case 0:
                consume((TextItem) object);
                return Unit.INSTANCE;
            case 1:
                consume((TextItem) object);
                return Unit.INSTANCE;
            case 2:
                consume((TextItem) object);
                return Unit.INSTANCE;
            case 3:
                consume((TextItem) object);
                return Unit.INSTANCE;
            // Value 4 expects a List, so any non-null argument that is not a List fails this cast
            // with a ClassCastException. Other values fail the same way on anything that is not a
            // TextItem.
            case 4:
                Intrinsics.checkNotNullParameter((List)object, "it");
                return Unit.INSTANCE;
            case 5:
                consume((TextItem) object);
                return Unit.INSTANCE;
            case 6:
                consume((TextItem) object);
                return Unit.INSTANCE;
            case 7:
                consume((TextItem) object);
                return Unit.INSTANCE;
            case 8:
                consume((TextItem) object);
                return Unit.INSTANCE;
            case 9:
                consume((TextItem) object);
                return Unit.INSTANCE;
            default: 
                break;
        }
        consume((TextItem) object);
        return Unit.INSTANCE;
    }
}
