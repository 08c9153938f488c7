/*
 * Holds a single service ID string, empty until assigned; it is not Serializable.
 */
package com.quavevan.android.pureblutechnician.models

class ComplainServiceResponse {
    var serviceId=""
}
