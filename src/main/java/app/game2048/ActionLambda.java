/*
 * Bundles twenty-nine numbered composable-content bodies and a default into one Function3, with
 * the branch fixed by the classId passed to the constructor. On each invoke the second argument is
 * used as the Composer and the third as an int flag word, and the first argument is never read.
 * Most branches pass a fixed string to TextKt.b. The others call a loading composable,
 * HomeComposables.titleScrim with a title and message, a spacer built with the content insets from
 * HomeUi, or HomeUi.showSparkLaunch. Every branch except case 12 first checks whether the group
 * can be skipped, and every branch returns Unit.INSTANCE.
 */
package app.game2048;


import app.catalog.CatalogComposables;

import app.home2.HomeUi;

import app.home3.HomeComposables;

import app.ui.login.SearchContent;

import b9.Unit;

import g1.Modifier;

import p9.Function3;

import app.animation.ColorScheme;
import app.animation.ColorSchemeKt;
import app.animation.TextKt;

import u0.Composer;
import u0.ComposerImpl;

import z.SpacerKt;
import z.WindowInsetsPaddingKt;

public final class ActionLambda implements Function3 {
    /**
     * Set once by the constructor and read on every invoke. Values 0 to 28 select a numbered case;
     * any other value, negatives included, runs the default branch.
     */
    public final int classId;

    public ActionLambda(int i) {
        this.classId = i;
    }

    /**
     * Casts the second argument to Composer and the third to Number before any branch emits
     * anything, so a wrong type in either slot throws ClassCastException. Every branch also casts
     * the composer to ComposerImpl to reach getSkipping and skipToGroupEnd, so only that
     * implementation is accepted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                // reports skipping. For flags 16, 16 & 17 = 16, so skipping is possible; for flags
                // 17 the result is 17 and for 0 it is 0, and both render. On a skip the body is
                // not run and the composer jumps to the end of the current group.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The trailing 6, 0 and 131070 are the same in every plain label branch, and
                    // every earlier argument there is null, 0L, 0 or false. A new label branch can
                    // copy this call and change only the string.
                    TextKt.b("下", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Same call shape as case 0 with a different string.
                    TextKt.b("右", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Same call shape as case 0, third label.
                    TextKt.b("重新开始", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("进入小游戏", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("前往安全首页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("验证并退出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("设置并退出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    // The default branch passes this same string with the same arguments, so
                    // classId 7 and any unlisted classId give identical output.
                    TextKt.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    // Passes 0 as the first argument and the composer as the second.
                    SearchContent.LoadingIndicator(0, composer9);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) == 16 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    // Passes a title, a message, null and the fixed 54 and 4. Case 27 uses the
                    // same trailing arguments with different text.
                    HomeComposables.titleScrim("无匹配结果", "换一个关键词试试，或者简化关键词。", null, composer10, 54, 4);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) == 16 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    // Same call shape as case 8, but to the load-more variant.
                    SearchContent.LoadingMoreIndicator(0, composer11);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) == 16 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                } else {
                    // The insets come from HomeUi.getContentInsets on this same composer, so this
                    // branch reads composition state. It is identical to case 24, and the two
                    // branches must be edited together to stay equal.
                    SpacerKt.b(androidx.compose.foundation.layout.d_2.d(WindowInsetsPaddingKt.a(Modifier.Companion, HomeUi.getContentInsets(composer12)), 10), composer12);
                }
                return Unit.INSTANCE;
            // The flag word is unboxed but not checked, so a non-Number argument still fails.
            // Unlike the other branches, there is no skip check here.
            case 12:
                ((Number) obj3).intValue();
                // Runs on every invoke because there is no skip check, and it passes a fixed 0
                // rather than the incoming flags.
                HomeUi.showSparkLaunch(0, (Composer) obj2);
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) == 16 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("稍后", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) == 16 && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    // Case 16 passes the same string with the same arguments.
                    TextKt.b("重试检查", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) == 16 && ((ComposerImpl) composer15).getSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    // Cases 17 and 18 pass this same string with the same arguments.
                    TextKt.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 17) == 16 && ((ComposerImpl) composer16).getSkipping()) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                } else {
                    // Duplicate of case 14. Changing one of the two does not change the other.
                    TextKt.b("重试检查", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 17) == 16 && ((ComposerImpl) composer17).getSkipping()) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                } else {
                    // Duplicate of case 15.
                    TextKt.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 17) == 16 && ((ComposerImpl) composer18).getSkipping()) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                } else {
                    // Third copy of the case 15 label.
                    TextKt.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 17) == 16 && ((ComposerImpl) composer19).getSkipping()) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("进入成长中心", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if ((intValue20 & 17) == 16 && ((ComposerImpl) composer20).getSkipping()) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("切换账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if ((intValue21 & 17) == 16 && ((ComposerImpl) composer21).getSkipping()) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                } else {
                    // The only branch whose third argument is not 0L. Its color is the error field
                    // of the ColorScheme read from LocalColorScheme, and its last argument is
                    // 131066, exactly 4 less than the 131070 the other label branches pass.
                    TextKt.b("退出登录", null, ((ColorScheme) ((ComposerImpl) composer21).consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if ((intValue22 & 17) == 16 && ((ComposerImpl) composer22).getSkipping()) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("没有账号？去注册", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if ((intValue23 & 17) == 16 && ((ComposerImpl) composer23).getSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("已有账号？去登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if ((intValue24 & 17) == 16 && ((ComposerImpl) composer24).getSkipping()) {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                } else {
                    // Same as case 11: the content-inset padding plus the fixed 10.
                    SpacerKt.b(androidx.compose.foundation.layout.d_2.d(WindowInsetsPaddingKt.a(Modifier.Companion, HomeUi.getContentInsets(composer24)), 10), composer24);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if ((intValue25 & 17) == 16 && ((ComposerImpl) composer25).getSkipping()) {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                } else {
                    // Same call shape as case 0.
                    TextKt.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if ((intValue26 & 17) == 16 && ((ComposerImpl) composer26).getSkipping()) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                } else {
                    // Same call shape as case 8, but calls the catalog version of the indicator.
                    CatalogComposables.LoadingIndicator(0, composer26);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if ((intValue27 & 17) == 16 && ((ComposerImpl) composer27).getSkipping()) {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                } else {
                    // Same call shape as case 9: a title, a message, null, 54 and 4.
                    HomeComposables.titleScrim("暂无内容", "频道接口已返回空数据，可更换频道或检查源站抓取状态。", null, composer27, 54, 4);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if ((intValue28 & 17) == 16 && ((ComposerImpl) composer28).getSkipping()) {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                } else {
                    // Passes 0 and the composer, like the other loading branches.
                    CatalogComposables.LoadingPlaceholder(0, composer28);
                }
                return Unit.INSTANCE;
            // Reached by any classId outside 0 to 28. Its output matches case 7.
            default:
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if ((intValue29 & 17) == 16 && ((ComposerImpl) composer29).getSkipping()) {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                } else {
                    TextKt.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
