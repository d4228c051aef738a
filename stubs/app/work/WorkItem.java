// Stand-in for the work item a library work processor takes under the renamed name app.work.WorkItem; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.work;

public class WorkItem {
}
