// Part of the device host: the Robolectric run that DeviceHost.main starts; its one method is the
// command loop on standard input.
package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceSession {
    @Test
    public void run() throws Exception {
        DeviceHost.session(System.in, System.out);
    }
}
