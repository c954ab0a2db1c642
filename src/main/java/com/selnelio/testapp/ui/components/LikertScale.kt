/*
 * Likert answers: agreement scores 1, disagreement 0, each with Spanish display text.
 */
package com.selnelio.testapp.ui.components

enum class LikertScale(val value: Int, val text: String) {
    AGREE(1, "De acuerdo"),
    DISAGREE(0, "En desacuerdo")
}
