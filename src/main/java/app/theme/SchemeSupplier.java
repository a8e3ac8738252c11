/*
 * Returns one of two derived values, chosen by the kind that the constructor sets. Kind 0 returns
 * the scheme in the selected state, or the fallback state's scheme when that is null. Kind 1
 * filters the fallback state's list of strings by the query held in the selected state. The two
 * constructors differ only in parameter order, and that order alone decides the kind. Each invoke
 * reads both states afresh, so a derived state wrapping this tracks them.
 */
package app.theme;

import app.photos.ui.Intrinsics;

import runtime.MutableState;
import runtime.ObservedState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import palette.RoundedShape;

import text.Strings;

public final class SchemeSupplier extends lambdas.Lambda implements functions.Function0 {
    public final int kind;
    public final MutableState selected;
    public final ObservedState fallback;

    public SchemeSupplier(MutableState selectedState, ObservedState fallbackState) {
        super(0);
        this.kind = 0;
        this.selected = selectedState;
        this.fallback = fallbackState;
    }

    public SchemeSupplier(ObservedState fallbackState, MutableState selectedState) {
        super(0);
        this.kind = 1;
        this.fallback = fallbackState;
        this.selected = selectedState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState selected = this.selected;
        ObservedState fallback = this.fallback;
        switch (kind) {
            case 0:
                // The selected scheme wins over the fallback one.
                RoundedShape value = (RoundedShape) selected.getValue();
                return value == null ? (RoundedShape) fallback.getValue() : value;
            default:
                // Keeps the entries that contain the query, ignoring case.
                Iterable iterable = (List) fallback.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    String text = (String) obj;
                    Locale locale = Locale.ROOT;
                    String lowerText = text.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
                    // Both sides are lowered with Locale.ROOT, so matching does not change with
                    // the device locale. For example "Ocean" matches the query "oce", and an empty
                    // input list gives an empty result.
                    String lowerQuery = ((String) selected.getValue()).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                    if (Strings.contains(lowerText, lowerQuery, false)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
