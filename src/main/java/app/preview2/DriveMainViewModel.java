// The upload screen's share state: whether sharing is running, was cancelled, and the retry count.
package app.preview2;

public class DriveMainViewModel extends androidx.lifecycle.ViewModel {
    public final X.j0_2<Object> isShareLoading = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public final X.j0_2<Object> cancelled = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public final X.j0_2<Object> retryCount = X7.A_2.B(0, X.y1_2.a);
}
