// Stand-in for kotlinx.coroutines.CoroutineName.Key under the renamed name app.coroutine.AccountContentLambda.
package app.coroutine;

public final class AccountContentLambda implements f9.f_2 {
}
