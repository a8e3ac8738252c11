/*
 * Computes one theme value from a ThemeSpec on each invocation, chosen by the kind fixed at
 * construction. Kind 0 gives preset colors, 1 parsed seed schemes, 2 the background Uri and 3 an
 * entity kind, while any other kind gives a palette style. Kinds 0 and 1 share buildList, which
 * switches on the same kind again. Each call reads the spec directly and builds a new result, and
 * rememberTheme wraps each instance in a derived state keyed on the field it reads.
 */
package app.theme;

import settings.EntityRef;
import settings.GroupRef;
import settings.ItemRef;
import settings.OrgRef;
import settings.OtherRef;
import settings.PersonRef;
import settings.ThemeSpec;

import app.photos.ui.Intrinsics;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import colors.Color2;

import collections.Collections;
import collections.Iterables;

import app.ui2.MathUtils;

import text.Numbers;
import text.Strings;

import enums.EnumEntries;

import errors.NoWhenBranch;

import palette.PaletteStyle;
import palette.RoundedShape;

import processing.ProcessingParams;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeSource extends lambdas.Lambda implements functions.Function0 {
    public final int kind;
    public final ThemeSpec source;

    public ThemeSource(ThemeSpec spec, int i) {
        super(0);
        this.kind = i;
        this.source = spec;
    }

    public final List buildList() {
        switch (this.kind) {
            case 0:
                Iterable iterable = this.source.presets;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Presets without a color value are skipped, so the result can be shorter than
                    // presets or empty.
                    Integer num = ((ProcessingParams) obj).colorValue();
                    if (num != null) {
                        arrayList.add(num);
                    }
                }
                return arrayList;
            default:
                // Schemes are separated by "*", their colors by "/".
                String str = this.source.seedColors;
                ArrayList arrayList2 = new ArrayList();
                if (str != null) {
                    Iterator it = Strings.split(str, new String[]{"*"}).iterator();
                    while (it.hasNext()) {
                        List list = Strings.split((String) it.next(), new String[]{"/"});
                        String str2 = (String) Collections.getOrNull(0, list);
                        // An entry whose first field is missing or not an int is skipped entirely,
                        // while a bad second, third or fourth field only becomes null. For example
                        // "1/2*x/3" yields one scheme with primary Color(1) and accent Color(2),
                        // and the "x/3" entry is dropped.
                        if (str2 != null) {
                            Integer num2 = Numbers.parseIntOrNull(str2);
                            if (num2 != null) {
                                long colorOfLong = ColorKt.Color(num2.intValue());
                                String str3 = (String) Collections.getOrNull(1, list);
                                Integer num3;
                                Color2 color2 = null;
                                if (str3 != null && (num3 = Numbers.parseIntOrNull(str3)) != null) {
                                    long colorOfLong2 = ColorKt.Color(num3.intValue());
                                    color2 = new Color2(colorOfLong2);
                                }
                                String str4 = (String) Collections.getOrNull(2, list);
                                Integer num4;
                                Color2 color22 = null;
                                if (str4 != null && (num4 = Numbers.parseIntOrNull(str4)) != null) {
                                    long colorOfLong3 = ColorKt.Color(num4.intValue());
                                    color22 = new Color2(colorOfLong3);
                                }
                                String str5 = (String) Collections.getOrNull(3, list);
                                Integer num5;
                                Color2 color23 = null;
                                if (str5 != null && (num5 = Numbers.parseIntOrNull(str5)) != null) {
                                    long colorOfLong4 = ColorKt.Color(num5.intValue());
                                    color23 = new Color2(colorOfLong4);
                                }
                                arrayList2.add(new RoundedShape(colorOfLong, color2, color22, color23));
                            }
                        }
                    }
                }
                // Guarantees at least one scheme: a null seedColors, or one with no usable entry,
                // yields just defaultScheme.
                if (arrayList2.isEmpty()) {
                    arrayList2.add(ThemeDefaults.defaultScheme);
                }
                // Drops duplicate schemes.
                int mapCapacity = MathUtils.mapCapacity(Iterables.collectionSizeOrDefault(arrayList2, 12));
                // The set's capacity comes from the list's size, so it is sized for every parsed
                // scheme.
                HashSet hashSet = new HashSet(mapCapacity);
                Collections.addAll(arrayList2, hashSet);
                // The returned list follows the HashSet's iteration order, not the order of the
                // input text.
                return Collections.toList(hashSet);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ThemeSpec source = this.source;
        switch (kind) {
            case 0:
                return buildList();
            case 1:
                return buildList();
            case 2:
                // Returns null when no background string is set or when it parses to Uri.EMPTY;
                // otherwise it returns the parsed Uri.
                String backgroundUri = source.backgroundUri;
                if (backgroundUri != null) {
                    Uri parsed = Uri.parse(backgroundUri);
                    return (parsed == null || Intrinsics.areEqual(parsed, Uri.EMPTY)) ? null : parsed;
                }
                return null;
            case 3:
                // Each of the five reference singletons maps to its matching kind. Any other
                // EntityRef ends in NoWhenBranch, so a new reference type needs its own branch
                // here.
                EntityRef entityRef = source.entity;
                Intrinsics.checkNotNullParameter(entityRef, "<this>");
                if (Intrinsics.areEqual(entityRef, PersonRef.INSTANCE)) {
                    return PersonKind.INSTANCE;
                }
                if (Intrinsics.areEqual(entityRef, OrgRef.INSTANCE)) {
                    return OrgKind.INSTANCE;
                }
                if (Intrinsics.areEqual(entityRef, ItemRef.INSTANCE)) {
                    return ItemKind.INSTANCE;
                }
                if (Intrinsics.areEqual(entityRef, GroupRef.INSTANCE)) {
                    return GroupKind.INSTANCE;
                }
                if (Intrinsics.areEqual(entityRef, OtherRef.INSTANCE)) {
                    return OtherKind.INSTANCE;
                }
                throw new NoWhenBranch(0);
            default:
                // getOrNull turns an out-of-range styleIndex, whether negative or at least the
                // number of entries, into null, and null falls back to TonalSpot.
                EnumEntries enumEntries = SchemeValues.entries;
                PaletteStyle style = (PaletteStyle) Collections.getOrNull(source.styleIndex, enumEntries);
                return style == null ? PaletteStyle.TonalSpot : style;
        }
    }
}
