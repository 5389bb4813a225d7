/*
 * A shared no-op () -> Unit callback, usable wherever a handler is required.
 */
package app.practice

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
