// Stand-in for Material3's SliderColors under its minified name: the thumb and track colours.
package U;

public final class g3_2 {
    public final long thumb;
    public final long activeTrack;
    public final long inactiveTrack;

    public g3_2(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
