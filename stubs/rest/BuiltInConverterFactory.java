// Stand-in for retrofit2.BuiltInConverters under the renamed name rest.BuiltInConverterFactory; hands on to the real one.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public class BuiltInConverterFactory extends Converter.Factory {
    /**
     * The kind argument is ignored; each instance builds a throwaway Retrofit and forwards every
     * conversion to its built-in converters.
     */
    private final Converter.Factory real = AdapterFactories.bare(null).converterFactories().get(0);

    /** kind is the compiled class-merging selector; 0 is the built-in converters. */
    public BuiltInConverterFactory(int kind) {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.stringConverter(type, annotations, retrofit);
    }
}
