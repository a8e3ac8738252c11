// Stand-in for the confetti library's Party (one burst's settings) under a readable name.
package party;

import java.util.List;

public class Party {
    public long delay;
    public List<models.ParticleSize> sizes = List.of(new models.ParticleSize(8f, 5f, 0.2f));
    public SpawnPoint position = new SpawnPoint(0.5f, 0.3f);
    public List<models.Shape> shapes = List.of(models.Shape.SQUARE);
    public List<Integer> colors = List.of(0xfce18a, 0xff726d, 0xf4306d, 0xb48def);
    public float maxSpeed = 30f;
    public float speed = 0f;
    public int spread = 360;
    public int angle = 0;
    public Rotation rotation = new Rotation();
    public long timeToLive = 2000L;
    public boolean fadeOutEnabled = true;
    public float damping = 0.9f;
}
