/*
 * Holds shared top-level constants: order status codes, Play Store URI prefixes and ad unit
 * identifiers. It also holds one mutable timestamp that any caller can read or overwrite.
 */
package vn.lorveto.memesoundboard.base

const val STATUS_WAITING = 0
const val STATUS_SHIPPED = 1
const val STATUS_RECEIVED = 2
const val STATUS_CANCEL = 3
const val MARKET_DETAIL = "market://details?id="
const val MARKET_SEARCH = "market://search?q="
const val INTER_MAX_NOT_LOAD1 = "YOUR_AD_UNIT_ID_1"
const val INTER_MAX_NOT_LOAD2 = "YOUR_AD_UNIT_ID_2"
const val INTER_TEST ="ca-app-pub-3940256099942544/1033173712"
var lastTimeShowInter = 0L
