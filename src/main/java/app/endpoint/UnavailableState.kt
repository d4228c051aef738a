package app.endpoint

/** No usable endpoint config: none verified and no built-in endpoints to fall back on. */
data class UnavailableState(val reason: String) : AccountViewModel
