// Stand-in for the group-values list of a regex match result under its renamed name c9.i0_2.
package c9;

public class i0_2 extends java.util.AbstractList {
    private final int kind;
    private final Object match;

    public i0_2(int kind, Object match) {
        this.kind = kind;
        this.match = match;
    }

    private java.util.List values() {
        if (match instanceof kotlin.text.MatchResult) {
            return ((kotlin.text.MatchResult) match).getGroupValues();
        }
        java.util.regex.MatchResult result = (java.util.regex.MatchResult) match;
        java.util.List list = new java.util.ArrayList();
        for (int index = 0; index <= result.groupCount(); index++) {
            String group = result.group(index);
            list.add(group == null ? "" : group);
        }
        return list;
    }

    @Override
    public Object get(int index) {
        return values().get(index);
    }

    @Override
    public int size() {
        return values().size();
    }
}
