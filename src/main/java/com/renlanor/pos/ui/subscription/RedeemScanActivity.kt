package com.renlanor.pos.ui.subscription

import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.renlanor.pos.ui.mobile.subscription.scanPage

/** Tablet scan page for a redeem code's QR code (started by ScanLauncher); its cancel button closes it as cancelled. */
class RedeemScanActivity : CaptureActivity() {
    override fun initializeContent(): DecoratedBarcodeView = scanPage(this, 1)
}
