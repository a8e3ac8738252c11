/*
 * Save half of ScrollAnchorState's Saver: turns a state into a two-element list holding its
 * current offset and whether its orientation is vertical. The single shared INSTANCE is created
 * with arity 2.
 */
package app.compose;

import functions.Function2;
import gestures.Orientation;
import app.photos.ui.Intrinsics;
import jvm.Lambda;
import saveable.SaverScope;

public final class VerticalOrientationCheck extends Lambda implements Function2 {
    public static final VerticalOrientationCheck INSTANCE = new VerticalOrientationCheck(2);

    @Override
    public final Object invoke(Object scopeObject, Object positionObject) {
        SaverScope scope = (SaverScope) scopeObject;
        ScrollAnchorState position = (ScrollAnchorState) positionObject;
        return Intrinsics.listOf(position.offsetAnimatable.getFloatValue(),
                (Orientation) position.orientation.getValue() == Orientation.Vertical);
    }

    public VerticalOrientationCheck(int arity) {
        super(arity);
    }
}
