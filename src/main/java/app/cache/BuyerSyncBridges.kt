package app.cache

import app.model.BuyerEntity

/** A cache action on one buyer; kind 7 is the upsert that BuyerRepository dispatches after a remote write. */
class BuyerSyncBridges(val kind: Int, val entity: BuyerEntity)
