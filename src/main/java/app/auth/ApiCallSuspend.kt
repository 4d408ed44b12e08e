package app.auth

/**
 * 按 mode 选择远端调用：0 调用 listBuyers，其余调用 listCreditRecords，均以 param 为参数。
 */
class ApiCallSuspend(private val api: CreditRepository, private val param: String, private val mode: Int) {
    public suspend operator fun invoke(): Any? {
        // Any mode other than 0, including negatives, calls listCreditRecords.
        return when (mode) {
            0 -> api.remote.listBuyers(param)
            else -> api.remote.listCreditRecords(param)
        }
    }
}
