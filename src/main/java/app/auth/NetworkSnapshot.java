/*
 * Immutable value made of a type string, hasInternet, validated and a nullable metered flag,
 * compared by value. equals, hashCode and toString all read the same four fields, so snapshots
 * with equal fields compare and hash alike; ProfileUpdateContinuation keeps one across a
 * suspension.
 */
package app.auth;

import app.util.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkSnapshot {
    public final boolean hasInternet;
    /**
     * Nullable: null is distinct from false, so a snapshot whose metered is null never equals one
     * whose metered is false.
     */
    public final Boolean metered;
    public final String type;
    public final boolean validated;

    public NetworkSnapshot(String str, boolean z, boolean z2, Boolean bool) {
        this.type = str;
        this.hasInternet = z;
        this.validated = z2;
        this.metered = bool;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NetworkSnapshot)) {
                return false;
            }
            NetworkSnapshot networkSnapshot = (NetworkSnapshot) obj;
            // metered is compared through Intrinsics.areEqual, so two null values count as equal.
            if (!this.type.equals(networkSnapshot.type) || this.hasInternet != networkSnapshot.hasInternet || this.validated != networkSnapshot.validated || !Intrinsics.areEqual(this.metered, networkSnapshot.metered)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hash = StringFormatter.mixHash(StringFormatter.mixHash(this.type.hashCode() * 31, 31, this.hasInternet), 31, this.validated);
        Boolean bool = this.metered;
        // A null metered adds 0 to the mixed hash of the other three fields.
        return (bool == null ? 0 : bool.hashCode()) + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        return "NetworkSnapshot(type=" + this.type + ", hasInternet=" + this.hasInternet + ", validated=" + this.validated + ", metered=" + this.metered + ")";
    }
}
