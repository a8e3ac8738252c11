// The app's format conversion state: whether the format sheet shows, and the running conversion.
package app.convert;

public final class FormatController extends androidx.lifecycle.ViewModel {
    public final X.j0_2 visibleState = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public X7.j0_2 conversionJob;
    public final X.j0_2 formatState = X7.A_2.B(null, X.y1_2.a);
}
