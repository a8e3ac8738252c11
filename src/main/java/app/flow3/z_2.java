// The image-info update for pages picked (kind 26): pages filtered with one chain.
package app.flow3;

import imagestate.UriImageInfo;

import java.util.List;

public final class z_2 extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object o(Object obj) {
        return new UriImageInfo((List) value);
    }
}
