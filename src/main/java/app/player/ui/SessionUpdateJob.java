/*
 * Writes five shared x0_2 holders when its url is non-blank: the url, two true flags, the value
 * 10000 and an incremented counter. invoke builds a fresh copy through create and runs
 * invokeSuspend on it once.
 */
package app.player.ui;

import b9.a_2;
import b9.g0_2;
import ba.t_2;
import f9.c_2;
import h9.i_2;
import p9.e_2;
import u0.x0_2;
import y9.n_2;

public final class SessionUpdateJob extends i_2 implements e_2 {
    public final String url;
    public final x0_2 loading;
    public final x0_2 ready;
    public final x0_2 timeout;
    public final x0_2 active;
    public final x0_2 retries;

    public SessionUpdateJob(String url, x0_2 loading, x0_2 ready, x0_2 timeout, x0_2 active, x0_2 retries, c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.loading = loading;
        this.ready = ready;
        this.timeout = timeout;
        this.active = active;
        this.retries = retries;
    }

    @Override
    public c_2 create(Object o, c_2 continuation) {
        x0_2 active = this.active;
        x0_2 retries = this.retries;
        return new SessionUpdateJob(this.url, this.loading, this.ready, this.timeout, active, retries, continuation);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The cast of o to t_2 throws if o has another type, and create itself ignores that
        // argument.
        SessionUpdateJob job = (SessionUpdateJob) create((t_2) o, (c_2) o2);
        kotlin.Unit unit = g0_2.a;
        // Whatever invokeSuspend returns is dropped; the caller always gets the Unit value.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object o) {
        a_2.e(o);
        kotlin.Unit unit = g0_2.a;
        // A null, empty or whitespace-only url leaves every holder untouched.
        if (this.url != null && !kotlin.text.StringsKt.isBlank(this.url)) {
            this.loading.setValue(this.url);
            Boolean trueValue = true;
            this.ready.setValue(trueValue);
            Object thirdArg = (long)10000L;
            this.timeout.setValue(thirdArg);
            this.active.setValue(trueValue);
            x0_2 retriesState = this.retries;
            // The retries holder must hold a Number; for example 3 becomes 4, stored as a Long.
            retriesState.setValue(Long.valueOf(((Number) retriesState.getValue()).longValue() + 1));
        }
        return unit;
    }
}
