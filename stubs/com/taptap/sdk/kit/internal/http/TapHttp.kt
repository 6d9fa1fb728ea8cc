// Stand-in for the outside TapHttp client.
package com.taptap.sdk.kit.internal.http

data class TapHttp(val module: String, val version: String, val logEnable: Boolean = false, val authorization: Boolean = false) {
  fun setLogEnable(enable: Boolean) = copy(logEnable = enable)
  fun enableAuthorization() = copy(authorization = true)
  fun build() = this

  companion object {
    fun newBuilder(module: String, version: String) = TapHttp(module, version)
  }
}
