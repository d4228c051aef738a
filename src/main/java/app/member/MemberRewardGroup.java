/*
 * Value pairing a label with its list of reward records. equals compares the label and records
 * with their own equals, and hashCode combines them as records hash plus 31 times label hash. Both
 * are dereferenced without checks, so neither may be null. Example: label hash 2 and records hash
 * 5 give 5 + 62 = 67.
 */
package app.member;

import java.util.List;

public final class MemberRewardGroup {
   public final String label;
   public final List records;

   public MemberRewardGroup(String label, List records) {
      super();
      this.label = label;
      this.records = records;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MemberRewardGroup)) {
            return false;
         } else {
            MemberRewardGroup group = (MemberRewardGroup)other;
            if (!this.label.equals(group.label) || !this.records.equals(group.records)) {
               return false;
            }

            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.records.hashCode() + this.label.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MemberRewardGroup(label=");
      builder.append(this.label);
      builder.append(", records=");
      builder.append(this.records);
      builder.append(")");
      return builder.toString();
   }
}
