/*
 * Keeps an index range in a state holder. The range is centred on the chunk that contains the
 * current index, padded by extraCount on each side and clamped at zero, and it is rebuilt only
 * when the index changes.
 */
package app.layout;

import X.r0_2;
import X.v1;
import X.y1_2;

public final class VisibleRangeState implements v1 {
    public int currentIndex;
    public final r0_2 rangeState;
    public final int extraCount;
    public final int chunkSize;

    public VisibleRangeState(int index, int chunkSize, int extraCount) {
        this.chunkSize = chunkSize;
        this.extraCount = extraCount;
        // For example, index 25 with chunkSize 10 and extraCount 5 gives chunkStart 20 and the
        // range built from 15 and 35. Index 3 gives chunkStart 0 and bounds 0 and 15. A chunkSize
        // of zero throws ArithmeticException.
        int chunkStart = (index / chunkSize) * chunkSize;
        r0_2 aDerivedState = X7.A_2.B(M5.l_2.L1(Math.max(chunkStart - extraCount, 0), chunkStart + chunkSize + extraCount), y1_2.a);
        this.rangeState = aDerivedState;
        this.currentIndex = index;
    }

    public final void updateIndex(int i) {
        // A new range is written on every index change, even within the same chunk. For example,
        // moving from 21 to 22 rebuilds the range from the same bounds.
        if (i != this.currentIndex) {
            this.currentIndex = i;
            int chunkSize = this.chunkSize;
            int quotient = i / chunkSize;
            int chunkStart = chunkSize * quotient;
            int extraCount = this.extraCount;
            J6.g_2 intRange = M5.l_2.L1(Math.max(chunkStart - extraCount, 0), chunkStart + this.chunkSize + extraCount);
            r0_2 anObject = this.rangeState;
            anObject.setValue(intRange);
        }
    }

    @Override
    public final Object getValue() {
        return (J6.g_2) rangeState.getValue();
    }
}
