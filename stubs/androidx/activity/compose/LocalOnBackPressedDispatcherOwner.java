// Stand-in for AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner; setContent provides the activity.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class LocalOnBackPressedDispatcherOwner {
    public static final X.w1_2<OnBackPressedDispatcherOwner> current = new X.w1_2<>(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }
}
