/*
 * Two layout composables of the search screen: a bar that edits and submits the keyword, and a
 * frame that insets the scaffold's body. Both are stateless; the text and every action come in as
 * parameters, so the caller owns the typed input and decides what submitting does.
 */
package app.ui.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The search bar that SearchContent.SearchSurface holds: back, the keyword field (the keyboard's
 * search action submits) and the search button. [input] is the typed text, apart from the
 * submitted query; [onSearch] submits it.
 */
@Composable
fun SearchBar(input: String, onInputChange: (String) -> Unit, onSearch: () -> Unit, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // onBack is passed straight through, so the bar itself never navigates.
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
        // weight(1f) gives the field all the width left between the two icon buttons, and
        // singleLine keeps Enter from adding a newline. The keyboard's search key and the trailing
        // button both call the same onSearch, so the two ways of submitting always behave alike.
        OutlinedTextField(
            input, onInputChange, Modifier.weight(1f), singleLine = true,
            placeholder = { Text("输入关键词开始搜索") },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        )
        IconButton(onClick = onSearch) { Icon(Icons.Filled.Search, contentDescription = "搜索") }
    }
}

/** SearchScaffold's body frame: the scaffold's [padding] around the tags or the results (SearchBodyContent). */
@Composable
fun PaddedBody(padding: PaddingValues, content: @Composable () -> Unit) {
    // Padding is applied before fillMaxSize, so the box fills only the area inside the scaffold's
    // insets and does not run under its bars.
    Box(Modifier.padding(padding).fillMaxSize()) { content() }
}
