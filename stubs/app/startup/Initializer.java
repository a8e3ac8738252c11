// Stand-in for androidx.startup.Initializer under the app's package: creates one component at start.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    /** Creates the component. */
    T create(Context context);

    /** The initializers that must run first. */
    List<Class<? extends Initializer<?>>> dependencies();
}
