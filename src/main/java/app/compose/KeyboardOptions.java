/*
 * Immutable keyboard settings with value equality and a readable toString. The three-argument
 * constructor fixes capitalization to 0 and both flags to true, and uses mask bits to swap
 * keyboardType and imeAction for 1. withImeAction copies Default and replaces only imeAction.
 */
package app.compose;

public final class KeyboardOptions {
    /**
     * Mask 63 sets the bits 4 and 8, so Default has keyboardType 1 and imeAction 1 despite the
     * zeros passed.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 63);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final boolean showKeyboardOnFocus;

    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        // The masks are the bit values 4 and 8: mask 12 overrides both fields and mask 4 only
        // keyboardType, while bits 1, 2, 16 and 32 are ignored.
        this(0, (defaultsMask & 4) != 0 ? 1 : keyboardType, (defaultsMask & 8) != 0 ? 1 : imeAction, true, true);
    }

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, boolean autoCorrect, boolean showKeyboardOnFocus) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
    }

    public static KeyboardOptions withImeAction(int imeAction) {
        KeyboardOptions defaults = KeyboardOptions.Default;
        return new KeyboardOptions(defaults.capitalization, defaults.keyboardType, imeAction, defaults.autoCorrect, defaults.showKeyboardOnFocus);
    }

    /**
     * Fields are compared in order and the first mismatch returns false; capitalization,
     * keyboardType and imeAction go through their own comparison helpers rather than ==.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof KeyboardOptions)) {
            return false;
        } else {
            KeyboardOptions other = (KeyboardOptions) object;
            if (!R.b_2.f0(this.capitalization, other.capitalization)) {
                return false;
            } else if (this.autoCorrect != other.autoCorrect) {
                return false;
            } else if (!R.c_2.r0(this.keyboardType, other.keyboardType)) {
                return false;
            } else if (!S0.n_2.a(this.imeAction, other.imeAction)) {
                return false;
            } else if (!Q5.w_2.o(null, null)) {
                return false;
            } else {
                return this.showKeyboardOnFocus == other.showKeyboardOnFocus;
            }
        }
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false. The final factor 961
     * (31 * 31) is the same as folding in one more zero-hashed term before showKeyboardOnFocus.
     * Default hashes to 1136886334.
     */
    @Override
    public final int hashCode() {
        int autoCorrectHash;
        if (this.autoCorrect) {
            autoCorrectHash = 1231;
        } else {
            autoCorrectHash = 1237;
        }

        int showKeyboardHash;
        if (this.showKeyboardOnFocus) {
            showKeyboardHash = 1231;
        } else {
            showKeyboardHash = 1237;
        }

        return (((this.capitalization * 31 + autoCorrectHash) * 31 + this.keyboardType) * 31 + this.imeAction) * 961 + showKeyboardHash;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + R.b_2.L0(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + R.c_2.U0(this.keyboardType)
                + ", imeAction=" + S0.n_2.b(this.imeAction) + ", platformImeOptions=null, shouldShowKeyboardOnFocus=" + this.showKeyboardOnFocus + ")";
    }
}
