// Stand-in for retrofit2.Converter under the renamed name rpc.Converter (convertResult is convert).
package rpc;

public interface Converter extends retrofit2.Converter {
    Object convertResult(Object value);

    @Override
    default Object convert(Object value) {
        return convertResult(value instanceof okhttp3.ResponseBody ? new net.ResponseBody((okhttp3.ResponseBody) value) : value);
    }
}
