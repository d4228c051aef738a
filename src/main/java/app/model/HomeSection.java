/*
 * Immutable titled group of home content: a code, a title, an optional subtitle and a list of
 * videos, with field-wise equality, hashing and text form.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

import java.util.ArrayList;

public final class HomeSection {
    public final String code;
    public final String title;
    public final String subtitle;
    /**
     * videos is held by reference and compared with ArrayList.equals, so element order matters and
     * later changes to the caller's list alter equality.
     */
    public final ArrayList videos;

    public HomeSection(String code, String title, String subtitle, ArrayList videos) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.videos = videos;
    }

    @Override
    public final boolean equals(Object described) {
        if (this == described) {
            return true;
        }
        if (!(described instanceof HomeSection)) {
            return false;
        }
        HomeSection home_section = (HomeSection) described;
        return this.code.equals(home_section.code) && this.title.equals(home_section.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, home_section.subtitle) && this.videos.equals(home_section.videos);
    }

    @Override
    public final int hashCode() {
        int hash_code = this.code.hashCode() * 31;
        int hash_code2 = m0.d(hash_code, 31, this.title);
        // subtitle is the only nullable field; it hashes as 0 when missing, and equals compares it
        // through Intrinsics.areEqual.
        int hash_code3 = this.subtitle == null ? 0 : this.subtitle.hashCode();
        return ((hash_code3 + hash_code2) * 31) + this.videos.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = m0.p("HomeSection(code=", this.code, ", title=", this.title, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", videos=");
        builder.append(this.videos);
        builder.append(")");
        return builder.toString();
    }
}
