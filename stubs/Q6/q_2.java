// Stand-in for kotlin-reflect's built-ins module capabilities under its minified name: i the JVM built-ins capability.
package Q6;

public final class q_2 {
    public static final Object i = new Object();

    private q_2() {
    }
}
