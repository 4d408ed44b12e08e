package app.model

/** A unit of measure of the stall; [ratioToBase] converts a quantity in it to its base unit. */
data class UnitItem(
    @JvmField val id: String,
    @JvmField val stallId: String,
    @JvmField val name: String,
    @JvmField val baseUnitId: String?,
    @JvmField val ratioToBase: Double,
    @JvmField val isBase: Boolean,
    @JvmField val updatedAt: Long,
)
