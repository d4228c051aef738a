package app.endpoint

/** No endpoint config has been loaded yet. */
object PendingEndpointState : AccountViewModel
