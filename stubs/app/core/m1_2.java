// Stand-in for foundation's internal PrefetchMetrics (androidx.compose.foundation.lazy.layout) under its renamed name app.core.m1_2; it keeps only the members the decompiled code reads (none: it is only passed on).
package app.core;

public class m1_2 {
}
