package app.youtube.parse

/** InnerTube rejected the stored cookies (401/403): the user must sign in again. */
class SessionExpiredException(message: String) : RuntimeException(message)
