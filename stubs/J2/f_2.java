// Stand-in for the confetti library's particle system under its minified name: a draws, b advances by the elapsed ms.
package J2;

public interface f_2 {
    void a(s0.e_2 drawScope);

    void b(long elapsedMillis);
}
