// Stand-in for the hash-code helpers R8 outlined from Kotlin data classes, under the renamed name s.StringFormatter (see s.p0_2).
package s;

public final class StringFormatter extends p0_2 {
    private StringFormatter() {
    }
}
