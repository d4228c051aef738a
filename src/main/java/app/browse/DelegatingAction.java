/*
 * Wraps another no-argument action and runs it when a() is called, with the variant deciding only
 * how a null action is handled. Variant 7 and any value outside 0 to 8 skip the call when the
 * wrapped action is null. Variants 0 to 6 and 8 call it directly, so a null action there throws
 * NullPointerException. Every path returns b9.g0_2.a.
 */
package app.browse;

public final class DelegatingAction implements p9.a_2 {

    public final int variant;
    public final p9.a_2 action;

    public DelegatingAction(int variant, p9.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                break;

            case 1:
                this.action.a();
                break;

            case 2:
                this.action.a();
                break;

            case 3:
                this.action.a();
                break;

            case 4:
                this.action.a();
                break;

            case 5:
                this.action.a();
                break;

            case 6:
                this.action.a();
                break;

            case 7:
                p9.a_2 action7 = this.action;
                if (action7 != null) {
                    action7.a();
                }
                return b9.g0_2.a;

            case 8:
                this.action.a();
                break;

            default:
                p9.a_2 action9 = this.action;
                if (action9 != null) {
                    action9.a();
                }
                return b9.g0_2.a;
        }

        return b9.g0_2.a;
    }
}
