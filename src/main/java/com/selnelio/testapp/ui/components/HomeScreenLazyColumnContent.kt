package com.selnelio.testapp.ui.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

// Content of the home screen's LazyColumn: one animated card per test option
internal class HomeScreenLazyColumnContent(
    private val testOptions: List<TestOption>,
    private val navController: NavController
) : (LazyListScope) -> Unit {

    /**
     * Called with the LazyColumn's content scope, so this class can be passed where a
     * LazyListScope lambda is expected. Each call re-adds one item per option in list order, with
     * default keys.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // The remember and animate calls below are scoped to each item, so every card keeps its
        // own pressed state. An empty list emits no items.
        lazyListScope.items(testOptions) { data ->

            // Define a boolean for the card press interaction
            var pressed by remember { mutableStateOf(false) }

            // Increase and lower the scale of the card on click
            val scale by animateFloatAsState(if (pressed) 0.97f else 1f, label = "cardScale")

            // Specify the card's new elevation on press
            val elevation by animateDpAsState(if (pressed) 18.dp else 8.dp, label = "cardElevation")

            // Render the card with all the properties
            Card(
                onClick = {
                    // When clicked, open the option's own screen, and reset the press state for the other test
                    pressed = true
                    data.onClick?.invoke() ?: navController.navigate(data.route)
                    if (data.id == TestConstants.ID_OTHER_TEST) pressed = false
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(110.dp)
                    .graphicsLayer {
                        // Scaling in the graphics layer changes only how the card is drawn, not
                        // its measured size, so shrinking to 97% never reflows the neighbouring
                        // cards.
                        scaleX = scale
                        scaleY = scale
                    }
                    .shadow(
                        elevation = elevation,
                        shape = RoundedCornerShape(20.dp)
                    ),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color.White
                )
            ) {
                // The layout of the card, contemplates an icon and a text and package it all in the same row
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // An id with no entry in icons falls back to the generic circle, so every card
                    // still shows an icon.
                    Icon(
                        imageVector = icons[data.id] ?: Icons.Default.Circle,
                        contentDescription = null
                    )
                    // Fixed 14.dp gap between icon and title inside the 16.dp padded row.
                    Spacer(Modifier.width(14.dp))
                    // The title is drawn in black on a white container no matter what the theme's
                    // colours are, so it stays readable in any theme.
                    Text(
                        text = data.title,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                        color = Color.Black
                    )
                }
            }
        }
    }
}
