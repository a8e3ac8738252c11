// The APNG gallery's frame tap by kind (kind 5: the frame at the one-based position is added to or taken from the chosen frames).
package foundation;

public final class ListCallback extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final app.apng.ImageViewModel viewModel;

    public ListCallback(int kind, app.apng.ImageViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object o(Object position) {
        int count = viewModel.getList().size();
        java.util.List<Integer> chosen = new java.util.ArrayList<>();
        for (int index : ((converter.ApngFrames) viewModel.getApngFrames()).createList(count)) chosen.add(index + 1);
        Integer at = ((Number) position).intValue();
        if (!chosen.remove(at)) chosen.add(at);
        java.util.Collections.sort(chosen);
        viewModel.setApngFrames(new converter.ManualApngFrames(chosen));
        return p6.o_2.a;
    }
}
