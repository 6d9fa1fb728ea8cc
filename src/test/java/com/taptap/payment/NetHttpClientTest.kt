/*
 * Checks both client factories for each log-switch value: each must build a TapHttp equal to one
 * with that switch and authorization on.
 */
package com.taptap.payment

import com.taptap.payment.checkout.net.CheckOutNetHttpClient
import com.taptap.payment.iap.net.IAPNetHttpClient
import com.taptap.payment.protocol.config.TapPaymentConfig
import com.taptap.sdk.kit.internal.http.TapHttp

class NetHttpClientTest {
  fun testBuildsFollowLogSwitch() {
    for (factory in listOf(CheckOutNetHttpClient, IAPNetHttpClient)) for (log in listOf(true, false)) {
      TapPaymentConfig.enableLog = log
      // Equality compares all four fields of the stub's data class, so module and version must
      // match exactly too.
      check(factory() == TapHttp("TapPayment", "4.8.1-beta.7", log, true))
    }
  }
}
