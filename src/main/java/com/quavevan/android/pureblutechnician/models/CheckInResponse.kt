/*
 * Check-in reply that has only the inherited status and message fields.
 */
package com.quavevan.android.pureblutechnician.models

class CheckInResponse: BaseResponseModel() {
}
