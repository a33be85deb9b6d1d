/*
 * Holds one shared composable lambda that takes no arguments and emits nothing.
 */
package com.vanpra.composematerialdialogs

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
internal object `ComposableSingletons$MaterialDialogCoreKt` {
    val `lambda$-974273845`: @Composable () -> Unit = { }
}
