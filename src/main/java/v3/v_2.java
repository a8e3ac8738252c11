// The app's chosen output quality: a = the value.
package v3;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    /**
     * Equality and hash rest on a alone, so new v_2(85) equals any other v_2(85).
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /**
     * Prints only the number, for example 85.
     */
    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
