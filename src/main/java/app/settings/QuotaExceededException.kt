package app.settings

/** YouTube Data API answered 403 for the day's quota. */
class QuotaExceededException(message: String) : IllegalStateException(message)
