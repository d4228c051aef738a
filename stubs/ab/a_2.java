// Stand-in for androidx.paging's UiReceiver / HintReceiver (the receivers PagingData carries) under the renamed name ab.a_2; the files only hold values of it.
package ab;

public interface a_2 {
}
