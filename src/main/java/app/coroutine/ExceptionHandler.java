/*
 * A context element that receives an uncaught throwable; handlers may throw reflection exceptions.
 */
package app.coroutine;

import f9.e_2;
import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends e_2 {
    void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
