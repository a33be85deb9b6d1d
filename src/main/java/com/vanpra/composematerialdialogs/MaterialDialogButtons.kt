package com.vanpra.composematerialdialogs

/**
 * Receiver of a dialog's buttons block.
 */
class MaterialDialogButtons
