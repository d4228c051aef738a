// Stand-in for a navigation-compose internal compiled into the app under the renamed name d6.j_2 (held by the DisposableEffect of MultiLambda case 5 and given back to its onDispose; plain state).
package d6;

public class j_2 {
}
