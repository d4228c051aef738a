// Stand-in for the app's shared detail composables under the renamed name components.CommonComposables (the composables are app.home3.HomeComposables').
package components;

import app.home3.HomeComposables;

import java.util.List;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void backdropImage(String text, g1.q_2 modifier, u0.m_2 composer, int changed, int defaults) {
        HomeComposables.backdropImage(text, modifier, composer, changed, defaults);
    }

    public static void titleScrim(String message, String subtitle, g1.q_2 modifier, u0.m_2 composer, int changed, int defaults) {
        HomeComposables.titleScrim(message, subtitle, modifier, composer, changed, defaults);
    }

    /** HomeComposables.heroBanner. */
    @SuppressWarnings("rawtypes")
    public static void DetailHeader(String title, String snippet, String bangumiTitle, g1.q_2 modifier, String info,
            List list, String tagline, String actionLabel, kotlin.jvm.functions.Function0 onClick, u0.m_2 composer, int changed) {
        p9.a_2 action = onClick instanceof p9.a_2 ? (p9.a_2) onClick : onClick::invoke;
        HomeComposables.heroBanner(title, snippet, bangumiTitle, modifier, info, list, tagline, actionLabel, action, composer, changed);
    }

    public static String formatDuration(Integer seconds) {
        return HomeComposables.formatDuration(seconds);
    }
}
