// The app's owner of a running task under its minified name: A the job while it runs, s whether it runs.
package F5;

public class A_2 {
    public X7.j0_2 A;
    public final X.j0_2<Boolean> s = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
}
