// The app's choice among a list of options (a value with the label it is shown by).
package o3;

public class a_2 {
    public final String label;

    public a_2(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
