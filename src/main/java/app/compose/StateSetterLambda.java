/*
 * Routes one argument into a shared X.j0_2 state, with kind picking the action when o is called.
 * Most kinds write the argument, or a value derived from it, through setValue. Others toggle a
 * stored Boolean, run a draw or layer callback against the state's value, or advance a frame clock
 * kept in a J2.c_2. The helper methods branch on kind again, so a kind can reach a helper case
 * other than its own number, as 27 reaching the plain store. Every kind returns p6.o_2.a except 5,
 * which returns a Long, and 12, which returns a p0.c_2.
 */
package app.compose;

import android.content.res.Configuration;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.Locale;

public final class StateSetterLambda extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final X.j0_2 state;

    public StateSetterLambda(X.j0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Dispatches on kind again: 16 validates, 26 cleans a number, and every other kind, including
     * 27, stores the text unchanged.
     */
    public final void onTextInput(String text) {
        int index = 0;
        switch (this.kind) {
            case 16:
                // Accepts at most eight characters, each of which has to pass the character check
                if (text.length() <= 8) {
                    int length = text.length();
                    boolean valid = true;
                    for (; index < length; index++) {
                        valid = a3.a_2.b.a(String.valueOf(text.charAt(index)));
                        if (!valid) {
                            break;
                        }
                    }
                    if (valid) {
                        // Locale.ROOT keeps upper-casing independent of the device locale.
                        String upper = text.toUpperCase(Locale.ROOT);
                        this.state.setValue("#".concat(upper));
                    }
                    return;
                }
                return;
            case 17:
                this.state.setValue(text);
                return;
            case 21:
                this.state.setValue(text);
                return;
            case 26: {
                // Strips everything but digits, '.' and '-' from both ends
                int end = text.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    char current = text.charAt(!startFound ? start : end);
                    boolean strip = !Q5.w_2.g0(new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '0', '.',
                            '-'}).contains(current);
                    if (!startFound) {
                        if (!strip) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!strip) {
                        break;
                    }
                    end--;
                }
                String trimmed = text.subSequence(start, end + 1).toString();
                Character first;
                // An empty trimmed string leaves first null, so no minus is prefixed.
                if (trimmed.length() == 0) {
                    first = null;
                } else {
                    first = trimmed.charAt(0);
                }
                // Keeps a leading minus only and joins everything after the first '.' into the fraction
                List parts = S7.k_2.H3((first == null || first.charValue() != '-' ? "" : "-")
                        .concat(S7.k_2.D3(trimmed, "-", "")), new String[]{"."});
                int size = parts.size();
                String number;
                // One part is stored as it is, two become whole.fraction, and three or more add
                // rest, built by q6.t_2 from the parts list, after whole.fraction.
                if (size != 1) {
                    if (size != 2) {
                        Object whole = parts.get(0);
                        Object fraction = parts.get(1);
                        String rest = q6.t_2.f1(q6.t_2.T0(parts, 2), "", null, null, null, 62);
                        number = whole + "." + fraction + rest;
                    } else {
                        Object whole = parts.get(0);
                        Object fraction = parts.get(1);
                        number = whole + "." + fraction;
                    }
                } else {
                    number = (String) parts.get(0);
                }
                this.state.setValue(number);
                return;
            }
            default:
                this.state.setValue(text);
                return;
        }
    }

    public final void applyGraphicsLayer(q0.B_2 scope) {
        // scope must be a q0.Q_2 and the state must hold a G.e_2, or a cast throws; kinds 9 and 10
        // both land here.
        q0.Q_2 layer = (q0.Q_2) scope;
        layer.e(true);
        layer.n((G.e_2) this.state.getValue());
    }

    public final void drawWithContent(s0.e_2 drawContent) {
        // Kind 7 calls a() on the scope before passing the scope to each J2.f_2 in the state's
        // list b, in iteration order. Other kinds, reached through kind 25, call a() only while
        // the state holds true, and a null there throws on unboxing.
        switch (this.kind) {
            case 7: {
                ((F0.I_2) drawContent).a();
                J2.c_2 value = (J2.c_2) this.state.getValue();
                Iterator iterator = value.b.iterator();
                while (iterator.hasNext()) {
                    ((J2.f_2) iterator.next()).a(drawContent);
                }
                break;
            }
            default:
                if ((Boolean) this.state.getValue()) {
                    ((F0.I_2) drawContent).a();
                }
        }
    }

    public final void setFlag(boolean value) {
        // Autoboxes value into the state; a null Boolean passed to o throws when it is unboxed for
        // this call.
        this.state.setValue(value);
    }

    public final void onTap() {
        // Kinds 18 and 19 hand the state and true to L.b1_2.a; every other kind flips the stored
        // Boolean, which must not be null.
        switch (this.kind) {
            case 18:
                L.b1_2.a(this.state, true);
                return;
            case 19:
                L.b1_2.a(this.state, true);
                return;
            default:
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
        }
    }

    @Override
    public final Object o(Object argument) {
        p6.o_2 unit = p6.o_2.a;
        X.j0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                J.l_2 selection = (J.l_2) argument;
                // Stores b when the selection's c flag is true and a otherwise.
                state.setValue(selection.c ? selection.b : selection.a);
                return unit;
            }
            case 1: {
                List list = (List) argument;
                // Only kind 1 checks state for null; every other kind assumes a non-null state.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            case 2:
                state.setValue((K.t_2) argument);
                return unit;
            case 3: {
                Configuration configuration = (Configuration) argument;
                // Stores a copy, so later changes to the passed Configuration do not alter the
                // stored value.
                Configuration copy = new Configuration(configuration);
                X.P compositionLocal = G0.a0_2.a;
                state.setValue(copy);
                return unit;
            }
            case 4: {
                D0.x_2 coordinates = (D0.x_2) argument;
                long size = X0.e_2.M2(coordinates.M());
                state.setValue(new p0.f_2(size));
                return unit;
            }
            case 5: {
                // Works out the time elapsed since the start a held in the J2.c_2 state, converts
                // it to milliseconds, then records frameTime as the new start.
                long frameTime = ((Number) argument).longValue();
                int durationConstant = T7.a_2.k;
                long elapsed = frameTime - ((J2.c_2) state.getValue()).a;
                T7.c_2 nanoseconds = T7.c_2.NANOSECONDS;
                TimeUnit nanoUnit = nanoseconds.i;
                long maxNanos = nanoUnit.convert(4611686018426999999L, nanoUnit);
                long minNanos = -maxNanos;
                J6.h_2 nanoRange = new J6.j_2(minNanos, maxNanos);
                // Packs the elapsed time as a duration value, using milliseconds when nanoseconds overflow
                long rawDuration;
                // Inside ±4611686018426999999 the nanosecond value is shifted left with low bit 0.
                // Outside that range it is converted to milliseconds, clamped so that doubling
                // plus one still fits in a long, and tagged with low bit 1.
                if (minNanos <= elapsed && elapsed <= nanoRange.j) {
                    rawDuration = nanoUnit.convert(elapsed, nanoUnit) << 1;
                    int durationUnitConstant = T7.b_2.a;
                } else {
                    T7.c_2 milliseconds = T7.c_2.MILLISECONDS;
                    rawDuration = (M5.l_2.L(milliseconds.i.convert(elapsed, nanoUnit), -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
                    int durationUnitConstant = T7.b_2.a;
                }
                int unitBit = (int) rawDuration & 1;
                long negativeInfinite = T7.a_2.j;
                long infinite = T7.a_2.i;
                long elapsedMillis;
                // Low bit 1 means the value is already in milliseconds, unless it equals one of
                // the sentinels T7.a_2.i or T7.a_2.j, which map to Long.MAX_VALUE and
                // Long.MIN_VALUE. Example: 16000000 ns elapsed packs to 32000000 with low bit 0
                // and converts to 16 ms.
                if (unitBit == 1 && rawDuration != infinite && rawDuration != negativeInfinite) {
                    elapsedMillis = rawDuration >> 1;
                } else {
                    T7.c_2 milliseconds = T7.c_2.MILLISECONDS;
                    if (rawDuration == infinite) {
                        elapsedMillis = Long.MAX_VALUE;
                    } else if (rawDuration == negativeInfinite) {
                        elapsedMillis = Long.MIN_VALUE;
                    } else {
                        long value = rawDuration >> 1;
                        T7.c_2 sourceUnit = unitBit != 0 ? milliseconds : nanoseconds;
                        elapsedMillis = milliseconds.i.convert(value, sourceUnit.i);
                    }
                }
                // A negative start means no earlier frame, so the first call only records
                // frameTime and returns 0 without calling b on any J2.f_2. Later calls pass
                // elapsedMillis to each J2.f_2 in list b and return frameTime.
                boolean firstFrame = ((J2.c_2) state.getValue()).a < 0L;
                ((J2.c_2) state.getValue()).a = frameTime;
                Long result;
                if (firstFrame) {
                    result = 0L;
                } else {
                    Iterator iterator = ((J2.c_2) state.getValue()).b.iterator();
                    while (iterator.hasNext()) {
                        ((J2.f_2) iterator.next()).b(elapsedMillis);
                    }
                    result = frameTime;
                }
                return result;
            }
            case 6: {
                // Builds a new list through k2.k_2.b from value.c, the new size, d, e and f, then
                // replaces the state with a fresh J2.c_2 that keeps the start time a and the other
                // inputs.
                long size = ((Z0.j_2) argument).a;
                J2.c_2 value = (J2.c_2) state.getValue();
                List colors = value.e;
                List items = k2.k_2.b(value.c, size, value.d, colors, value.f);
                long startTime = value.a;
                List painters = value.c;
                K2.a_2 animType = value.d;
                List currentColors = value.e;
                state.setValue(new J2.c_2(startTime, items, painters, animType, currentColors, value.f));
                return unit;
            }
            case 7:
                drawWithContent((s0.e_2) argument);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                applyGraphicsLayer((q0.B_2) argument);
                return unit;
            case 10:
                applyGraphicsLayer((q0.B_2) argument);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                Z0.b_2 density = (Z0.b_2) argument;
                // Reads the state without writing it and returns a new p0.c_2, made by p0.c_2.i
                // from the stored a and a value built from 0 and density.B(100).
                long offset = p0.c_2.i(((p0.c_2) state.getValue()).a, Y0.a_2.k(0.0F, density.B(100)));
                return new p0.c_2(offset);
            }
            case 13: {
                o3.a_2 value = (o3.a_2) argument;
                o3.a_2 defaultHolder = B3.p_2.a;
                state.setValue(value);
                return unit;
            }
            case 14:
                state.setValue((Uri) argument);
                return unit;
            case 15:
                state.setValue((T3.j_2) argument);
                return unit;
            case 16:
                onTextInput((String) argument);
                return unit;
            case 17:
                onTextInput((String) argument);
                return unit;
            case 18:
                onTap();
                return unit;
            case 19:
                onTap();
                return unit;
            case 20: {
                Uri uri = (Uri) argument;
                // A null Uri stores null rather than throwing.
                state.setValue(uri != null ? uri.toString() : null);
                return unit;
            }
            case 21:
                onTextInput((String) argument);
                return unit;
            case 22:
                setFlag((Boolean) argument);
                return unit;
            case 23:
                setFlag((Boolean) argument);
                return unit;
            case 24:
                setFlag((Boolean) argument);
                return unit;
            case 25:
                drawWithContent((s0.e_2) argument);
                return unit;
            case 26:
                onTextInput((String) argument);
                return unit;
            case 27:
                // Kind 27 has no case in onTextInput, so it stores the text unchanged.
                onTextInput((String) argument);
                return unit;
            case 28:
                setFlag((Boolean) argument);
                return unit;
            default:
                // Any kind without its own case, 29 upward or negative, toggles the stored Boolean
                // through onTap.
                onTap();
                return unit;
        }
    }
}
