// Stand-in for the fading-edge library's gravity (which edges fade) under a readable name.
package gravity;

public final class Gravity {
    public final boolean start;
    public final boolean end;

    public Gravity(boolean start, boolean end) {
        this.start = start;
        this.end = end;
    }
}
