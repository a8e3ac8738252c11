/*
 * Produces an updated copy of one of three state types carrying a held Quality, with kind choosing
 * the type: 0 casts the argument to ApngInfo, 1 to ApngFrame, and any other value to EditState.
 */
package app.apng;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import encoder.ApngFrame;

import converter.ApngInfo;

import editing.EditState;
import editing.Quality;

public final class FrameLambda extends Lambda implements Function1 {
    public final int kind;
    public final Quality value;

    public FrameLambda(Quality value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ApngInfo apngInfo = (ApngInfo) obj;
                // A null argument fails here with NullPointerException naming it; an argument of
                // another type fails earlier, at the cast, with ClassCastException.
                Intrinsics.checkNotNullParameter(apngInfo, "it");
                return ApngInfo.copy(apngInfo, null, 0, 0, value, 7);
            case 1:
                ApngFrame apngFrame = (ApngFrame) obj;
                Intrinsics.checkNotNullParameter(apngFrame, "it");
                return ApngFrame.copy(apngFrame, null, 0, 0, value, 7);
            default:
                EditState editState = (EditState) obj;
                Intrinsics.checkNotNullParameter(editState, "it");
                return EditState.copy(editState, 0, 0, value, null, null, 0.0f, false, 0, null, 507);
        }
    }
}
