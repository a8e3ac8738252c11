// Whether images are fetched from links, as a switch shows it: on or off, and what that means.
package app.viewmodel.fetch;

public final class FetchViewModel extends androidx.lifecycle.Z_2 {
    public final X.j0_2<Boolean> enabled = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public final X.j0_2<String> summary = X7.A_2.B(null, X.y1_2.a);

    public String getSummary() {
        return summary.getValue();
    }
}
