package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder

/** Při navigaci vyčistí celý zásobník (popUpTo 0 včetně cíle). */
internal object PsychotechnicalResultNavigatePopUp : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Uses the result-specific inclusive rule, so the destination with id 0 is popped too.
        builder.popUpTo(0, PsychotechnicalResultPopUpInclusive)
    }
}
