/*
 * Handles a text value by working out a length bound from one image dimension, passing the string
 * and that bound through x0 and c3, and sending the resulting int to a callback. $flags picks the
 * dimension: 0 uses the height of $limits, and any other value uses the width. A null parse result
 * is reported as 0.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.imageinfo.EditState;

public final class IntInputHandler extends Lambda implements Function1 {
    public final Function1 $onValueParsed;
    public final EditState $limits;
    public final int $flags;

    public IntInputHandler(EditState editState, Function1 function1, int i) {
        super(1);
        this.$flags = i;
        this.$limits = editState;
        this.$onValueParsed = function1;
    }

    // Limits the input length so that 134217712 / dimension is not exceeded, then parses it
    public final void parseValue(String value) {
        // This upper bound is kept when the dimension is zero or when the quotient is larger than
        // it.
        int maxLength = 32768;
        switch ($flags) {
            case 0: {
                Q5.w_2.x(value, "value");
                int height = $limits.height;
                // A zero height skips the division, which avoids dividing by zero. Example: height
                // 1000 gives 134217, which exceeds 32768, so 32768 stays. Height 8192 gives 16383,
                // which replaces it. A negative height gives a negative quotient, which also
                // passes the check.
                if (height != 0) {
                    int maybeMaxLength = 134217712 / height;
                    if (maybeMaxLength <= 32768) {
                        maxLength = maybeMaxLength;
                    }
                }
                Integer num = S7.j_2.c3(Q5.w_2.x0(value, maxLength));
                // The callback runs once for every input, even when parsing fails; in that case it
                // receives 0.
                $onValueParsed.invoke(num != null ? num.intValue() : 0);
                return;
            }
            default: {
                Q5.w_2.x(value, "value");
                int width = $limits.width;
                // Mirrors the height branch, using the width instead.
                if (width != 0) {
                    int maybeMaxLength = 134217712 / width;
                    if (maybeMaxLength <= 32768) {
                        maxLength = maybeMaxLength;
                    }
                }
                Integer num = S7.j_2.c3(Q5.w_2.x0(value, maxLength));
                $onValueParsed.invoke(num != null ? num.intValue() : 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Casts the argument to String, so an argument of any other type throws
        // ClassCastException.
        parseValue((String) p1);
        return Unit.INSTANCE;
    }
}
