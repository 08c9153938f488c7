package com.quavevan.android.pureblutechnician

import backend.BackendStandIn
import java.nio.file.Paths

/**
 * The backend stand-in from stubs/, started once per test class loader on a free local port, with
 * the app's settings pointed at it.
 */
object Backend {
    val standIn: BackendStandIn by lazy {
        BackendStandIn.start(0, Paths.get("stubs/backend/data.json")).also {
            System.setProperty("api.base.url", it.baseUrl())
            System.setProperty("api.image.base.url", it.imageBaseUrl())
        }
    }

    /** Starts the stand-in if needed and puts it back to the data file's state. */
    fun fresh(): BackendStandIn = standIn.also { it.reset() }
}
