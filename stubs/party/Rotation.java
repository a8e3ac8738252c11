// Stand-in for the confetti library's Rotation under a readable name.
package party;

public class Rotation {
    public float speed = 1f;
    public float spin = 1f;
    public float variance = 0.5f;
}
