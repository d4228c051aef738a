package app.library;

/**
 * A feedback category, one chip each on the feedback form (app.home.HomeScreenContent variant 1;
 * its chip label is app.ui.comment.DispatchingLambda case 8): route is the categoryCode the form
 * submits, label the chip's text. The form starts at, and resets to, "BUG" (app.library.ClearAction);
 * the others follow the form's own line ("提交使用反馈、播放问题或内容建议").
 */
public enum LibrarySection {
    BUG("BUG", "使用问题"),
    PLAYBACK("PLAYBACK", "播放问题"),
    CONTENT("CONTENT", "内容建议"),
    OTHER("OTHER", "其他");

    public static final i9.a_2 entries = new i9.a_2(values());

    public final String route;
    public final String label;

    LibrarySection(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
