/*
 * Holds one process-wide, mutable flag; the test shows both client factories copy it into logging.
 */
package com.taptap.payment.protocol.config

object TapPaymentConfig {
  var enableLog = false
}
