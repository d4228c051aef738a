// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the renamed name app.jsonwriter.JsonStrings.
package app.jsonwriter;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
