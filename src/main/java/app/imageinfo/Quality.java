// The app's encoding quality: a whole number from 1 to 100, counted only by formats that have one.
package app.imageinfo;

public class Quality {
    public static final Quality DEFAULT = new Quality(100);

    public final int value;

    public Quality(int value) {
        if (value < 1 || value > 100) {
            throw new IllegalArgumentException("Quality must be from 1 to 100, not " + value);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Quality && ((Quality) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Quality(" + value + ")";
    }
}
