package app.net

/** Result of one backend call: [Ok] with the envelope's data, or [Fail] with a message to show. */
sealed interface ApiResult<out T> {
    typealias Ok<T> = app.net.Ok<T>
    typealias Fail<T> = app.net.Fail<T>
}
