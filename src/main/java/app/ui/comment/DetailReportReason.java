/*
 * An immutable pair of a report reason code and its display label, compared by value.
 */
package app.ui.comment;

public final class DetailReportReason {

    public final String code;
    public final String label;

    public DetailReportReason(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailReportReason)) {
            return false;
        }
        DetailReportReason detailReportReason = (DetailReportReason) obj;
        // Both fields are dereferenced without checks, so a null `code` or `label` makes `equals`
        // throw.
        return this.code.equals(detailReportReason.code) && this.label.equals(detailReportReason.label);
    }

    @Override
    public final int hashCode() {
        // Hash is `31 * code.hashCode() + label.hashCode()`. It uses the same two fields as
        // `equals`, so equal reasons hash alike.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DetailReportReason(code=" + this.code + ", label=" + this.label + ")";
    }
}
