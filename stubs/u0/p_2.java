// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name u0.p_2: a Composer that delegates to the real one.
package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real composer (one wrapper per real composer) and implements androidx.compose.runtime.Composer
 * by delegating every member to it. The fields the compiled code reads directly (O/inserting,
 * P/compoundKeyHash, reader/writer parents) are refreshed after every delegated call. The subclasses
 * runtime.ComposerImpl, u0.ComposerImpl, runtime.UiComposerImpl and app.composer.UiComposerImpl are the
 * other names of the same object; the last one is the class that is created.
 */
public abstract class p_2 implements m_2, u0.Composer, runtime.Composer, runtime.UiComposer,
        app.composer.UiComposer, app.state.Composer {
    /** the wrapped real composer */
    public final Composer d;
    /** mirrors getInserting() */
    public boolean O;
    /**
     * O, inserting, P and the hash fields are copies taken by r0(), so they are current only after
     * a call through this wrapper; calls made straight on d leave them stale, unlike the real
     * ComposerImpl, whose inserting and compoundKeyHash are its own live state.
     */
    public boolean inserting;
    /** mirrors getCompoundKeyHash() */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** parents of the groups being read / written (from getCurrentMarker()) */
    public final runtime.SlotReader reader;
    public final runtime.SlotWriter writer;

    /**
     * Values are weak references because each wrapper strongly holds its key d; a strong value
     * would keep every real composer reachable and never let its entry go.
     */
    private static final Map<Composer, WeakReference<p_2>> CACHE = new WeakHashMap<>();

    protected p_2(Composer d) {
        this.d = d;
        this.reader = new runtime.SlotReader(this);
        this.writer = new runtime.SlotWriter(this);
        r0();
    }

    /** Returns c itself if it already is a wrapper, else the cached wrapper of the real composer. */
    public static app.composer.UiComposerImpl wrap(Composer c) {
        if (c == null) return null;
        if (c instanceof app.composer.UiComposerImpl) return (app.composer.UiComposerImpl) c;
        // WeakHashMap is not thread-safe, so every read and write of CACHE stays inside this lock.
        synchronized (CACHE) {
            WeakReference<p_2> ref = CACHE.get(c);
            p_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new app.composer.UiComposerImpl(c);
                CACHE.put(c, new WeakReference<>(w));
            } else {
                // The real composer may have moved on through calls that bypassed this wrapper, so
                // a reused wrapper refreshes its copies before it is handed out.
                w.r0();
            }
            return (app.composer.UiComposerImpl) w;
        }
    }

    /** Refreshes the mirrored fields. */
    protected final void r0() {
        boolean ins = d.getInserting();
        O = ins;
        inserting = ins;
        int hash = d.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        // This holds the int compound hash, not the long value that getCompositeKeyHashCode()
        // passes on.
        compositeKeyHash = hash;
        int marker = d.getCurrentMarker();
        if (ins) writer.parent = -marker; else reader.refresh(marker);
    }

    private <T> T r0(T v) { r0(); return v; }

    private boolean r0(boolean v) { r0(); return v; }

    // ---- androidx.compose.runtime.Composer ----
    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return r0(d.getInserting()); }
    @Override public boolean getSkipping() { return r0(d.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return r0(d.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return r0(d.getRecomposeScope()); }
    @Override public Object getRecomposeScopeIdentity() { return r0(d.getRecomposeScopeIdentity()); }
    @Override public int getCompoundKeyHash() { int v = d.getCompoundKeyHash(); r0(); return v; }
    @Override public long getCompositeKeyHashCode() { long v = d.getCompositeKeyHashCode(); r0(); return v; }
    @Override public int getCurrentMarker() { int v = d.getCurrentMarker(); r0(); return v; }
    /** The real map, wrapped so that it also has the renamed map types. */
    @Override public c1.f_2 getCurrentCompositionLocalMap() { return r0(c1.f_2.wrap(d.getCurrentCompositionLocalMap())); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); r0(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); r0(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); r0(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); r0(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); r0(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); r0(); }
    @Override public void startDefaults() { d.startDefaults(); r0(); }
    @Override public void endDefaults() { d.endDefaults(); r0(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); r0(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); r0(); }
    @Override public void disableReusing() { d.disableReusing(); r0(); }
    @Override public void enableReusing() { d.enableReusing(); r0(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); r0(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); r0(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); r0(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); r0(); }

    /** Returns this wrapper, so callees keep receiving a wrapper. */
    @Override public p_2 startRestartGroup(int key) {
        Composer c = d.startRestartGroup(key);
        r0();
        // The real ComposerImpl returns itself here, so this normally returns the same wrapper;
        // any other composer gets its own cached wrapper, and callees never see a bare real
        // composer.
        return c == d ? this : wrap(c);
    }

    /**
     * Ends the restart group. The returned scope holds the restart block the compiled code stores in its
     * field (d, updateBlock or block); the runtime later calls it with the real composer, re-wrapped.
     */
    @Override public runtime.RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope s = d.endRestartGroup();
        r0();
        if (s == null) return null;
        // Unlike the real ComposerImpl, which returns its own scope, this returns a new scope. The
        // real scope gets a lambda at once, and that lambda reads the new scope's block only when
        // recomposition runs, so a block the compiled code stores after this returns is still the
        // one invoked, with the composer wrapped again.
        runtime.RecomposeScopeImpl scope = new runtime.RecomposeScopeImpl();
        s.updateScope((Composer c, Integer changed) -> {
            scope.run(wrap(c), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); r0(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); r0(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); r0(); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); r0(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public void startNode() { d.startNode(); r0(); }
    @Override public void startReusableNode() { d.startReusableNode(); r0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); r0(); }
    @Override public void useNode() { d.useNode(); r0(); }
    @Override public void endNode() { d.endNode(); r0(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); r0(); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { return r0(d.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); r0(); }
    @Override public boolean changed(Object value) { return r0(d.changed(value)); }
    @Override public boolean changed(boolean value) { return r0(d.changed(value)); }
    @Override public boolean changed(char value) { return r0(d.changed(value)); }
    @Override public boolean changed(byte value) { return r0(d.changed(value)); }
    @Override public boolean changed(short value) { return r0(d.changed(value)); }
    @Override public boolean changed(int value) { return r0(d.changed(value)); }
    @Override public boolean changed(float value) { return r0(d.changed(value)); }
    @Override public boolean changed(long value) { return r0(d.changed(value)); }
    @Override public boolean changed(double value) { return r0(d.changed(value)); }
    @Override public boolean changedInstance(Object value) { return r0(d.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return r0(d.shouldExecute(parametersChanged, flags)); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    @Override public <T> T consume(CompositionLocal<T> key) { return r0(d.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); r0(); }
    @Override public void endProviders() { d.endProviders(); r0(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); r0(); }
    @Override public void endProvider() { d.endProvider(); r0(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return d.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return r0(d.buildContext()); }

    // ---- renamed members (R8 names of ComposerImpl) ----
    /** startRestartGroup */
    public p_2 T(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public runtime.RecomposeScopeImpl r() { return endRestartGroup(); }
    /** getSkipping */
    public boolean x() { return getSkipping(); }
    /** skipToGroupEnd */
    public void L() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public void R(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public void S(int key) { startReplaceableGroup(key); }
    /** startDefaults */
    public void N() { startDefaults(); }
    /** endDefaults */
    public void q() { endDefaults(); }
    /** getDefaultsInvalid */
    public boolean w() { return getDefaultsInvalid(); }
    /** startReusableNode */
    public void V() { startReusableNode(); }
    /** createNode */
    public void l(Function0<?> factory) { createNode(factory); }
    /** useNode */
    public void e0() { useNode(); }
    /** end(isNode): endNode() for a node group, else endReplaceGroup() */
    public void p(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
    /**
     * rememberedValue, with the empty slot marker given as u0.l_2.b (an s0_2) instead of the real
     * Composer.Empty, as the compiled code compares it.
     */
    public Object G() {
        Object v = rememberedValue();
        return v == Composer.Companion.getEmpty() ? l_2.b : v;
    }
    /** updateRememberedValue */
    public void b0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public boolean f(Object value) { return changed(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return changed(value); }
    /** changed(float) */
    public boolean c(float value) { return changed(value); }
    /** changed(int) */
    public boolean d(int value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** consume */
    public <T> T k(m2_2 local) { return (T) consume(local.e); }
    public <T> T k(CompositionLocal<T> local) { return consume(local); }
    /** currentCompositionLocalMap, wrapped */
    public c1.f_2 m() { return getCurrentCompositionLocalMap(); }

    // ---- readable names the other callers use ----
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public Object nextSlot() { return rememberedValue(); }
    public void validateNode() { }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public int getCompositeKeyHash() { return getCompoundKeyHash(); }
    public <T> T consume(m2_2 local) { return (T) consume(local.e); }
    public c1.f_2 currentCompositionLocalMap() { return m(); }
    public c1.f_2 currentCompositionLocalMapAllCurrentMutation() { return m(); }
    public c1.f_2 currentLocalMap() { return m(); }
    public c1.f_2 currentLocals() { return m(); }
}
