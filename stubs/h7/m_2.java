// Stand-in for coil.request.ImageRequest.Defaults-like holder compiled into the renamed class h7.m_2 (only its type is read).
package h7;

public class m_2 {
}
