/*
 * Value holding the text shown for a playback failure: a category, a message, a suggestion and a
 * code used when reporting the category. Equality and hashing cover all four strings.
 */
package playback.recovery;

import androidx.datastore.preferences.protobuf.m0;

public final class PlaybackFailureDisplay {
    public final String category;
    public final String message;
    public final String reportCategoryCode;
    public final String suggestion;

    public PlaybackFailureDisplay(String category, String message, String suggestion, String reportCategoryCode) {
        this.category = category;
        this.message = message;
        this.suggestion = suggestion;
        this.reportCategoryCode = reportCategoryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackFailureDisplay)) {
            return false;
        }
        PlaybackFailureDisplay playbackFailureDisplay = (PlaybackFailureDisplay) obj;
        // Every field is dereferenced here and in hashCode, so all four must be non-null.
        if (this.category.equals(playbackFailureDisplay.category) && this.message.equals(playbackFailureDisplay.message) && this.suggestion.equals(playbackFailureDisplay.suggestion) && this.reportCategoryCode.equals(playbackFailureDisplay.reportCategoryCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the category, message and suggestion through m0.d with 31, then adds the report
        // code's hash.
        return this.reportCategoryCode.hashCode() + m0.d(m0.d(this.category.hashCode() * 31, 31, this.message), 31, this.suggestion);
    }

    @Override
    public final String toString() {
        // The first three labels and values go to m0.p; the suggestion and report code are
        // appended after it.
        return m0.p("PlaybackFailureDisplay(category=", this.category, ", message=", this.message, ", suggestion=").append(this.suggestion)
                .append(", reportCategoryCode=").append(this.reportCategoryCode).append(")").toString();
    }
}
