// Stand-in for the (private) DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier of Media3 under the renamed name extension.SerializationErrors.
package extension;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface SerializationErrors {
    Constructor getConstructor() throws InvocationTargetException, IllegalAccessException, NoSuchMethodException, ClassNotFoundException;
}
