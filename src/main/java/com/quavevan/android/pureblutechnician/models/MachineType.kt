/*
 * Serializable type that declares no properties or state of its own.
 */
package com.quavevan.android.pureblutechnician.models

import java.io.Serializable

class MachineType : Serializable
