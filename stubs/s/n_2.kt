// Stand-in for the exitFinished snapshot read in androidx.compose.animation AnimatedEnterExitImpl (compiled into the app under the
// renamed name s.n_2): true once the child transition's current and target states are both PostExit.
package s

import androidx.compose.animation.EnterExitState

class n_2(private val transition: t.t1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        transition.real.currentState == EnterExitState.PostExit && transition.real.targetState == EnterExitState.PostExit
}
