// The app's lambdas R8 merged into one class; the variant picks the body. Variant 29: the selected emoji's Uri.
package icons;

import java.util.List;

public final class IconLambda extends D6.m_2 implements C6.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public IconLambda(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (variant) {
            case 29: {
                // The emoji index state picks from all emojis; no index or one out of range gives null.
                Integer index = (Integer) ((androidx.compose.runtime.State<?>) first).getValue();
                if (index == null) return null;
                return collections.Collections.getOrNull(index, (List) second);
            }
            default:
                throw new IllegalStateException("No lambda with variant " + variant);
        }
    }
}
