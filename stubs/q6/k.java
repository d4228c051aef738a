// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its renamed name q6.k.
package q6;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A creation-extras key (compared by identity). */
public final class k implements CreationExtras.Key<Object> {
}
