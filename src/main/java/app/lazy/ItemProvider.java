/*
 * Adapts an AppContainer and a ListState to the c0.h0_2 item-provider contract. The item count and
 * content types come from the container, and keys come from the slots map with the container as
 * fallback. e composes one item with pinning taken from the state. Equality uses only owner, so
 * two providers over the same container are equal.
 */
package app.lazy;

import app.core.i1_2;

import u0.p1_2;

public final class ItemProvider implements c0.h0_2 {
    public final ListState state;
    public final AppContainer owner;
    public final ValuePair registry;
    public final i1_2 slots;

    public ItemProvider(ListState state, AppContainer owner, ValuePair registry, i1_2 slots) {
        this.state = state;
        this.owner = owner;
        this.registry = registry;
        this.slots = slots;
    }

    @Override
    public final int a() {
        return this.owner.s().j;
    }

    @Override
    public final int b(Object obj) {
        return this.slots.b(obj);
    }

    @Override
    public final Object c(int i) {
        Object key = this.slots.h(i);
        return key == null ? this.owner.t(i) : key;
    }

    @Override
    public final Object d(int i) {
        return this.owner.q(i);
    }

    @Override
    public final void e(int i, Object obj, u0.m_2 composer, int i2) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.T(-462424778);
        // Change bits are 4 or 2 for i, 32 or 16 for obj, and 256 or 128 for this.
        int dirty = (composerImpl.d(i) ? 4 : 2) | i2 | (composerImpl.h(obj) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);
        // nothing changed and the group may be skipped
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // The flags move obj's bits down by 3 and i's bits up by 3. For example, 32 for obj
            // becomes 4 and 4 for i becomes 32, matching the argument order of b_2.c.
            android.support.v4.media.session.b_2.c(obj, i, state.pinnedItems, c1.b_2.c(-824725566, new ContentInvoker(this, i, 0), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // Registers the callback the scope uses to run e again for this index and key.
            scope.d = new ComposeCall(this, i, obj, i2, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.owner, ((ItemProvider) obj).owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
