package com.selnelio.testapp.ui.components

import androidx.navigation.NavOptionsBuilder

/** Při navigaci vyčistí celý zásobník (popUpTo 0 včetně cíle). */
internal object PersonalityNavigatePopUp : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Passes the matching inclusive rule, so the destination with id 0 is popped as well.
        builder.popUpTo(0, PersonalityPopUpToInclusive)
    }
}
