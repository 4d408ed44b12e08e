package app.wechat

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** The WeChat API handle for the app id the server's payment parameters name. */
object WeChatApiProvider {
    fun getApi(context: Context, appId: String?): IWXAPI = WXAPIFactory.createWXAPI(context, appId)
}
