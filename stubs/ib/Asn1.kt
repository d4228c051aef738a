// Stand-in for org.bouncycastle.asn1.BERSequence under its renamed name ib.e0_2.
package ib

typealias e0_2 = org.bouncycastle.asn1.BERSequence
