// Stand-in for the account display-name accessor under its renamed name common.AccountNames.
package common;

public class AccountNames {
    /** The account's display name, trimmed; null when it is missing or blank. */
    public static String displayName(app.model.AppAuthAccount account) {
        String name = account.displayName;
        if (name == null) {
            return null;
        }
        String trimmed = kotlin.text.StringsKt.trim(name).toString();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
