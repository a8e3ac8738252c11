// Stand-in for Compose's CornerSize under its minified name.
package G;

public interface f_2 {
    /** A corner size in dp. */
    final class Dp implements f_2 {
        public final float size;

        public Dp(float size) {
            this.size = size;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Dp && ((Dp) o).size == size;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(size);
        }
    }

    /** A corner size in percent of the shorter side. */
    final class Percent implements f_2 {
        public final float percent;

        public Percent(float percent) {
            this.percent = percent;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Percent && ((Percent) o).percent == percent;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(percent);
        }
    }
}
