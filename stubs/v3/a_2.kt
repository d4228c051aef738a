// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the renamed name v3.a_2 (the same holder as o0.d_2).
package v3

typealias a_2 = o0.d_2
