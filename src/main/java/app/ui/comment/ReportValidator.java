/*
 * Holds the fixed list of report reasons and turns failures and user text into display messages.
 * Each validator returns null when the text passes. Otherwise it returns the message of the first
 * rule that fails, with checks run in order.
 */
package app.ui.comment;

import androidx.room.p0_2;

import strings.StringFormatter;

import retrofit2.HttpException;

import textutil.StringTrimUtils;

import java.util.List;

public abstract class ReportValidator {
    /**
     * Five reasons in display order, from SPAM through OTHER.
     */
    public static final List detailReasons = p0_2.F(new DetailReportReason[]{new DetailReportReason("SPAM", "垃圾广告"), new DetailReportReason("ABUSE", "辱骂攻击"), new DetailReportReason("SEXUAL", "低俗色情"), new DetailReportReason("VIOLATION", "违法违规"), new DetailReportReason("OTHER", "其他问题")});

    /**
     * HTTP failures map by status code. Other throwables use their message, falling back to the
     * class simple name when the message is null or blank; for example, an `IllegalStateException`
     * with message " " yields "IllegalStateException". The result is the prefix, a full-width
     * colon, and that message.
     */
    public static final String describeError(String str, Throwable th) {
        String message;
        if (!(th instanceof HttpException)) {
            String rawMessage = th.getMessage();
            if (rawMessage != null) {
                if (StringTrimUtils.isBlank(rawMessage)) {
                    rawMessage = null;
                }
                message = rawMessage == null ? th.getClass().getSimpleName() : rawMessage;
            } else {
                message = th.getClass().getSimpleName();
            }
        } else {
            switch (((HttpException) th).code()) {
                case 400:
                    message = "输入内容不合法";
                    break;
                case 401:
                    message = "登录状态失效，请重试";
                    break;
                case 403:
                    message = "当前操作无权限";
                    break;
                case 404:
                    message = "资源不存在";
                    break;
                case 409:
                    message = "内容已发生变化，请刷新后重试";
                    break;
                case 429:
                    message = "操作过于频繁，请稍后再试";
                    break;
                default:
                    // Any status not listed, such as 500, gets a generic message that embeds the
                    // numeric code.
                    message = StringFormatter.format("服务暂时不可用（HTTP ", "）", ((HttpException) th).code());
                    break;
            }
        }
        return str + "：" + message;
    }

    /**
     * Rules run in order: blank, fewer than 2, more than 280, then control characters. Lengths
     * count UTF-16 units. A single "a" fails the minimum, while "  " fails the blank check first.
     * A null argument throws at `getClass`.
     */
    public static final String validateCommentText(String str) {
        str.getClass();
        if (StringTrimUtils.isBlank(str)) {
            return "请输入评论内容";
        }
        if (str.length() < 2) {
            return "评论至少 2 个字";
        }
        if (str.length() > 280) {
            return "评论最多 280 个字";
        }
        int i = 0;
        while (i < str.length()) {
            // `isISOControl` also matches newline and tab, so multi-line text is rejected.
            if (Character.isISOControl(str.charAt(i))) {
                return "评论不能包含控制字符";
            }
            i++;
        }
        return null;
    }

    /**
     * Unlike comment text, empty or blank input passes here. Only the 240-unit limit and the
     * control-character rule apply.
     */
    public static final String validateSupplementText(String str) {
        str.getClass();
        if (str.length() > 240) {
            return "补充说明最多 240 个字";
        }
        int i = 0;
        while (i < str.length()) {
            if (Character.isISOControl(str.charAt(i))) {
                return "补充说明不能包含控制字符";
            }
            i++;
        }
        return null;
    }
}
