// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under its renamed name uinode.ComposeUiNodeUpdater (f2.h_2 is the one the setters hold).
package uinode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeUpdater extends Function2<Object, Object, Unit> {
}
