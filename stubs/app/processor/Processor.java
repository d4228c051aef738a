// Stand-in for a library work processor (its process(item, flag)) under the renamed name app.processor.Processor; it keeps only the members the decompiled code reads (plain state, no library behind it; real Compose does this work and nothing in the app creates it).
package app.processor;

public interface Processor {
    void process(app.work.WorkItem item, boolean flag);
}
