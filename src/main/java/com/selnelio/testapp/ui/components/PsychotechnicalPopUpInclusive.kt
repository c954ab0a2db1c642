package com.selnelio.testapp.ui.components

import androidx.navigation.PopUpToBuilder

/** Při popUpTo odebere ze zásobníku i samotnou cílovou destinaci. */
internal object PsychotechnicalPopUpInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        // Setting inclusive also drops the target entry, so Back cannot return to it.
        builder.inclusive = true
    }
}
