// Stand-in for the confetti library's Position (relative) / spawn point (absolute) under a readable name.
package party;

public class SpawnPoint {
    public final float x, y;

    public SpawnPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
