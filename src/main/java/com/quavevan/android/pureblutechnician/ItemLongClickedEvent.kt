/*
 * Carries a mutable clicked count, held as text rather than as a number.
 */
package com.quavevan.android.pureblutechnician

class ItemLongClickedEvent(var itemClickedCount: String)
