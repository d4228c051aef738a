// Stand-in for retrofit2.converter.kotlinx.serialization.Factory under the renamed name converter.JsonConverterFactory; hands on to the real factory.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public class JsonConverterFactory extends Converter.Factory {
    public final Converter.Factory real;

    /** serializer is the converter's Serializer.FromString, holding the string format (the Json). */
    public JsonConverterFactory(http.MediaType contentType, host.WindowHost serializer) {
        this.real = KotlinSerializationConverterFactory.create((StringFormat) serializer.format, contentType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
