package app.wechat

/** The last WeChat payment result code the payment callback reported, or null if none arrived. */
object WXPayEvents {
    @Volatile
    @JvmField
    var resultCode: Int? = null
}
