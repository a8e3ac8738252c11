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
        // Robolectric's Conscrypt refuses the 16-byte GCM IVs the cipher tool gives; Bouncy Castle takes them.
        java.security.Provider bc = java.security.Security.getProvider("BC");
        java.security.Security.removeProvider("BC");
        java.security.Security.insertProviderAt(bc, 1);
        DeviceHost.session(System.in, System.out);
    }
}
