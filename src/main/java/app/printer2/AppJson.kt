package app.printer2

import kotlinx.serialization.json.Json

/** The Json that stores a print job's receipt in PrintTaskEntity.payload. */
val AppJson = Json { ignoreUnknownKeys = true }
