/*
 * Click handler that passes the stored ChallengePayload to the callback when kind is 0, and
 * otherwise only the Long returned by getVideoId().
 */
package app.library;

import app.model.ChallengePayload;

public final class ClickAction2 implements p9.a_2 {
    public final ChallengePayload argument;
    public final int kind;
    public final p9.c_2 callback;

    public ClickAction2(p9.c_2 cb, ChallengePayload item, int kind) {
        this.kind = kind;
        this.callback = cb;
        this.argument = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                break;
            default:
                // Every non-zero kind takes this branch and forwards getVideoId's result as it is.
                Long id = this.argument.getVideoId();
                this.callback.invoke(id);
        }
        return b9.g0_2.a;
    }
}
