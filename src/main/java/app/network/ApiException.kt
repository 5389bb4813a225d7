package app.network

import java.io.IOException

/**
 * Thrown by the ApiService calls when a request fails (see RetrofitClient); an IOException so that
 * OkHttp hands it to the suspended call.
 */
class ApiException(val error: ApiError) : IOException(error.message)
