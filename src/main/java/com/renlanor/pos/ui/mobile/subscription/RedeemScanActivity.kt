package com.renlanor.pos.ui.mobile.subscription

import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import app.checkout2.FinishOnClickListener
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/** Phone scan page for a redeem code's QR code (started by ScanLauncher); its cancel button closes it as cancelled. */
class RedeemScanActivity : CaptureActivity() {
    override fun initializeContent(): DecoratedBarcodeView = scanPage(this, 0)
}

/** The scanner view with a cancel button below; variant is FinishOnClickListener's. */
internal fun scanPage(activity: CaptureActivity, variant: Int): DecoratedBarcodeView {
    val scanner = DecoratedBarcodeView(activity)
    val cancel = Button(activity).apply { text = "取消"; setOnClickListener(FinishOnClickListener(activity, variant)) }
    activity.setContentView(FrameLayout(activity).apply {
        addView(scanner)
        addView(cancel, FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
    })
    return scanner
}
