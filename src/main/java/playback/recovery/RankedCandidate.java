/*
 * Value pairing a candidate with its index and an integer score; equality and hashing cover all
 * three fields.
 */
package playback.recovery;

import app.model.PlayableCandidate;

import format.StringFormatter;

public final class RankedCandidate {
    public final PlayableCandidate candidate;
    public final int index;
    public final int score;

    public RankedCandidate(int index, PlayableCandidate candidate, int score) {
        this.index = index;
        this.candidate = candidate;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedCandidate)) {
            return false;
        }
        RankedCandidate rankedCandidate = (RankedCandidate) obj;
        if (this.index == rankedCandidate.index && this.candidate.equals(rankedCandidate.candidate) && this.score == rankedCandidate.score) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as (31 * index + candidate hash) * 31 + score, e.g. index 1, candidate hash 10
        // and score 5 give (31 + 10) * 31 + 5 = 1276.
        return Integer.hashCode(this.score) + ((this.candidate.hashCode() + (Integer.hashCode(this.index) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("RankedCandidate(index=").append(this.index).append(", candidate=").append(this.candidate)
                .append(", score="), this.score, ")");
    }
}
