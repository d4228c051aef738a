/*
 * Draws the safe-mode settings panel as one layout node. The node holds the k1_2.b element for
 * x1.f_2.Z(), coloured from field a of o0_2.a, then a fixed title, then either the exit prompt or
 * the set-code form, then an error line. Which form appears depends only on state.pinConfigured,
 * and both forms take state.actionInProgress as their busy flag. The code texts and callbacks are
 * passed through unchanged to whichever form is shown.
 */
package app.game2048;

import androidx.datastore.preferences.protobuf.m0;

import b9.g0_2;

import g1.q_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.k1_2;
import app.animation.o0_2;

import u0.p_2;

import app.home3.HomeComposables;

import z.t_2;
import z.v_2;

public final class SafeModeContent implements p9.e_2 {
    public final SafeModeUiState state;
    public final String pin;
    public final p9.c_2 onPinChange;
    public final p9.a_2 onSubmit;
    public final String confirmPin;
    public final p9.c_2 onConfirmChange;
    public final p9.a_2 onCancel;

    public SafeModeContent(SafeModeUiState state, String pin, p9.c_2 onPinChange, p9.a_2 onSubmit, String confirmPin, p9.c_2 onConfirmChange, p9.a_2 onCancel) {
        super();
        this.state = state;
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.onSubmit = onSubmit;
        this.confirmPin = confirmPin;
        this.onConfirmChange = onConfirmChange;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u0.m_2 $composer = (u0.m_2) p1;
        
        // Same skip test as in the other composables: when the low two bits are 2 and x() returns
        // true, L() is called and the method returns.
        if ((((Number) p2).intValue() & 3) == 2){
            p_2 skippingComposer = (p_2) $composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                
                return g0_2.a;
            }
        }
        
        q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(q_2.Companion, 1.0F);
        
        v_2 measurePolicy = t_2.a(z.j_2.g(8), g1.b_2.n, $composer, 6);
        
        p_2 composerImpl = (p_2) $composer;
        int keyHash = composerImpl.P;
        c1.f_2 localMap = composerImpl.m();
        q_2 materialized = g1.a_2.c(androidx.compose.foundation.layout.a_2.h(fillWidth, 14), $composer);
        f2.j_2.Companion.getClass();
        f2.n_2 nodeFactory = f2.i_2.b;
        
        // The node opened by V() is made from nodeFactory when composerImpl.O is true, and
        // otherwise e0() is called; p(true) at the end closes it.
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        
        u0.d_2.R(measurePolicy, f2.i_2.e, $composer);
        u0.d_2.R(localMap, f2.i_2.d, $composer);
        f2.h_2 setKeyHash = f2.i_2.f;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
            m0.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        u0.d_2.R(materialized, f2.i_2.c, $composer);
        k1_2.b(x1.f_2.Z(), null, null, ((q0.m0) ((p_2) $composer).k(o0_2.a)).a, $composer, 48, 4);
        q0_2 titleStyle = ((c6_2) ((p_2) $composer).k(d6_2.a)).g;
        b6.b(
        	"\u5b89\u5168\u6a21\u5f0f\u8bbe\u7f6e",
        	null,
        	0L,
        	0L,
        	t2.q_2.n,
        	0L,
        	null,
        	0L,
        	0,
        	false,
        	0,
        	0,
        	titleStyle,
        	$composer,
        	196614,
        	0,
        	65502
        );
        // With a code already configured, only the code text, onPinChange and onSubmit are passed
        // on. Without one, the form takes both texts, both change callbacks and onCancel, but not
        // onSubmit.
        if (state.pinConfigured){
            composerImpl.R(1081733722);
            SafeCodeScreens.showExitPrompt(pin, state.actionInProgress, onPinChange, onSubmit, $composer, 0);
        } else {
            composerImpl.R(1082089478);
            SafeCodeScreens.showSetCodeForm(pin, confirmPin, state.actionInProgress, onPinChange, onConfirmChange, onCancel, (runtime.Composer) $composer, 0);
        }
        // Closes the group opened by whichever R call ran above, before the error branch opens its
        // own.
        composerImpl.p(false);
        // An error is shown only when the message is non-null and not blank.
        if (state.errorMessage != null && !kotlin.text.StringsKt.isBlank(state.errorMessage)){
            composerImpl.R(1082632784);
            HomeComposables.backdropImage(state.errorMessage, null, $composer, 0, 2);
        } else {
            composerImpl.R(1079297494);
        }
        // Closes the error branch group; p(true) then closes the node.
        composerImpl.p(false);
        composerImpl.p(true);
        
        return g0_2.a;
    }
}
