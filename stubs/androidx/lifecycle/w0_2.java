// Stand-in for androidx.lifecycle.ViewModel under the renamed (non-real) name androidx.lifecycle.w0_2.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
