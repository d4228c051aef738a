/*
 * Mutable holder for two d1_2 values named background and icon.
 */
package app.lazy;

import u0.d1_2;

public final class ValuePair {
   public d1_2 background;
   public d1_2 icon;
}
