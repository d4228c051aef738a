/*
 * Immutable pair of a kind tag and a URL for a playable source, compared and hashed over both
 * fields.
 */
package app.model;

public final class PlayableCandidate {
    public final String kind;
    public final String url;

    public PlayableCandidate(String kind, String url) {
        // Calling getClass on each argument throws NullPointerException at construction when
        // either one is null. Every instance therefore holds a non-null kind and url, which lets
        // hashCode dereference both without checks.
        kind.getClass();
        url.getClass();
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayableCandidate)) {
            return false;
        }
        PlayableCandidate playable_candidate = (PlayableCandidate) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.kind, playable_candidate.kind) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, playable_candidate.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayableCandidate(kind=" + this.kind + ", url=" + this.url + ")";
    }
}
