/*
 * Singleton function object that returns a newly built, authorized TapHttp client on every call.
 */
package com.taptap.payment.checkout.net

import com.taptap.payment.protocol.config.TapPaymentConfig
import com.taptap.sdk.kit.internal.http.TapHttp

object CheckOutNetHttpClient : () -> TapHttp {

  override fun invoke(): TapHttp {
    // The log setting is read only when the client is built.
    return TapHttp.newBuilder(
      "TapPayment",
      "4.8.1-beta.7"
    )
      .setLogEnable(TapPaymentConfig.enableLog)
      .enableAuthorization()
      .build()
  }
}
