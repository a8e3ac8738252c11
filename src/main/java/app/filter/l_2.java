// The filter sheet's transition between its states (empty or not, expanded or not): a plain enter and exit.
package app.filter;

public final class l_2 extends D6.m_2 implements C6.k_2 {
    public final J3.p_2 filterType;
    public final I3.h_2 first;
    public final I3.h_2 second;
    public final int kind;

    public l_2(J3.p_2 filterType, I3.h_2 first, I3.h_2 second, int kind) {
        super(1);
        this.filterType = filterType;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return new app.flow3.O(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
    }
}
