/*
 * Draws a 40 dp circle in the theme's primary colour and centres one upper-cased letter on it in
 * the matching onPrimary colour, so the letter stays readable under any theme.
 */
package world.respect.app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A solid circle with the name's first letter, upper case; none for an empty name. */
@Composable
fun RespectPersonAvatar(name: String) {
    Box(
        modifier = Modifier.size(40.dp).background(MaterialTheme.colorScheme.primary, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // For "ann" this shows "A"; an empty name gives an empty string, so no letter is shown and
        // nothing fails.
        Text(
            text = name.take(1).uppercase(),
            color = MaterialTheme.colorScheme.onPrimary,
        )
    }
}
