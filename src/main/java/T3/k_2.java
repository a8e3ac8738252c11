// The image pager's effect on a page change: the page's image goes to onPageChange.
package T3;

public final class k_2 extends v6.i_2 implements C6.n_2 {
    public final C6.k_2 onPageChange;
    public final java.util.List images;
    public final D.J_2 pagerState;

    public k_2(C6.k_2 onPageChange, java.util.List images, D.J_2 pagerState, t6.e_2 completion) {
        super(2, completion);
        this.onPageChange = onPageChange;
        this.images = images;
        this.pagerState = pagerState;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new k_2(onPageChange, images, pagerState, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((k_2) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        int page = pagerState.d.a();
        if (images != null && page < images.size()) onPageChange.o(images.get(page));
        return p6.o_2.a;
    }
}
