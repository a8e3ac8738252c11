// Stand-in for Compose's KeyboardOptions under the name the filter list uses (app.compose.KeyboardOptions's values).
package H;

public final class KeyboardOptions {
    public final app.compose.KeyboardOptions options;

    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        this.options = new app.compose.KeyboardOptions(keyboardType, imeAction, defaultsMask);
    }
}
