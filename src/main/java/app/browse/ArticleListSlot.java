/*
 * Renders one of two list layouts from a shared item list and item renderer, picked by switchId: 0
 * passes them to ResultLayouts.IndexedGridRows, and any other value passes them to
 * HomeScreenKt.HeroCarousel with an extra modifier. Either branch first skips the call, through
 * L() on the composer, when the change bits masked by 17 equal 16 and x() returns true; otherwise
 * the layout runs, and Unit is returned in every case.
 */
package app.browse;

import java.util.List;

import app.home.HomeScreenKt;

public final class ArticleListSlot implements p9.Function3 {
    public final /* synthetic */ int switchId;
    /**
     * Cast to p9.c_2 in branch 0 and to kotlin Function1 otherwise, so the object passed in must
     * fit the branch that switchId selects or invoke throws ClassCastException.
     */
    public final /* synthetic */ p9.Function1 content;
    public final /* synthetic */ List items;

    public /* synthetic */ ArticleListSlot(int switchId, List list, p9.Function1 content) {
        this.switchId = switchId;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i10 = this.switchId;
        u0.Composer composer = (u0.Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        int bits = changed & 17;
        switch (i10) {
            case 0:
                if (bits == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                ResultLayouts.IndexedGridRows(this.items, (p9.c_2) this.content, composer, 0);
                break;
            default:
                if (bits == 16) {
                    u0.ComposerImpl composerImpl2 = (u0.ComposerImpl) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        break;
                    }
                }
                g1.Modifier fillParent = androidx.compose.foundation.layout.d_2.c(g1.Modifier.Companion, 1.0f);
                g1.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(fillParent, 8, 0.0f, 2);
                HomeScreenKt.HeroCarousel(this.items, (kotlin.jvm.functions.Function1) this.content, paddingModifier, composer, 384);
                break;
        }
        return b9.Unit.INSTANCE;
    }
}
