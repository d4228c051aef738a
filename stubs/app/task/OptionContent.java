// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its renamed name app.task.OptionContent (a LazyLayoutIntervalContent, r7.r_2).
package app.task;

public abstract class OptionContent extends r7.r_2 {
}
