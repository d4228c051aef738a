/*
 * Draws a hot term as a full-width tappable card, and through KeywordClickAction turns a tap into
 * a call of the selection function with the term's text.
 */
package keywords

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppHotTerm

/** The hot grid's keyword cards (app.browse.FilterChipsContent's item content). */
object KeywordCards {
    /** One hot term's card: its text; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun KeywordCard(item: AppHotTerm, onClick: () -> Any?) {
        // maxLines = 1 keeps every card one line tall whatever the term's length; the Surface's
        // click lambda drops onClick's result.
        Surface({ onClick() }, Modifier.fillMaxWidth()) { Text(item.term, Modifier.padding(12.dp), maxLines = 1) }
    }
}

/** A keyword card's click: hands the term's text to [onSelect] (the search by that keyword). */
class KeywordClickAction(private val onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, private val item: AppHotTerm, private val kind: Int) : p9.a_2 {
    /**
     * Passes item.term, not the whole AppHotTerm, so the selection function gets the bare text,
     * and its result becomes a()'s.
     */
    override fun a(): Any? = onSelect.invoke(item.term)
}
