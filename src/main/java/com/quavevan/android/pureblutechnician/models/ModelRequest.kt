/*
 * Gson writes these snake_case property names as the JSON keys exactly as they appear.
 */
package com.quavevan.android.pureblutechnician.models

class ModelRequest(val brand_id: Int, val machine_variant_id: Int)
