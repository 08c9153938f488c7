/*
 * The non-null defaults give an empty user and an empty list when keys are missing.
 */
package com.quavevan.android.pureblutechnician.models

import java.util.ArrayList

class SaarthiData {
    var user: ComplainDetailUser = ComplainDetailUser()
    var saarthis: ArrayList<Saarthi> = ArrayList()
}
