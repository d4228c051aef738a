/*
 * Holds a compiled pattern accepting exactly 64 lowercase hex characters.
 */
package app.update;

import java.util.regex.Pattern;

public abstract class Sha256Patterns {
    public static final Pattern sha256Pattern;

    static {
        Pattern compile = Pattern.compile("^[0-9a-f]{64}$");
        sha256Pattern = compile;
    }
}
