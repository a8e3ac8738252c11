// A batch job's state: whether it is running.
package app.batch;

public final class BatchViewModel extends androidx.lifecycle.Z_2 {
    public final X.j0_2<Boolean> running = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
}
