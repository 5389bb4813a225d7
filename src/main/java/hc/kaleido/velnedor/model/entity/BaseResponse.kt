/*
 * Open base class whose mutable fields start as null result, code -1 and an empty message.
 */
package hc.kaleido.velnedor.model.entity

open class BaseResponse {
    var result: String? = null
    var code: Int = -1
    var message: String = ""
}
