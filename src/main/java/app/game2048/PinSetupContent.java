/*
 * Draws the security-code setup form from a two-argument callback, using the code texts, busy
 * flag, error message and three callbacks it holds. With mode 0, set by the first constructor, it
 * hands everything to showCodeEntryScreen. With mode 1, set by the second constructor, it emits
 * one layout node itself. That node holds a title, an explanation text, a field for the code, a
 * field for its confirmation, a submit button and an optional error line, in that order.
 */
package app.game2048;

import app.ui.comment.LabelledButtonContent;

import androidx.datastore.preferences.protobuf.m0;

import b9.g0_2;

import g1.q_2;

import o2.q0_2;

import app.animation.b6;
import app.animation.c6_2;
import app.animation.d6_2;
import app.animation.f3_2;
import app.animation.o0_2;
import app.animation.t1_2;

import u0.m2_2;
import u0.p_2;

import u2.a0_2;

import app.home3.HomeComposables;

import z.t_2;
import z.v_2;

public final class PinSetupContent implements p9.e_2 {
    public final int mode;
    public final String pin;
    public final String confirmPin;
    public final boolean enabled;
    public final String errorMessage;
    public final p9.c_2 onPinChange;
    public final p9.c_2 onConfirmChange;
    public final p9.a_2 onSubmit;

    /**
     * Sets mode to 0 whatever the last argument is; the second constructor takes its parameters in
     * a different order and sets mode to 1.
     */
    public PinSetupContent(String pin, String confirmPin, boolean enabled, String errorMessage, p9.c_2 onPinChange, p9.c_2 onConfirmChange, p9.a_2 onSubmit, int mode) {
        this.mode = 0;
        
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.onPinChange = onPinChange;
        this.onConfirmChange = onConfirmChange;
        this.onSubmit = onSubmit;
    }
    
    public PinSetupContent(String pin, p9.c_2 onPinChange, String confirmPin, p9.c_2 onConfirmChange, p9.a_2 onSubmit, boolean enabled, String errorMessage) {
        this.mode = 1;
        
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.confirmPin = confirmPin;
        this.onConfirmChange = onConfirmChange;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                u0.m_2 composer = (u0.m_2) p1;
                ((Number)p2).intValue();
                int changed = u0.d_2.V(1);
                // Mode 0 passes the fields straight through with the change flags from V(1); the
                // second argument is not read for them.
                SafeCodeScreens.showCodeEntryScreen(pin, confirmPin, enabled, errorMessage, onPinChange, onConfirmChange, onSubmit, (runtime.Composer) composer, changed);
                return g0_2.a;
            }
                
            default: {
                u0.m_2 $composer = (u0.m_2) p1;
                
                // When the low two bits of the second argument are 2 and the composer's x()
                // returns true, L() is called and nothing is emitted.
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
                
                // The node opened by V() is closed by p(true) at the end. While composerImpl.O is
                // true a new node is made from nodeFactory; otherwise e0() is called instead.
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                
                u0.d_2.R(measurePolicy, f2.i_2.e, $composer);
                u0.d_2.R(localMap, f2.i_2.d, $composer);
                f2.h_2 setKeyHash = f2.i_2.f;
                // The key hash is written only for a new node or when G() returns something other
                // than keyHash, so an unchanged node skips that setter.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                    m0.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                u0.d_2.R(materialized, f2.i_2.c, $composer);
                m2_2 localTypography = d6_2.a;
                q0_2 titleStyle = ((c6_2) ((p_2) $composer).k(localTypography)).g;
                // The title and the explanation use the g and k styles of the same typography
                // local; only the explanation takes a colour, read from the s_3 field of o0_2.a.
                b6.b(
                	"\u5148\u8bbe\u7f6e\u5b89\u5168\u7801",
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
                q0_2 bodyStyle = ((c6_2) ((p_2) $composer).k(localTypography)).k;
                b6.b(
                	"\u9996\u6b21\u8fdb\u5165\u5c0f\u6e38\u620f\u9700\u8981\u5148\u8bbe\u7f6e\u5b89\u5168\u7801\uff0c\u8bbe\u7f6e\u540e\u624d\u80fd\u7ee7\u7eed\u64cd\u4f5c\u3002",
                	null,
                	((q0.m0) ((p_2) $composer).k(o0_2.a)).s_3,
                	0L,
                	null,
                	0L,
                	null,
                	0L,
                	0,
                	false,
                	0,
                	0,
                	bodyStyle,
                	$composer,
                	6,
                	0,
                	65530
                );
                // The code field and the confirmation field take identical settings and differ
                // only in value, change callback and the SafeCodeScreens content slot.
                f3_2.a(
                	pin,
                	onPinChange,
                	androidx.compose.foundation.layout.d_2.c(q_2.Companion, 1.0F),
                	false,
                	null,
                	SafeCodeScreens.TITLE_CONTENT,
                	null,
                	null,
                	null,
                	new a0_2(),
                	new h0.q0_2(8, 0, 123),
                	null,
                	true,
                	0,
                	0,
                	null,
                	null,
                	$composer,
                	1573248,
                	12779520,
                	8208312
                );
                f3_2.a(
                	confirmPin,
                	onConfirmChange,
                	androidx.compose.foundation.layout.d_2.c(q_2.Companion, 1.0F),
                	false,
                	null,
                	SafeCodeScreens.SUBTITLE_CONTENT,
                	null,
                	null,
                	null,
                	new a0_2(),
                	new h0.q0_2(8, 0, 123),
                	null,
                	true,
                	0,
                	0,
                	null,
                	null,
                	$composer,
                	1573248,
                	12779520,
                	8208312
                );
                // The enabled field holds the caller's busy flag, so the submit button is enabled
                // while no save is running.
                t1_2.b(
                	onSubmit,
                	null,
                	!enabled,
                	null,
                	null,
                	null,
                	null,
                	null,
                	c1.b_2.c(-1297546838, new LabelledButtonContent(enabled, 6), $composer),
                	$composer,
                	805306368,
                	506
                );
                // The error line is shown only when the message is non-null and not
                // blank. Each branch opens its own group key so the slot layout stays
                // consistent.
                if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)){
                    composerImpl.R(1007900316);
                    HomeComposables.backdropImage(errorMessage, null, $composer, 0, 2);
                } else {
                    composerImpl.R(999610792);
                }
                // p(false) closes the group opened by whichever R call ran, and p(true) then
                // closes the node opened by V(); dropping either leaves the composer's groups
                // unbalanced.
                composerImpl.p(false);
                composerImpl.p(true);
                
                return g0_2.a;
            }
        }
    }
}
