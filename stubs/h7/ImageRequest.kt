// Stand-in for coil.request.ImageRequest under the renamed name h7.ImageRequest (the same stand-in as h7.i_2).
package h7

typealias ImageRequest = i_2
