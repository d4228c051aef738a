/*
 * Immutable pairing of an e1_2 owner with an int index, implementing g1.o_2.
 */
package app.lazy;

import w.e1_2;

public final class IndexedOwner implements g1.o_2 {
   public final int index;
   public final e1_2 owner;

   public IndexedOwner(e1_2 owner, int index) {
      this.index = index;
      this.owner = owner;
   }
}
