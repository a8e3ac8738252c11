// Stand-in for Compose's MutableInteractionSource under a decompiler-given app name: the host shows no press indication.
package app.collect2;

public interface MutableInteractionSource extends interaction.MutableInteractionSource {
}
