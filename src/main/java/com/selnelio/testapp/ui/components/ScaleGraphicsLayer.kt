/*
 * Graphics layer block that scales drawn content from an animated scale state.
 */
package com.selnelio.testapp.ui.components

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class ScaleGraphicsLayer(
    private val scaleState: State<Float>
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // Both axes read the same value, so the card keeps its proportions.
        graphicsLayer.scaleX = HomeScreenCardAnimations.readScale(scaleState)
        graphicsLayer.scaleY = HomeScreenCardAnimations.readScale(scaleState)
    }
}
