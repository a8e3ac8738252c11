/*
 * An immutable value made of a position and a blocked flag, plus a float copy of the position made
 * in the constructor. The float copy is derived from position and is left out of equals, hashCode
 * and toString.
 */
package app.picker;

public final class ImageHeaderState {
    public final int position;
    public final boolean isBlocked;
    /** The position as a slider value. */
    public final float value;

    // Bit 0 of the mask selects the default position of 1
    public ImageHeaderState(int position, int mask) {
        // This form always sets isBlocked to true; mask 1 gives position 1, and mask 0 keeps the
        // given position.
        this((mask & 1) != 0 ? 1 : position, true);
    }

    /**
     * Each mask bit replaces the matching argument with the source's field: mask 1 keeps the old
     * position, mask 2 keeps the old isBlocked, and mask 3 returns an equal copy.
     */
    public static ImageHeaderState copy(ImageHeaderState imageHeaderState, int position, boolean isBlocked, int mask) {
        if ((mask & 1) != 0) {
            position = imageHeaderState.position;
        }
        if ((mask & 2) != 0) {
            isBlocked = imageHeaderState.isBlocked;
        }
        // When no mask bit has already read the source, a null source still throws
        // NullPointerException here.
        imageHeaderState.getClass();
        return new ImageHeaderState(position, isBlocked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageHeaderState)) {
            return false;
        }
        ImageHeaderState imageHeaderState = (ImageHeaderState) obj;
        if (this.position != imageHeaderState.position) {
            return false;
        }
        return this.isBlocked == imageHeaderState.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Position 3 with isBlocked true hashes to 3*31 + 1231 = 1324.
        return (this.position * 31) + (this.isBlocked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ImageHeaderState(position=" + this.position + ", isBlocked=" + this.isBlocked + ')';
    }

    public ImageHeaderState(int position, boolean isBlocked) {
        this.position = position;
        this.isBlocked = isBlocked;
        this.value = position;
    }

    /** copy with defaults under its compiled name. */
    public static ImageHeaderState copy$default(ImageHeaderState state, int position, boolean isBlocked, int mask) {
        return copy(state, position, isBlocked, mask);
    }
}
