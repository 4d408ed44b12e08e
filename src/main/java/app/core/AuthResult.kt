package app.core

/**
 * Outcome of a repository operation: [Success] with its data, [Failure] with a message and code, or
 * [NeedsConfirm] when the user must confirm first (e.g. overselling, over the credit limit).
 * Callers also name it AppResult and Result.
 */
sealed interface AuthResult<out T> {
    typealias Success<T> = app.core.Success<T>
    typealias Failure<T> = app.core.Failure<T>
    typealias NeedsConfirm<T> = app.core.NeedsConfirm<T>
}

typealias AppResult<T> = AuthResult<T>
