// The slide offsets of an animated content's enter and exit (kind picks the body; bodies absent from the first commit,
// read as the export's IndexedSelector reads them): an enter comes in from minus the index, an exit goes out to it.
package common;

public final class SlideOffset extends D6.m_2 implements C6.k_2 {
    public final int index;
    public final int kind;

    public SlideOffset(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object o(Object fullSize) {
        switch (kind) {
            case 5: case 7: case 9: case 11: case 28:
                return -index;
            case 6: case 8: case 10: case 12: case 29:
                return index;
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
