// Stand-in for the compiled bound references to view-model methods (kind 3 selectSort, kind 4 selectCategory) under the name app.functions.ViewModelFunctionReference.
package app.functions;

public final class ViewModelFunctionReference extends q9.j_2 implements p9.c_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        app.catalog.CatalogViewModel viewModel = (app.catalog.CatalogViewModel) getBoundReceiver();
        if (kind == 3) {
            viewModel.selectSort((String) value);
        } else {
            viewModel.selectCategory((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
