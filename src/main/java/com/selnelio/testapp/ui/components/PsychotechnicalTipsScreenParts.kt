/*
 * Builds the parts of a tips screen: a title and a back-arrow icon for a top bar, and a body that
 * lists every entry of tipSections as a card. The body takes the padding handed to it by its host
 * layout, so its cards start below the bar.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/**
 * One section of the tips screen: a heading and its indented lines of advice.
 */
data class TipSection(
    val title: String,
    val content: String
)

// The top bar's title.
@Composable
fun PsychotechnicalTipsScreenTitle() {
    Text("Consejos Psicotécnicos")
}

// The top bar's back arrow; it goes back with navigateUp.
@Composable
fun PsychotechnicalTipsScreenNavigationIcon(controller: NavController?) {
    // With a null controller the safe call skips navigateUp, so the button still shows but does
    // nothing.
    IconButton(onClick = { controller?.navigateUp() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
    }
}

// All tipSections as cards in one scrollable column, below the top bar.
@Composable
fun PsychotechnicalTipsScreenContent(paddingValues: PaddingValues) {
    // The outer padding comes before verticalScroll, so the bar's space stays fixed, while the
    // 16dp padding after it applies inside the scrolled content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        tipSections.forEach { section ->
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(section.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    // trimIndent removes the shared leading indent and blank first and last lines,
                    // so content written as an indented raw string shows flush left.
                    Text(section.content.trimIndent(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
