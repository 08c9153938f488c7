/*
 * Pairs a complaint id with a saarthi count, and both are fixed once constructed.
 */
package com.quavevan.android.pureblutechnician.models

class SaarthiRequestmodel(
    val complain_id: Int,
    val no_of_saarthi: Int
) {
}
