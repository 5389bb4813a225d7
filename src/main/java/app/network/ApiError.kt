package app.network

/**
 * An error of a backend call; code NETWORK (999) means the request itself failed.
 */
data class ApiError(val code: Int, val message: String) {
    companion object {
        const val NETWORK = 999
    }
}
