// Stand-in for the icon library's lazily built icon slot under a readable name (Rounded.IntegrationInstructions).
package app.icons;

public final class InstructionsIconCache {
    public static graphics.path.ImageVector integrationInstructions;

    private InstructionsIconCache() {
    }
}
