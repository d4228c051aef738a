/*
 * Supplies the text content for twelve action buttons from one class. classId picks the button,
 * and inProgress picks between two labels, or, for two refresh buttons, between a progress
 * indicator and text. Every case in b() has the same shape: it casts the composer and changed
 * arguments, decides whether to draw, and then either calls b6.b with the chosen content or calls
 * L() on the composer. The scope argument is never read, and every case returns b9.g0_2.a.
 */
package app.ui.comment;

import app.animation.b6;
import app.animation.m3_2;

/**
 * Label content for the action buttons: classId selects the button, inProgress selects its busy label.
 */
public final class LabelledButtonContent implements p9.f_2 {
    /**
     * Values 0 to 10 have their own labels; any other value shows the login label.
     */
    public final int classId;
    /**
     * In most cases true selects the busy label ending in an ellipsis. In case 5, true selects the
     * collapse label and false the expand label. In case 8, true selects the edit-nickname label
     * and false the not-editable notice.
     */
    public final boolean inProgress;

    /**
     * The parameter order is inProgress, then classId.
     */
    public LabelledButtonContent(boolean inProgress, int classId) {
        this.classId = classId;
        this.inProgress = inProgress;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        String str;
        switch (this.classId) {
            case 0:
                u0.m_2 composer = (u0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Draws unless changed & 17 equals exactly 16 and composer.x() is true, in which
                // case L() runs instead. For example, changed 16 gives 16 & 17 = 16 and defers to
                // x(), while changed 17 or 0 gives 17 or 0 and draws at once.
                if ((changed & 17) != 16 || !((u0.p_2) composer).x()) {
                    if (this.inProgress) {
                        str = "发布中...";
                    } else {
                        str = "发布评论";
                    }
                    // The trailing 131070 and the zero and null arguments repeat in every text
                    // call here; only the string and the composer vary, except that the refresh
                    // text passes 6 where the others pass 0.
                    b6.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer).L();
                }
                return b9.g0_2.a;
            case 1:
                u0.m_2 composer2 = (u0.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) != 16 || !((u0.p_2) composer2).x()) {
                    // Load-more button: the busy label shows while loading, otherwise the
                    // load-more text.
                    b6.b(this.inProgress ? "加载更多中..." : "加载更多评论", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer2).L();
                }
                return b9.g0_2.a;
            case 2:
                u0.m_2 composer3 = (u0.m_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) != 16 || !((u0.p_2) composer3).x()) {
                    // Report submit button; its busy text matches cases 3 and 10.
                    b6.b(this.inProgress ? "提交中..." : "提交举报", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer3).L();
                }
                return b9.g0_2.a;
            case 3:
                u0.m_2 composer4 = (u0.m_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 17) != 16 || !((u0.p_2) composer4).x()) {
                    // Feedback submit button; it has the same busy text as the report button.
                    b6.b(this.inProgress ? "提交中..." : "提交反馈", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer4).L();
                }
                return b9.g0_2.a;
            case 4:
                u0.m_2 composer5 = (u0.m_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 17) != 16 || !((u0.p_2) composer5).x()) {
                    if (this.inProgress) {
                        u0.p_2 composerImpl = (u0.p_2) composer5;
                        // The busy branch opens R with its own key, shows the m3_2.a indicator
                        // with a modifier built by d_2.d from g1.q_2.Companion and 16 instead of
                        // text, then calls p(false). The idle branch pairs a different key with
                        // p(false) around the refresh text.
                        composerImpl.R(2077034054);
                        m3_2.a(androidx.compose.foundation.layout.d_2.d(g1.q_2.Companion, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                        composerImpl.p(false);
                    } else {
                        u0.p_2 composerImpl2 = (u0.p_2) composer5;
                        composerImpl2.R(2077225107);
                        b6.b("刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 131070);
                        composerImpl2.p(false);
                    }
                } else {
                    ((u0.p_2) composer5).L();
                }
                return b9.g0_2.a;
            case 5:
                u0.m_2 composer6 = (u0.m_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 17) != 16 || !((u0.p_2) composer6).x()) {
                    // Toggle label for the description: true shows collapse and false shows
                    // expand.
                    b6.b(this.inProgress ? "收起简介" : "展开简介", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer6).L();
                }
                return b9.g0_2.a;
            case 6:
                u0.m_2 composer7 = (u0.m_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 17) != 16 || !((u0.p_2) composer7).x()) {
                    // Set-and-continue button with its busy label.
                    b6.b(this.inProgress ? "设置中..." : "设置并继续", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer7).L();
                }
                return b9.g0_2.a;
            case 7:
                u0.m_2 composer8 = (u0.m_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 17) != 16 || !((u0.p_2) composer8).x()) {
                    // Favorites-sync button with its processing label.
                    b6.b(this.inProgress ? "处理中..." : "同步收藏", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer8).L();
                }
                return b9.g0_2.a;
            case 8:
                u0.m_2 composer9 = (u0.m_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                if ((changed9 & 17) != 16 || !((u0.p_2) composer9).x()) {
                    // There is no busy state here: the flag chooses between the edit label and the
                    // notice that the nickname cannot be changed for now.
                    b6.b(this.inProgress ? "修改昵称" : "昵称暂不可修改", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer9).L();
                }
                return b9.g0_2.a;
            case 9:
                u0.m_2 composer10 = (u0.m_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                if ((changed10 & 17) != 16 || !((u0.p_2) composer10).x()) {
                    if (this.inProgress) {
                        u0.p_2 composerImpl3 = (u0.p_2) composer10;
                        // Same shape as case 4, but both R keys differ from case 4's and from each
                        // other.
                        composerImpl3.R(-390465950);
                        m3_2.a(androidx.compose.foundation.layout.d_2.d(g1.q_2.Companion, 16), 0L, 2, 0L, 0, composerImpl3, 390, 26);
                        composerImpl3.p(false);
                    } else {
                        u0.p_2 composerImpl4 = (u0.p_2) composer10;
                        composerImpl4.R(-390274897);
                        b6.b("刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 131070);
                        composerImpl4.p(false);
                    }
                } else {
                    ((u0.p_2) composer10).L();
                }
                return b9.g0_2.a;
            case 10:
                u0.m_2 composer11 = (u0.m_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                if ((changed11 & 17) != 16 || !((u0.p_2) composer11).x()) {
                    // Registration finish button; it shares its busy text with the submit buttons.
                    b6.b(this.inProgress ? "提交中..." : "完成注册", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer11).L();
                }
                return b9.g0_2.a;
            default:
                u0.m_2 composer12 = (u0.m_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                // Login button, reached by classId 11 and by any value outside 0 to 10.
                if ((changed12 & 17) != 16 || !((u0.p_2) composer12).x()) {
                    b6.b(this.inProgress ? "登录中..." : "立即登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    ((u0.p_2) composer12).L();
                }
                return b9.g0_2.a;
        }
    }
}
