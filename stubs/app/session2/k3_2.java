// Stand-in for a library class under the renamed name app.session2.k3_2 (not identified: the only user, app.core.MultiHandler,
// takes it as its kind-5 constructor's parameter and keeps it in target, nothing more).
package app.session2;

public class k3_2 {
}
