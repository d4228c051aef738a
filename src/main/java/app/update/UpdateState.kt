package app.update

/** What an update check changes: [AppliedState] (the new state) or [NoUpdateChange]. */
interface UpdateState

/** The check leaves the update state as it is. */
object NoUpdateChange : UpdateState
