// Stand-in for Compose's ImeAction companion under its minified name: equality and names of its int values.
package S0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(int a, int b) {
        return a == b;
    }

    public static String b(int value) {
        String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
        return value == -1 ? "Unspecified" : value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
