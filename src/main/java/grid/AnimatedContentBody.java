/*
 * Draws a lock-state icon inside an animated content switch. invoke unpacks its arguments into a
 * scope, a Boolean target state and a composer, and renderAnimatedContent then picks one of two
 * icon layouts. When the state is true, it shows the lock icon tinted with the primary color read
 * from LocalColorScheme, wrapped in modifiers built from borderColor and a RectangleShape. When
 * the state is false, it shows the unlock icon in a fixed dimmed color. The variant field chooses
 * a switch arm, but the three arms differ only in the group keys they open.
 */
package grid;

import animation.AnimatedContentScope;
import core.Unit;
import functions.Function4;
import graphics.Brush;
import graphics.BrushDefaults;
import graphics.Color2;
import app.photos.ui.Intrinsics;
import lambdas.Lambda;
import app.ui.screen.ColorScheme;
import material.IconComposables;
import app.ui.screen.LocalColorScheme;
import modifier.Modifier2;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.RectangleShape;
import shapes.Shape;
import app.ui2.MathUtils;
import graphics.path.ImageVector;

// AnimatedContent body builders
public final class AnimatedContentBody extends Lambda implements Function4 {
    /**
     * Chooses a switch arm in renderAnimatedContent. The values 0 and 1 have their own arms, and
     * any other value takes the default arm.
     */
    public final int variant;
    /**
     * Packed color value passed to the modifier calls that decorate the lock icon. The unlock
     * branch never reads it.
     */
    public final long borderColor;

    public AnimatedContentBody(long borderColor, int variant) {
        // Declares an arity of four to match the Function4 call shape that invoke receives.
        super(4);
        this.variant = variant;
        this.borderColor = borderColor;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The second argument must be a Boolean and the third a Composer. Other types fail the
        // casts with ClassCastException, and a null second argument fails when it is unboxed.
        renderAnimatedContent((AnimatedContentScope) o1, ((Boolean) o2).booleanValue(), (Composer) o3);
        return Unit.INSTANCE;
    }

    public final void renderAnimatedContent(AnimatedContentScope scope, boolean visible, Composer composer) {
        Modifier2 modifier = Modifier2.INSTANCE;
        Brush brush = BrushDefaults.DEFAULT;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long borderBrush = borderColor;
                if (visible) {
                    // Each branch opens a group with its own key, so the composer keeps the locked
                    // and unlocked icon trees apart. The single end call after the if/else closes
                    // whichever group was opened, so any new branch must also open exactly one
                    // group.
                    composerImpl.startReplaceableGroup(882804970);
                    ImageVector lockIcon = Intrinsics.lockIcon();
                    // Reads the primary color from the color scheme provided through the composer,
                    // so the tint follows whatever scheme is supplied above this content.
                    long tint = ((ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL)).primary;
                    Shape shape = RectangleShape.DEFAULT;
                    // The same RectangleShape instance is passed to both wrapping calls, so they
                    // share one shape, and borderColor is passed in with it.
                    ModifierChain modifier2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.v(modifier, 4), 2, borderBrush, shape), shape);
                    // The modifier handed to the icon wraps modifier2 once more with borderColor
                    // and the default brush.
                    IconComposables.Icon(lockIcon, null, androidx.compose.foundation.a_2.f(borderBrush, modifier2, brush), tint, composerImpl, 48, 0);
                } else {
                    composerImpl.startReplaceableGroup(882805427);
                    ImageVector unlockIcon = MathUtils.unlockIcon();
                    // The unlocked icon is not tinted from the theme. It uses Color2.BASE with its
                    // alpha set to 0.7, which makes it 70% opaque.
                    long dimColor = Color2.withAlpha(Color2.BASE, 0.7F);
                    IconComposables.Icon(unlockIcon, null, androidx.compose.foundation.layout.a_2.v(modifier, 6), dimColor, composerImpl, 3504, 0);
                }
                // Closes the group opened in either branch. Moving this call inside one branch
                // would leave the group of the other branch unclosed.
                composerImpl.end(false);
                break;
            // Arm 1 and the default arm repeat arm 0 step for step; only the group key numbers
            // change.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                long borderBrush2 = borderColor;
                if (visible) {
                    composerImpl2.startReplaceableGroup(-1216951126);
                    ImageVector lockIcon2 = Intrinsics.lockIcon();
                    long tint2 = ((ColorScheme) composerImpl2.consume(LocalColorScheme.LOCAL)).primary;
                    Shape shape2 = RectangleShape.DEFAULT;
                    ModifierChain modifier3 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.v(modifier, 4), 2, borderBrush2, shape2), shape2);
                    IconComposables.Icon(lockIcon2, null, androidx.compose.foundation.a_2.f(borderBrush2, modifier3, brush), tint2, composerImpl2, 48, 0);
                } else {
                    composerImpl2.startReplaceableGroup(-1216950669);
                    ImageVector unlockIcon2 = MathUtils.unlockIcon();
                    long dimColor2 = Color2.withAlpha(Color2.BASE, 0.7F);
                    IconComposables.Icon(unlockIcon2, null, androidx.compose.foundation.layout.a_2.v(modifier, 6), dimColor2, composerImpl2, 3504, 0);
                }
                composerImpl2.end(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                long borderBrush3 = borderColor;
                if (visible) {
                    composerImpl3.startReplaceableGroup(697816891);
                    ImageVector lockIcon3 = Intrinsics.lockIcon();
                    long tint3 = ((ColorScheme) composerImpl3.consume(LocalColorScheme.LOCAL)).primary;
                    Shape shape3 = RectangleShape.DEFAULT;
                    ModifierChain modifier4 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.v(modifier, 4), 2, borderBrush3, shape3), shape3);
                    IconComposables.Icon(lockIcon3, null, androidx.compose.foundation.a_2.f(borderBrush3, modifier4, brush), tint3, composerImpl3, 48, 0);
                } else {
                    composerImpl3.startReplaceableGroup(697817392);
                    ImageVector unlockIcon3 = MathUtils.unlockIcon();
                    long dimColor3 = Color2.withAlpha(Color2.BASE, 0.7F);
                    IconComposables.Icon(unlockIcon3, null, androidx.compose.foundation.layout.a_2.v(modifier, 6), dimColor3, composerImpl3, 3504, 0);
                }
                composerImpl3.end(false);
                break;
        }
    }
}
