/*
 * Halves an int, truncating toward zero: 5 gives 2, -5 gives -2.
 */
package com.selnelio.testapp.ui.components

internal object HalfLambda : (Int) -> Int {
    override fun invoke(it: Int) = it / 2
}
