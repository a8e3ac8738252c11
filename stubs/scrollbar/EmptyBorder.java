// Stand-in for the fading-edge library's static source under a readable name: both edges always fade.
package scrollbar;

public final class EmptyBorder implements EdgeSource {
    public static final EmptyBorder INSTANCE = new EmptyBorder();

    private EmptyBorder() {
    }

    @Override
    public boolean pastStart() {
        return true;
    }

    @Override
    public boolean pastEnd() {
        return true;
    }
}
