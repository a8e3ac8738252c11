// Stand-in for Material3's SwitchColors under its minified name (the colours a Switch is drawn with).
package U;

public final class O1_2 {
    public final long a, b, c, d, e, f;

    public O1_2(long uncheckedThumb, long uncheckedTrack, long disabledThumb, long disabledTrack, long checkedTrack, long checkedIcon) {
        this.a = uncheckedThumb;
        this.b = uncheckedTrack;
        this.c = disabledThumb;
        this.d = disabledTrack;
        this.e = checkedTrack;
        this.f = checkedIcon;
    }
}
