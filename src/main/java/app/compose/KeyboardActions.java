/*
 * Immutable set of six keyboard action handlers with value equality, of which only onAny can be
 * set. The constructor takes onAny from its first argument unless bit 0 of the mask is set, and
 * leaves the other five null. equals and hashCode both walk all six fields in the same order.
 */
package app.compose;

public final class KeyboardActions {
    /**
     * Mask 63 has bit 0 set, so the null argument is discarded anyway and DEFAULT has all six
     * handlers null.
     */
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, 63);
    public final C6.k_2 onAny;
    public final C6.k_2 onDone;
    public final C6.k_2 onGo;
    public final C6.k_2 onNext;
    public final C6.k_2 onPrevious;
    public final C6.k_2 onSearch;

    /**
     * Only bit 0 of defaultsMask is read: when it is set, as in mask 1 or 63, onAny is null
     * whatever was passed; other bits have no effect.
     */
    public KeyboardActions(V3.i_2 onAny, int defaultsMask) {
        V3.i_2 action;
        if ((defaultsMask & 1) != 0) {
            action = null;
        } else {
            action = onAny;
        }

        this.onAny = action;
        this.onDone = null;
        this.onGo = null;
        this.onNext = null;
        this.onPrevious = null;
        this.onSearch = null;
    }

    /**
     * Compares fields in declaration order and stops at the first pair Q5.w_2.o rejects; the same
     * reference returns true, and any non-KeyboardActions, including null, returns false.
     */
    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return true;
        } else if (!(object instanceof KeyboardActions)) {
            return false;
        } else {
            KeyboardActions other = (KeyboardActions) object;
            object = other.onAny;
            if (!Q5.w_2.o(this.onAny, object)) {
                return false;
            } else if (!Q5.w_2.o(this.onDone, other.onDone)) {
                return false;
            } else if (!Q5.w_2.o(this.onGo, other.onGo)) {
                return false;
            } else if (!Q5.w_2.o(this.onNext, other.onNext)) {
                return false;
            } else if (!Q5.w_2.o(this.onPrevious, other.onPrevious)) {
                return false;
            } else if (!Q5.w_2.o(this.onSearch, other.onSearch)) {
                equal = false;
            }

            return equal;
        }
    }

    /**
     * Polynomial hash with factor 31 in which a null field counts as 0; with only onAny set to a
     * handler hashing to h, the result is h * 31^5 = h * 28629151, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int first;
        if (this.onAny != null) {
            first = this.onAny.hashCode();
        } else {
            first = 0;
        }

        int hash = first * 31;
        int part;
        if (this.onDone != null) {
            part = this.onDone.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        if (this.onGo != null) {
            part = this.onGo.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        if (this.onNext != null) {
            part = this.onNext.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        if (this.onPrevious != null) {
            part = this.onPrevious.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        if (this.onSearch != null) {
            part = this.onSearch.hashCode();
        } else {
            part = 0;
        }

        return hash + part;
    }
}
