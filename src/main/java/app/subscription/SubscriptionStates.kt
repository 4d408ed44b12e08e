package app.subscription

import com.renlanor.pos.data.remote.dto.CreateOrderResponseDto
import com.renlanor.pos.data.remote.dto.PayChannelDto
import com.renlanor.pos.data.remote.dto.PlanDto

/** The named copy the Kotlin view model uses on the Java subscription state. */
fun SubscriptionUiState.copy(
    plan: PlanDto? = this.plan,
    channels: List<PayChannelDto> = this.channels,
    redeemEnabled: Boolean = this.redeemEnabled,
    redeemCode: String = this.redeemCode,
    isLoading: Boolean = this.loadingPlans,
    working: Boolean = this.working,
    message: String? = this.message,
    messageIsError: Boolean = this.messageIsError,
    pendingOrder: CreateOrderResponseDto? = this.pendingOrder,
): SubscriptionUiState =
    SubscriptionUiState(plan, channels, redeemEnabled, redeemCode, isLoading, working, message, messageIsError, pendingOrder)
