// Stand-in for Compose's configuration-change callbacks (registered on the application context) under its minified name.
package G0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class Y_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
