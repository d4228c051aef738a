// Stand-in for retrofit2.Call under the renamed name rpc.Call.
package rpc;

public interface Call extends retrofit2.Call {
}
