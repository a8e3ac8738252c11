// Stand-in for Compose's recording input connection holder under its minified name: b the open connection, a closes it.
package S0;

import android.view.inputmethod.InputConnection;

public class r_2 {
    public InputConnection b;

    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
