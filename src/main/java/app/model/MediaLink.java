/*
 * Immutable pair of a kind tag and a URL, compared and hashed over both fields.
 */
package app.model;

public final class MediaLink {
    public final String kind;
    public final String url;

    public MediaLink(String kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaLink)) {
            return false;
        }
        MediaLink media_link = (MediaLink) other;
        return this.kind.equals(media_link.kind) && this.url.equals(media_link.url);
    }

    @Override
    public final int hashCode() {
        // The hash is kind times 31 plus url; for kind "a" (97) and url "b" (98) it is 97 * 31 +
        // 98 = 3105. Both fields are dereferenced here and must be non-null.
        return this.url.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediaLink(kind=" + this.kind + ", url=" + this.url + ")";
    }
}
