// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier... a Function2 of node and value) under its renamed name f2.h_2.
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Unit>, node.ComposeUiNodeUpdater, node.NodeSetter,
        uinode.ComposeUiNodeUpdater, app.compose.node.ComposeUiNodeUpdater {
}
