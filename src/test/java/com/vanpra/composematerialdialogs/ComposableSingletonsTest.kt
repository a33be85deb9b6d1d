/*
 * Calls stored composable lambdas directly inside a compose test rule and checks the semantics
 * tree: where a list item's text lands, and that empty blocks emit nothing.
 */
package com.vanpra.composematerialdialogs

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test

class ComposableSingletonsTest {
    @get:Rule val rule = createComposeRule()

    @Test fun listItemShowsStringPadded() {
        rule.setContent { `ComposableSingletons$MaterialDialogListsKt`.`lambda$296872430`(7, "Apple") }
        rule.onNodeWithText("Apple").assertLeftPositionInRootIsEqualTo(24.dp)
    }

    @Test fun emptyBlocksDrawNothing() {
        rule.setContent {
            `ComposableSingletons$MaterialDialogCoreKt`.`lambda$-974273845`()
            `ComposableSingletons$MaterialDialogKt`.`lambda$-1103100609`(MaterialDialogButtons())
        }
        // Zero root children means neither lambda, not even the buttons block, emitted a node.
        rule.onRoot().onChildren().assertCountEquals(0)
    }
}
