// The loaded pages under the name the page lambdas use.
package imagestate;

import java.util.List;

public final class ReadyState extends app.pages.ReadyState {
    public ReadyState(List pages) {
        super(pages);
    }
}
