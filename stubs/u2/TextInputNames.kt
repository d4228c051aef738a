// Stand-ins for androidx.compose.ui.text.input classes under their renamed names in u2: TextStyleHolder is
// TextInputService, TextLayoutInput is TextFieldValue, ImeOptions and OffsetMapping keep their names.
package u2

typealias TextStyleHolder = androidx.compose.ui.text.input.TextInputService
typealias TextLayoutInput = androidx.compose.ui.text.input.TextFieldValue
typealias ImeOptions = androidx.compose.ui.text.input.ImeOptions
typealias OffsetMapping = androidx.compose.ui.text.input.OffsetMapping
