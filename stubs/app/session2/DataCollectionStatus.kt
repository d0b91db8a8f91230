// Stand-in for firebase-sessions' DataCollectionStatus (the SDK is not served here; the project holds copies
// of its classes in app.session2). The code only names it as the type of SessionInfo.dataCollectionStatus,
// so it carries the one value every status has: the session sampling rate (1.0 keeps every session).
package app.session2

data class DataCollectionStatus(val sessionSamplingRate: Double = 1.0)
