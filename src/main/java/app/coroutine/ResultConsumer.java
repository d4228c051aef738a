/*
 * Callback that receives a result together with an integer type code.
 */
package app.coroutine;

import ga.r_2;

public interface ResultConsumer {
    void accept(r_2 result, int type);
}
