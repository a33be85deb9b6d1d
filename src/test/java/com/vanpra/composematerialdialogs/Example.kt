/*
 * Opens one desktop window that stacks every command-line argument, with its index, as a list
 * item.
 */
package com.vanpra.composematerialdialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.window.singleWindowApplication

fun main(args: Array<String>) = singleWindowApplication {
    Column { args.forEachIndexed { i, item -> `ComposableSingletons$MaterialDialogListsKt`.`lambda$296872430`(i, item) } }
}
