// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name n1.v_2.
package n1;

public class v_2 {
}
