// Stand-in for Compose's SessionMutex.Session: a running job and the value made for it.
package app.session

import kotlinx.coroutines.Job

class Session(val job: Job, val value: Any?)
