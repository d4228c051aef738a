// Stand-in for the InvocationHandler of retrofit2.Retrofit.create under the renamed name rest.ServiceHandler; hands each call to the real service proxy.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceHandler implements InvocationHandler {
    public final Retrofit retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        // Unlike Retrofit's own handler, this one forwards each call to a real service proxy,
        // created once per declaring interface.
        Object real = services.computeIfAbsent(service, retrofit.real::create);
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
