@file:JvmMultifileClass
@file:JvmName("TaskCenterUi")

package app.member

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

// SectionTitle and SectionHint: members whose bodies are lost; only their restarts (app.home.ComposeLambda
// kinds 7 and 8, which pass the text) name them. A section's title, and the hint under it.

@Composable
fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}

@Composable
fun SectionHint(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** Hilt's lazy class key for [MemberGrowthViewModel] (app.di.ModuleRegistry reads it; only its load matters). */
const val lazyClassKey: Int = 0
