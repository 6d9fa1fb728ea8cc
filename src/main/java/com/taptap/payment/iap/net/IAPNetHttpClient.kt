/*
 * Internal singleton function object that builds a new authorized TapHttp client each time it is
 * invoked.
 */
package com.taptap.payment.iap.net

import com.taptap.payment.protocol.config.TapPaymentConfig
import com.taptap.sdk.kit.internal.http.TapHttp

internal object IAPNetHttpClient : () -> TapHttp {

    override fun invoke(): TapHttp {
        // Changing TapPaymentConfig.enableLog affects only clients built after the change.
        return TapHttp.newBuilder(
            "TapPayment",
            "4.8.1-beta.7"
        )
            .setLogEnable(TapPaymentConfig.enableLog)
            .enableAuthorization()
            .build()
    }
}
