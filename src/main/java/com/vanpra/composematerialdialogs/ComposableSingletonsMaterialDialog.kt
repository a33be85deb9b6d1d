/*
 * Holds one shared composable lambda, receiving MaterialDialogButtons, whose body is empty and
 * draws nothing.
 */
package com.vanpra.composematerialdialogs

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$MaterialDialogKt` {
    val `lambda$-1103100609`: @Composable MaterialDialogButtons.() -> Unit = { }
}
