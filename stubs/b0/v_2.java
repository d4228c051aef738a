// Stand-in for the context-menu builder block type (ContextMenuScope.() -> Unit) under the renamed name b0.v_2.
package b0;

public interface v_2 extends kotlin.jvm.functions.Function1<androidx.compose.foundation.contextmenu.ContextMenuScope, kotlin.Unit> {
}
