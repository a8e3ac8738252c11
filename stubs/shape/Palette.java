// Stand-in for a Compose Shape under a readable name: rounded corners in dp (start-top, end-top, end-bottom, start-bottom).
package shape;

public class Palette {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public Palette(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
