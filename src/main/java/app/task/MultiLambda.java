/*
 * Implements one single-argument function object whose behaviour is picked by the integer opcode
 * fixed at construction, with invoke casting receiver, argument and p0 to the types that opcode
 * expects. The branches do small, unrelated jobs: building lists of index/range pairs, attaching
 * observers or component callbacks and returning e1_2 objects that carry what was attached,
 * placing a u0_2 at the origin, handling key events and reporting whether they were consumed,
 * filling a four-item action list, drawing inside a computed rectangle, and choosing a transition
 * spec. The class keeps no mutable state of its own, but most branches change the objects they
 * were given. Opcode 27 creates another instance with opcode 26, so one branch can produce a
 * function that runs another.
 */
package app.task;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;
import androidx.room.p0_2;

import app.core.e1_2;
import app.core.g1_2;

import c6.s0_2;

import d2.t0_2;
import d2.u0_2;

import app.session2.a1_2;
import app.session2.b1_2;
import app.session2.d1_2;
import app.session2.e3_2;
import app.session2.g4_2;
import app.session2.h4;
import app.session2.i1_2;
import app.session2.i2_2;
import app.session2.j1_2;
import app.session2.k1_2;
import app.session2.t1_2;
import app.session2.z1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n1.o1_2;
import n1.p1_2;
import n1.z0_2;

import app.animation.f3_2;
import app.animation.y5_2;

import s.v0_2;

import t.q1_2;

import u0.l2_2;
import u0.x0_2;

/**
 * Each instance holds one opcode plus the two objects that opcode needs; reusing an instance
 * reruns the same branch on each new p0.
 */
public final class MultiLambda extends q9.m_2 implements p9.c_2 {
    /**
     * Values 0 to 28 have their own branches; any other value, negative ones included, runs the
     * default branch.
     */
    public final int opcode;
    /**
     * Its runtime type must match what the chosen branch casts it to, or invoke throws
     * ClassCastException; case 23 expects a String here.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The parameters come in the order receiver, opcode, argument, which is not the order of the
     * fields, so callers must not swap the first two.
     */
    public MultiLambda(final Object receiver, final int opcode, final Object argument) {
        super(1);
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // p9.c_2
    public final Object invoke(Object p0) {
        switch (opcode) {
            case 0: {
                // p0 selects a group from the receiver, whose a is the first item index and whose
                // b lists one d_2 per item.
                int index = ((Number) p0).intValue();
                f0_2 group = ((g0_2) receiver).c(index);
                int itemIndex = group.a;
                List size = group.b;
                ArrayList list = new ArrayList(size.size());

                a2.c_2 charOffset = (a2.c_2) this.argument;
                int size2 = size.size();
                int currentOffsetLines = 0;
                // Each entry's a gives its line count, which is added to the running offset after
                // the entry's range is built; for a start index of 5 and counts 2 and 3 the output
                // is (5, c(0,2)) then (6, c(2,3)). An empty b gives an empty list.
                for (int i = 0; i < size2; ++i) {
                    int lineCount = (int) ((d_2) size.get(i)).a;
                    list.add(new b9.k(itemIndex,
                            new a3.b_2(charOffset.c(currentOffsetLines,
                                    lineCount))));
                    ++itemIndex;
                    currentOffsetLines += lineCount;
                }
                return list;
            }
            case 1: {
                var _this = (g1_2) receiver;
                final Object lifecycleRegistry = this.argument;
                // Added before the disposable is built, so the registry is held by c until the
                // returned e1_2 is run.
                _this.c.add(lifecycleRegistry);
                return new e1_2(_this, 0, lifecycleRegistry);
            }
            case 2: {
                var uiState = (s0_2) p0;
                c6.v_2 listener = (c6.o0_2) this.argument;

                // Both position fields of uiState.a are zeroed on every call, even when the
                // receiver is not a c6.l0_2.
                uiState.getClass();
                androidx.recyclerview.widget.k0_2 positionInParent = uiState.a;
                positionInParent.a = 0;
                positionInParent.b = 0;
                c6.h0_2 indexInNavigation = (c6.h0_2) receiver;
                if (indexInNavigation instanceof c6.l0_2) {
                    c6.h0_2.Companion.getClass();
                    // Walks the chain produced from the receiver by c6.c_2.p; the loop stops early
                    // as soon as an element equals the destination j held by the listener's
                    // current node, and that node being null counts as no match.
                    Iterator currentDestinationId = kotlin.sequences.SequencesKt.generateSequence(indexInNavigation, c6.c_2.p).iterator();
                    c6.h0_2 currentIndex;
                    c6.h0_2 destination;
                    // reset only when no destination in the hierarchy is the current one
                    do {
                        if (!currentDestinationId.hasNext()) {
                            // Reached only when the walk ends without a match; d gets the n value
                            // from the listener's graph, and e and f are set to false and true.
                            c6.j0_2 companion = c6.l0_2.Companion;
                            c6.l0_2 graph = listener.g();
                            companion.getClass();
                            uiState.d = c6.j0_2.a(graph).n;
                            uiState.e = false;
                            uiState.f = true;
                            break;
                        }
                        currentIndex = (c6.h0_2) currentDestinationId.next();
                        c6.l_2 currentIndexNode = (c6.l_2) listener.g.k();
                        if (currentIndexNode != null) {
                            destination = currentIndexNode.j;
                        } else {
                            destination = null;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(currentIndex, destination != null ? destination.j : null));
                }
                return b9.g0_2.a;
            }
            case 3: {
                g1.q_2 other = (g1.q_2) p0;
                ((f2.i0_2) receiver).Z(other.j((g1.q_2) this.argument));
                return b9.g0_2.a;
            }
            case 4: {
                var listener_ = (u0.f0_2) p0;
                c6.v_2 _this_ = (c6.o0_2) receiver;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.argument;
                owner.getClass();
                var listener1 = _this_.s;
                // When the owner is unchanged nothing happens; otherwise listener1 is first taken
                // off the old owner's lifecycle, if both exist, so it is never attached to two
                // owners, and then added to the new one.
                if (!owner.equals(_this_.o)) {
                    var nullableOwner1 = _this_.o;
                    if (nullableOwner1 != null) {
                        q0_2 lifecycle = nullableOwner1.h();
                        if (lifecycle != null) {
                            lifecycle.k(listener1);
                        }
                    }
                    _this_.o = owner;
                    owner.h().a(listener1);
                }
                // A fresh d6.u_2(0) is returned whether or not the owner changed.
                return new d6.u_2(0);
            }
            case 5: {
                var listener2 = (u0.f0_2) p0;
                var this_ = (l2_2) receiver;

                var mediaPlayerListener = (d6.j_2) this.argument;
                // p0 is not read; the result only pairs the receiver with the argument under code
                // 2.
                return new e1_2(this_, 2, mediaPlayerListener);
            }
            case 6: {
                var listener3 = (u0.f0_2) p0;
                var popupLayout = (e3.w_2) receiver;
                // The position provider is set before n() runs, so n() works with the new
                // provider.
                popupLayout.setPositionProvider((e3.z_2) this.argument);
                popupLayout.n();
                return new e3.h_2();
            }
            case 7: {
                var listener4 = (t0_2) p0;
                u0_2 placeable = (u0_2) receiver;
                g1.v_2 goalMod1 = (g1.v_2) this.argument;
                float goalMod2 = goalMod1.v;

                listener4.getClass();
                // The placeable ends up at the origin plus placeable.m, with the argument's v
                // passed as the float argument of h0; t0_2.a is called with the placeable before
                // h0.
                long offset = p0_2.a(0, 0);
                t0_2.a(listener4, placeable);
                long size7 = a3.m_2.c(offset, placeable.m);
                placeable.h0(size7, goalMod2, null);

                return b9.g0_2.a;
            }
            case 8: {
                var listener5 = (u0.f0_2) p0;
                var _this3 = (Context) receiver;
                Context applicationContext = _this3.getApplicationContext();
                var _this13 = (a1_2) this.argument;
                // The callbacks go to the application context rather than the receiver; the
                // returned e1_2 with code 5 carries both objects.
                applicationContext.registerComponentCallbacks(_this13);
                return new e1_2(_this3, 5, _this13);
            }
            case 9: {
                var listener6 = (u0.f0_2) p0;
                var _this4 = (Context) receiver;
                Context applicationContext = _this4.getApplicationContext();
                var _this14 = (b1_2) this.argument;
                // Same as case 8, but with a b1_2 and code 6 in the returned e1_2.
                applicationContext.registerComponentCallbacks(_this14);
                return new e1_2(_this4, 6, _this14);
            }
            case 10: {
                var verificationData = (ba.t_2) p0;
                // p0 is not read; the d1_2 argument is wrapped in r0_2 with code 18 before being
                // passed with the receiver to i2_2.
                return new i2_2((j0.u_2) receiver, new r0_2(18, (d1_2) this.argument));
            }
            case 11: {
                var it = (Throwable) p0;
                var searchNetworkInterceptor = (i2_2) receiver;
                // e is set and d is emptied under the lock on c, so code that locks the same
                // object sees both changes together.
                synchronized (searchNetworkInterceptor.c) {
                    searchNetworkInterceptor.e = true;
                    w0.d_2 collectionToClose = searchNetworkInterceptor.d;
                    int collectionSize = collectionToClose.k;
                    // The check keeps the do-while from reading slot 0 of an empty array; slots
                    // whose reference was cleared are skipped.
                    if (collectionSize > 0) {
                        Object[] iteratees = collectionToClose.i;
                        int i = 0;
                        do {
                            var nextCollection = (u2.u_2) ((WeakReference) iteratees[i])
                                    .get();
                            if (nextCollection != null) {
                                j0.w_2 collection = nextCollection.b;
                                if (collection != null) {
                                    // b is set to null after closeConnection, so the same
                                    // connection is not closed again on a later pass.
                                    collection.closeConnection();
                                    nextCollection.b = null;
                                }
                            }
                        } while (++i < collectionSize);
                    }
                    searchNetworkInterceptor.d.h();
                }
                ((d1_2) this.argument).j.a.d();
                return b9.g0_2.a;
            }
            case 12: {
                var cede = (Throwable) p0;
                var parentJob = (i1_2) receiver;
                var someJob = (j1_2) this.argument;
                synchronized (parentJob.m) {
                    // Removal happens under the receiver's m lock; if the job is not in o the call
                    // changes nothing.
                    parentJob.o.remove(someJob);
                }
                return b9.g0_2.a;
            }
            case 13:
                (((Choreographer) ((k1_2) receiver).j)).removeFrameCallback(
                         (j1_2) this.argument
                );
                return b9.g0_2.a;
            case 14: {
                var owner1 = (g2.u_2) p0;
                var composition = (p9.e_2) this.argument;

                var selectionHandle = (h4) receiver;
                // Does nothing once k is set; otherwise m always receives the new composition.
                if (!selectionHandle.k) {
                    q0_2 currentLifecycle = owner1.a.h();
                    selectionHandle.m = composition;
                    // On the first call only the observer is registered and j.j is not called; on
                    // later calls the content is passed to j.j only when the lifecycle state is at
                    // least CREATED.
                    if (selectionHandle.l == null) {
                        selectionHandle.l = currentLifecycle;
                        currentLifecycle.a(selectionHandle);
                    }
                    else if (currentLifecycle.h().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        u0.t_2 composition1 = selectionHandle.j;
                        g4_2 selectionHandle1 = new g4_2(selectionHandle, composition, 1);
                        // The composition goes to the receiver's j wrapped in g4_2 with code 1 and
                        // then in c1.a_2 with a fixed key and true.
                        composition1.j(new c1.a_2(-2000640158, selectionHandle1, true));
                    }
                }
                return b9.g0_2.a;
            }
            case 15: {
                KeyEvent keyEvent = ((x1.c_2) p0).a;
                var toolBarItemList = (h0.r0_2) receiver;

                var status_ = false;
                // Consumes the event only when the receiver's mode is Selection, the key code is 4
                // (Android's KEYCODE_BACK) and x1.f_2.a0 gives type 1; only then is e(null) called
                // on the argument.
                if (toolBarItemList.a() == h0.e0_2.Selection && keyEvent.getKeyCode() == 4) {
                    var type = x1.f_2.a0(keyEvent);
                    x1.e_2.Companion.getClass();
                    if (type == 1) {
                        var clipboardManager = (l0.l0_2) this.argument;
                        clipboardManager.e(null);
                        status_ = true;
                    }
                }
                return status_;
            }
            case 16: {
                KeyEvent orientationNavigation = ((x1.c_2) p0).a;
                var reducerDispatch = (l1.i_2) receiver;

                var isDeviceOrientationError = false;

                var isInvalid = false;

                InputDevice device = orientationNavigation.getDevice();
                // 513 is InputDevice.SOURCE_DPAD, so events from a missing or virtual device, or
                // one without a D-pad, are never handled here.
                var isFormedDevice =
                        device == null || !device.supportsSource(513) || device.isVirtual();

                if (!isFormedDevice) {
                    var eventType = (x1.f_2.a0(orientationNavigation));
                    x1.e_2.Companion.getClass();
                    // isInvalid is true only for a physical D-pad device and event type 2 from
                    // x1.f_2.a0.
                    isInvalid = eventType == 2;
                }

                // Events whose source is 257, Android's SOURCE_KEYBOARD, are also left unhandled;
                // the result is then false.
                if (isInvalid && (orientationNavigation.getSource() != 257)) {
                    if (h0.l0_2.i(19, orientationNavigation)) { // DPadUp
                        l1.c_2 field = l1.c_2.Companion;
                        field.getClass();
                        // For directional keys the result is whatever the focus owner's d returns
                        // for that direction code, so a failed focus move reports the event as not
                        // consumed.
                        var deviceOrientationRequest = ((androidx.compose.ui.focus.b_2) reducerDispatch).d(5);
                        isDeviceOrientationError = deviceOrientationRequest;
                    }
                    else if (h0.l0_2.i(20, orientationNavigation)) { // DPadDown
                        l1.c_2 field1 = l1.c_2.Companion;
                        field1.getClass();
                        isDeviceOrientationError = ((androidx.compose.ui.focus.b_2) reducerDispatch).d(6);
                    }
                    else if (h0.l0_2.i(21, orientationNavigation)) { // DPadLeft
                        l1.c_2 field2 = l1.c_2.Companion;
                        field2.getClass();
                        isDeviceOrientationError = ((androidx.compose.ui.focus.b_2) reducerDispatch).d(3);
                    }
                    else if (h0.l0_2.i(22, orientationNavigation)) { // DPadRight
                        l1.c_2 field3 = l1.c_2.Companion;
                        field3.getClass();
                        isDeviceOrientationError = ((androidx.compose.ui.focus.b_2) reducerDispatch).d(4);
                    }
                    else if (h0.l0_2.i(23, orientationNavigation)) { // DPadCenter
                        // The centre key always reports the event as consumed, and calls b() on
                        // the receiver's handle listener only when that listener is set.
                        var errorNav = (h0.r0_2) this.argument;
                        e3_2 handleListener = errorNav.c;
                        if (handleListener != null) {
                            var keyboardManager = (z1_2) handleListener;
                            keyboardManager.b();
                        }
                        isDeviceOrientationError = true;
                    }
                }
                return isDeviceOrientationError;
            }
            case 17: {
                var accessibilityChange = (x0_2) receiver;
                var listener7 = (y.l_2) this.argument;
                return new e1_2(accessibilityChange, 7, listener7);
            }
            case 18: {
                var eventDetector = ((z1.s_2) p0);
                var playerView = (androidx.lifecycle.d0_2) receiver;
                var eventPosition = eventDetector.c;
                var keyHandler = (l0.r_2) this.argument;

                var playerUI = (l0.l0_2) playerView.i;
                h0.r0_2 playerUIHandle;
                // All four checks must pass: h() true, non-empty text, d non-null and d.d()
                // non-null; they run in order and stop at the first failure.
                var playerUIState = playerUI.h() && playerUI.j().a.i.length() != 0
                        && (playerUIHandle = playerUI.d) != null && playerUIHandle.d() != null;
                var playerEventCode = false;
                if (playerUIState) {
                    playerEventCode = true;
                    playerView.E(playerUI.j(), eventPosition,
                            false, keyHandler);
                }
                // a() is called on the event only when E ran, since playerEventCode is set only
                // inside the branch above.
                if (playerEventCode) {
                    eventDetector.a();
                }
                return b9.g0_2.a;
            }
            case 19: {
                var navigation = ((v.g_2) p0);
                var reducerError = (l0.l0_2) receiver;

                var errorList = reducerError.k;

                // Each of the four items below is added through v.g_2.b with an item code from 1
                // to 4, its enabled flag, and an l0.o0_2 action whose index runs from 0 to 3 in
                // the same order.
                var isNavError = reducerError.f instanceof u2.a0_2;
                var isReducerError = o2.o0_2.b(reducerError.j().b);

                var dispatchWrapper = (v.l_2) this.argument;
                // Item 1 is enabled when o2.o0_2.b of the selection is false, the k flag is true
                // and f is not a u2.a0_2.
                var isAppError = (((!isReducerError) && (Boolean) errorList.getValue()) && (!isNavError));

                v.g_2.b(navigation,
                        new h0.j_2(1), isAppError,
                        new l0.o0_2(dispatchWrapper, reducerError, 0));

                // Item 2 uses the same conditions as item 1 except the k flag.
                var ISS_NO_CUT = ((!isReducerError) && !isNavError);
                v.g_2.b(navigation,
                        new h0.j_2(2), ISS_NO_CUT,
                        new l0.o0_2(dispatchWrapper, reducerError, 1));

                var ISS_NO_PASTE = false;
                if ((Boolean) errorList.getValue()) {
                    t1_2 previousScreenNavError = reducerError.g;
                    if (previousScreenNavError != null) {
                        var handleListener2 = (g2.p_2) previousScreenNavError;
                        ClipDescription previousScreenNavComplete = handleListener2.a.getPrimaryClipDescription();
                        if (previousScreenNavComplete != null) {
                            var previousScreen = "text/*";
                            ISS_NO_PASTE = previousScreenNavComplete.hasMimeType(previousScreen);
                        }
                    }
                }

                v.g_2.b(navigation,
                        new h0.j_2(3), ISS_NO_PASTE,
                        new l0.o0_2(dispatchWrapper, reducerError, 2));

                // Item 4 is enabled when o2.o0_2.c of the selection differs from the text length;
                // with 10 characters and c giving 10 it is disabled.
                var ISS_NO_SELECT_ALL = o2.o0_2.c(reducerError.j().b) != reducerError.j().a.i.length();

                v.g_2.b(navigation,
                        new h0.j_2(4), ISS_NO_SELECT_ALL,
                        new l0.o0_2(dispatchWrapper, reducerError, 3));

                return b9.g0_2.a;
            }
            case 20:
                // Same placement helper as case 21; only the source of the float differs, here
                // n1.r_2.v.
                t0_2.h((t0_2) p0, (u0_2) receiver, ((n1.r_2) this.argument).v);
                return b9.g0_2.a;
            case 21:
                t0_2.h((t0_2) p0, (u0_2) receiver, ((p1_2) this.argument).G);
                return b9.g0_2.a;
            case 22: {
                var listener10 = (n1.k1_2) p0;

                float floatingValue = ((q0.g4_2) receiver).b.j.f();
                float size11 = m1.k.b(listener10.v());
                // Stops early when either value is NaN or the size is zero, which also keeps the
                // division below from dividing by zero.
                if (Float.isNaN(floatingValue) || (Float.isNaN(size11)) || size11 == 0.0F) {
                    return b9.g0_2.a;
                }
                float verticalAnimationValue = ((Number) ((t.c_2) this.argument).d()).floatValue();
                listener10.e(q0.l2_2.d(listener10, verticalAnimationValue));
                listener10.f(q0.l2_2.e(listener10, verticalAnimationValue));

                // The ratio is (value + size) / size, so a value of 50 and a size of 100 pass 1.5
                // along with 0.5 to n1.i1_2.i.
                var alphaValue = n1.i1_2.i(0.5f, (floatingValue + size11) / size11);
                listener10.k(alphaValue);
                return b9.g0_2.a;
            }
            case 23: {
                var _this8 = (m2.m_2) p0;

                w9.e_2[] alphaKeys = m2.w_2.a;
                m2.x_2 alphaKey = m2.t_2.n;
                w9.e_2 erasingAlpha = m2.w_2.a[9];
                Float alpha = 1.0f;
                alphaKey.getClass();
                // Alpha 1.0 is set before the receiver string is applied through m2.w_2.d; here
                // the receiver must be a String.
                _this8.b(alphaKey, alpha);
                String contentDesc = ((String) this.receiver);
                m2.w_2.d(_this8, contentDesc);

                var immersiveSaveBlock = (p9.a_2) this.argument;
                // The stored p9.a_2 block is wrapped in d0.k0_2 with code 2 and set under
                // m2.l_2.b.
                var incomingArgument = new d0.k0_2(2, immersiveSaveBlock);
                _this8.b(m2.l_2.b, new m2.a_2(null, incomingArgument));

                return b9.g0_2.a;
            }
            case 24: {
                var layout10 = (f2.k0_2) p0;
                var problemList = (g2.x_2) receiver;

                long escapeIndex = ((m1.k) problemList.get()).a_3;
                float subtitleLookup = m1.k.d(escapeIndex);
                // A zero or negative width skips the rectangle and calls a() directly.
                if (subtitleLookup > 0.0f) {
                    float totalScale = layout10.R(f3_2.a_3);
                    p1.b_2 failedForKeywordIndex = layout10.i;
                    float xScale = layout10.R(((z.p0_2) this.argument).c(layout10.getLayoutDirection())) - totalScale;
                    float whichStringToDisplay = 2;
                    // The right edge is twice totalScale plus the width plus xScale; with
                    // totalScale 4, xScale 8 and width 50 it is 66.
                    float xBound = totalScale * whichStringToDisplay + (subtitleLookup + xScale);
                    a3.r_2 layoutDirection = layout10.getLayoutDirection();
                    int[] directionMapping = q0.e3_2.$SwitchMap$a3$r_2;
                    float left;
                    // For mapping value 1 the span is mirrored against the canvas width; with
                    // width 200 and the numbers above, left is 134 and right 192, while other
                    // directions give left 8 and right 66, a negative xScale being clamped to 0.
                    switch (directionMapping[layoutDirection.ordinal()]) {
                        case 1:
                            left = m1.k.d(failedForKeywordIndex.g()) - xBound;
                            break;
                        default:
                            left = xScale < 0.0f ? 0.0f : xScale;
                            break;
                    }
                    switch (directionMapping[layout10.getLayoutDirection().ordinal()]) {
                        case 1:
                            xBound = m1.k.d(failedForKeywordIndex.g()) - (!(xScale < 0.0f) ? xScale : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = m1.k.b(escapeIndex);
                    // The rectangle is centred vertically on zero, half the height above and half
                    // below.
                    float top = -height / whichStringToDisplay;
                    float bottom = height / whichStringToDisplay;
                    n1.z_2.Companion.getClass();
                    androidx.recyclerview.widget.d_2 drawContext = failedForKeywordIndex.j;
                    long savedSize = drawContext.y();
                    // f() runs before the try block, and the saved size is restored in finally, so
                    // an exception from a() still undoes it.
                    drawContext.o().f();
                    try {
                        ((androidx.recyclerview.widget.d_2) ((o3.d_2) drawContext.j).j).o().p(left, top, xBound, bottom, 0);
                        layout10.a();
                    } finally {
                        s.p0_2.j(drawContext, savedSize);
                    }
                } else {
                    layout10.a();
                }
                return b9.g0_2.a;
            }
            case 25: {
                var altText = (z.d1_2) p0;
                var failedProvider = (r0.d0_2) receiver;

                var buildErrorModifier = (z.d1_2) this.argument;

                // The receiver's state value is replaced with a new z.c0_2 pairing the stored
                // modifier and p0.
                var buildModifierOpt = new z.c0_2(buildErrorModifier, altText);
                failedProvider.a.setValue(buildModifierOpt);
                return b9.g0_2.a;
            }
            case 26: {
                p1.e_2 newBrush = (p1.e_2) p0;
                z0_2 cornersRadius01 = (z0_2) receiver;
                y5_2 isoLiveState = (y5_2) this.argument;
                // The value is read from the y5_2 each time the function runs, so it follows later
                // changes to i.
                var cornersRadius01Val = ((n1.b0_2) isoLiveState.i.get()).a;
                n1.i1_2.n(newBrush, cornersRadius01, cornersRadius01Val);
                return b9.g0_2.a;
            }
            case 27: {
                var dropDesc = (k1.c_2) p0;
                var isoThickness1 = (o1_2) receiver;

                long currentSize = dropDesc.i.g();

                var mLayoutDirection = dropDesc.i.getLayoutDirection();

                // The z0_2 is computed once here from the current size and layout direction, and
                // every call of the opcode-26 function built below reuses it.
                z0_2 returnValue = isoThickness1.d(currentSize, mLayoutDirection, dropDesc);

                var isoShape = (y5_2) this.argument;
                // The nested instance runs case 26, which draws with the z0_2 computed above.
                MultiLambda dropDrawFunct = new MultiLambda(returnValue, 26, isoShape);

                var dropThickness = new a0.e0_2(26, dropDrawFunct);

                return dropDesc.a(dropThickness);
            }
            case 28: {
                var listener12 = (t0_2) p0;
                u0_2 placeable = (u0_2) receiver;
                var goalMod5 = (s.t_2) this.argument;

                // Unlike case 7, the float comes from goalMod5.c.f() each time the function runs.
                float animate = goalMod5.c.f();
                listener12.getClass();
                long coordinates6 = p0_2.a(0, 0);
                t0_2.a(listener12, placeable);
                long size12 = a3.m_2.c(coordinates6, placeable.m);
                placeable.h0(size12, animate, null);
                return b9.g0_2.a;
            }
            default: {
                var state = (q1_2) p0;
                var canAnimate = (s.k) receiver;

                // A state missing from d gives a value of 0L, both for the start state a() and the
                // target state c().
                var contentStateStart = (l2_2) canAnimate.d.e(state.a());
                long contentStateStartHashCode;
                if (contentStateStart != null) {
                    contentStateStartHashCode = ((a3.q_2) contentStateStart.getValue()).a;
                }
                else {
                    a3.q_2.Companion.getClass();
                    contentStateStartHashCode = 0L;
                }

                var defaultContentState = (l2_2) canAnimate.d.e(state.c());
                long defaultContentStateStart = 0L;
                if (defaultContentState != null) {
                    defaultContentStateStart = ((a3.q_2) defaultContentState.getValue()).a;
                }
                else {
                    a3.q_2.Companion.getClass();
                }

                var transitionState = (s.j_2) this.argument;
                var contentStateDefaultTransitionSpec = (v0_2) transitionState.b.getValue();
                t.e0_2 safeSpec = null;

                if (contentStateDefaultTransitionSpec != null) {
                    // The spec comes from the current function in the argument's b, called with
                    // the start and target values wrapped in a3.q_2.
                    safeSpec = (t.e0_2) contentStateDefaultTransitionSpec.a.invoke(
                            new a3.q_2(contentStateStartHashCode),
                            new a3.q_2(defaultContentStateStart));
                }

                // When b holds nothing, or the function returns null, the spec falls back to
                // t.d_2.q(7, null), so this branch never returns null.
                if (safeSpec == null) {
                    safeSpec = t.d_2.q(7, null);
                }

                return safeSpec;
            }
        }
    }
}
