/*
 * A one-argument callback that stores an int into the shared holder $state. variant picks how the
 * argument becomes that int. Variants 5 and 6 take a String and parse it, falling back to 0.
 * Variant 8 takes a Z0.j_2 and uses the upper 32 bits of its packed field. Every other variant
 * casts to Number and uses intValue. setIndex and parseAndSetIndex also switch on variant, but
 * every branch does the same write through X.d1_2.g, so variant matters only for the input
 * conversion.
 */
package ui.sheet;

public final class ValueSetter extends D6.Lambda implements C6.Function1 {
    /**
     * Set once in the constructor. Any value missing from the switch in invoke falls to the Number
     * branch, so the argument must then be a Number or the cast fails.
     */
    public final int variant;
    public final X.h0_2 $state;

    public ValueSetter(X.h0_2 intHolder, int i) {
        super(1);
        this.variant = i;
        this.$state = intHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                setIndex(((Number) obj).intValue());
                break;
            case 1:
                setIndex(((Number) obj).intValue());
                break;
            case 2:
                setIndex(((Number) obj).intValue());
                break;
            case 3:
                setIndex(((Number) obj).intValue());
                break;
            case 4:
                setIndex(((Number) obj).intValue());
                break;
            case 5:
                parseAndSetIndex((String) obj);
                break;
            case 6:
                parseAndSetIndex((String) obj);
                break;
            case 7:
                setIndex(((Number) obj).intValue());
                break;
            case 8:
                // The upper 32 bits of the packed value
                setIndex((int) (((Z0.j_2) obj).a >> 32));
                break;
            default:
                setIndex(((Number) obj).intValue());
                break;
        }
        return p6.Unit.INSTANCE;
    }

    /**
     * All branches perform the same write; a $state that is not an X.d1_2 throws
     * ClassCastException.
     */
    public final void setIndex(int i) {
        switch (this.variant) {
            case 0:
                ((X.d1_2) this.$state).g(i);
                break;
            case 1:
                ((X.d1_2) this.$state).g(i);
                break;
            case 2:
                ((X.d1_2) this.$state).g(i);
                break;
            case 3:
                ((X.d1_2) this.$state).g(i);
                break;
            case 4:
                ((X.d1_2) this.$state).g(i);
                break;
            case 7:
                ((X.d1_2) this.$state).g(i);
                break;
            default:
                ((X.d1_2) this.$state).g(i);
                break;
        }
    }

    // Text that does not parse as a number sets 0
    public final void parseAndSetIndex(String str) {
        switch (this.variant) {
            case 5: {
                // The text is first passed through Q5.w_2.x0 with 8192, then through S7.j_2.c3. A
                // null result from c3 is stored as 0. The default branch is identical.
                Integer parsed = S7.j_2.c3(Q5.w_2.x0(str, 8192));
                ((X.d1_2) this.$state).g(parsed != null ? parsed.intValue() : 0);
                break;
            }
            default: {
                Integer parsed = S7.j_2.c3(Q5.w_2.x0(str, 8192));
                ((X.d1_2) this.$state).g(parsed != null ? parsed.intValue() : 0);
                break;
            }
        }
    }
}
