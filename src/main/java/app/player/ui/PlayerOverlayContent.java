/*
 * Content lambda for a player overlay panel. Inside one layout node it emits, in order, the title
 * text, the item list, a summary card, the tab list when the panel is both expandable and opened,
 * an optional message block, and an action bar. Whether the tabs show depends on count and on the
 * Boolean in selectedState, which is also handed to the summary card's remembered
 * CredentialContent toggle. showDetails picks one argument of the message text call
 * (Integer.MAX_VALUE or 2) and also feeds the label of the button shown for long messages.
 */
package app.player.ui;

import java.util.List;

import app.ui.comment.LabelledButtonContent;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;

import u0.m2_2;

public final class PlayerOverlayContent implements p9.e_2 {
    public final String text;
    public final List items;
    public final String subtitle;
    public final String label;
    public final int count;
    /**
     * Its Boolean value, read during invoke, decides together with count whether the tab list
     * shows; it is also handed to the toggle built for SummaryCard.
     */
    public final u0.x0_2 selectedState;
    public final List tabs;
    public final int selectedIndex;
    public final p9.c_2 onSelect;
    public final String message;
    public final p9.a_2 onClick;
    public final long timeoutMillis;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final p9.a_2 onAction;
    public final p9.a_2 onDismiss;
    public final p9.a_2 onRetry;
    public final p9.a_2 onClose;
    public final p9.a_2 onOpen;
    public final p9.a_2 onMore;
    /**
     * Chooses Integer.MAX_VALUE or 2 for the message text call and is passed to the expand
     * button's label content.
     */
    public final boolean showDetails;

    public PlayerOverlayContent(String text, d9.d_2 items, String subtitle, String label, int count,
                                u0.x0_2 selectedState, List tabs, int selectedIndex, p9.c_2 onSelect,
                                String message, p9.a_2 onClick, long timeoutMillis, boolean flagOne,
                                boolean flagTwo, boolean flagThree, p9.a_2 onAction,
                                p9.a_2 onDismiss, p9.a_2 onRetry, p9.a_2 onClose,
                                p9.a_2 onOpen, p9.a_2 onMore, boolean showDetails) {
        this.text = text;
        this.items = items;
        this.subtitle = subtitle;
        this.label = label;
        this.count = count;
        this.selectedState = selectedState;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.message = message;
        this.onClick = onClick;
        this.timeoutMillis = timeoutMillis;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.m_2 Composer = (u0.m_2) composer;
        u0.p_2 composerImpl;
        // When the low two bits of changed equal 2 and the composer's x() check is true, only L()
        // is called and nothing is emitted; any other mask draws the full panel.
        if ((((Integer) changed).intValue() & 0x003) == 2 && (composerImpl = (u0.p_2) Composer).x()) {
            composerImpl.L();
        } else {
            g1.n_2 companion = g1.q_2.Companion;
            g1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            g1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.animation.b_2.a(modifier),
                    14,
                    14
            );
            z.v_2 columnMeasurePolicy = z.t_2.a(
                    z.j_2.g(12),
                    g1.b_2.n,
                    Composer,
                    6
            );
            u0.p_2 composerImpl2 = (u0.p_2) Composer;
            // The key hash and local map are read before V() is called, and are written below
            // along with the measure policy and the materialized modifier.
            int compositeKeyHash = composerImpl2.P;
            c1.f_2 localMap = composerImpl2.m();
            g1.q_2 materializedModifier = g1.a_2.c(modifier2, Composer);
            f2.n_2 constructor = f2.i_2.b;
            composerImpl2.V();
            // O selects between l(constructor) and e0(). The same test also forces the key hash to
            // be rewritten, which otherwise happens only when G() differs from it.
            if (composerImpl2.O) {
                composerImpl2.l(constructor);
            } else {
                composerImpl2.e0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            u0.d_2.R(columnMeasurePolicy, setMeasurePolicy, Composer);
            f2.h_2 setLocalMap = f2.i_2.d;
            u0.d_2.R(localMap, setLocalMap, Composer);
            f2.h_2 setCompositeKeyHash = f2.i_2.f;
            if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(compositeKeyHash))) {
                androidx.datastore.preferences.protobuf.m0.r(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            u0.d_2.R(materializedModifier, setModifier, Composer);
            m2_2 localPlayerTheme = d6_2.a;
            o2.q0_2 titleMedium = ((c6_2) composerImpl2.k(localPlayerTheme)).f;
            t2.q_2 fontWeight = t2.q_2.m;
            b6.b(
                    text,
                    null,
                    0L,
                    0L,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    titleMedium,
                    Composer,
                    196608,
                    3120,
                    55262
            );
            PlayerControls.showSeparatedList(items, Composer, 0);
            int lineCount = count;
            // The summary card is only offered as expandable with more than one line; for example,
            // count 1 gives false here.
            boolean expandable = lineCount > 1;
            // The toggle is rebuilt only when d(lineCount) or f(selectedState) reports a change or
            // G() holds u0.l_2.b. Otherwise the stored CredentialContent is reused, so it stays
            // the same instance across invocations with the same count and state holder.
            boolean changed1 = (composerImpl2.d(lineCount)) | (composerImpl2.f(selectedState));
            Object remembered = composerImpl2.G();
            if (changed1 || remembered == u0.l_2.b) {
                remembered = new CredentialContent(lineCount, (runtime.Listener) selectedState);
                composerImpl2.b0(remembered);
            }
            p9.a_2 onToggle = (p9.a_2) remembered;
            PlayerControls.SummaryCard(subtitle, label, expandable, onToggle, Composer, 0);
            // Tabs need both conditions. Count 3 with a true state shows them using selectedIndex
            // and onSelect, while count 1 hides them even if the state is true.
            boolean expanded = lineCount > 1 && ((Boolean) selectedState.getValue()).booleanValue();
            if (expanded) {
                // Each branch calls R with its own key and p(false) follows both, so the calls
                // pair up the same way whichever branch runs.
                composerImpl2.R(-1316560003);
                PlayerControls.showSelectableList(tabs, selectedIndex, onSelect, Composer, 0);
            } else {
                composerImpl2.R(-1320544030);
            }
            composerImpl2.p(false);
            String message = this.message;
            // A message that is empty or only whitespace skips the whole block, leaving just the R
            // call with key -1320544030 in the else branch.
            if (!kotlin.text.StringsKt.isBlank(message)) {
                composerImpl2.R(-1316266464);
                z.v_2 columnMeasurePolicy2 = z.t_2.a(
                        z.j_2.g(4),
                        g1.b_2.n,
                        Composer,
                        6
                );
                // A second node is set up the same way as the outer one, using z.j_2.g(4) and a
                // plain companion modifier, and it reuses constructor and the setter values from
                // above.
                int compositeKeyHash2 = composerImpl2.P;
                c1.f_2 localMap2 = composerImpl2.m();
                g1.q_2 modifier3 = g1.a_2.c(companion, Composer);
                composerImpl2.V();
                if (composerImpl2.O) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.e0();
                }
                u0.d_2.R(columnMeasurePolicy2, setMeasurePolicy, Composer);
                u0.d_2.R(localMap2, setLocalMap, Composer);
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(compositeKeyHash2))) {
                    androidx.datastore.preferences.protobuf.m0.r(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
                }
                u0.d_2.R(modifier3, setModifier, Composer);
                o2.q0_2 bodyMedium = ((c6_2) composerImpl2.k(localPlayerTheme)).k;
                long CaptionTextColor = ((q0.m0) composerImpl2.k(q0.o0_2.a)).s_3;
                // showAll is read once from showDetails, so the text call and the button label
                // below agree.
                boolean showAll = showDetails;
                b6.b(
                        message,
                        null,
                        CaptionTextColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        showAll ? Integer.MAX_VALUE : 2,
                        0,
                        bodyMedium,
                        Composer,
                        0,
                        48,
                        55290
                );
                composerImpl2.p(true);
                // Long messages get a button to expand or collapse them
                if (message.length() > 120) {
                    // The test counts UTF-16 chars of the raw message. At 120 chars there is no
                    // button; at 121 a button appears whose content is built from the current
                    // showAll and whose click goes to onClick.
                    composerImpl2.R(-1315761412);
                    c1.a_2 buttonContent = c1.b_2.c(-1660705162, new LabelledButtonContent(showAll, 5), Composer);
                    q0.t1_2.m(
                            onClick,
                            androidx.compose.foundation.layout.a_2.l(companion, 0.0F, -6, 0.0F, 0.0F, 13),
                            false,
                            null,
                            null,
                            null,
                            buttonContent,
                            Composer,
                            805306416,
                            508
                    );
                } else {
                    composerImpl2.R(-1320544030);
                }
                composerImpl2.p(false);
            } else {
                composerImpl2.R(-1320544030);
            }
            composerImpl2.p(false);
            // ActionBar gets count itself, along with timeoutMillis, the three flags and six
            // callbacks, after all optional blocks are closed.
            PlayerControls.ActionBar(
                    lineCount,
                    timeoutMillis,
                    flagOne,
                    flagTwo,
                    flagThree,
                    onAction,
                    onDismiss,
                    onRetry,
                    onClose,
                    onOpen,
                    onMore,
                    Composer,
                    0
            );
            composerImpl2.p(true);
        }
        return b9.g0_2.a;
    }
}
