/*
 * Holds one shared composable that renders a list item's string as a full-width text row.
 */
package com.vanpra.composematerialdialogs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$MaterialDialogListsKt` {
    /**
     * The Int argument is ignored, so each row depends only on the string. fillMaxWidth comes
     * before padding, so the 24dp and 12dp insets sit inside a full-width row, and
     * wrapContentWidth then pins the text to the start edge.
     */
    val `lambda$296872430`: @Composable (Int, String) -> Unit = { _: Int, item: String ->
        Text(
            text = item,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 12.dp)
                    .wrapContentWidth(Alignment.Start),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body1,
        )
    }
}
