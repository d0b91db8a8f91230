package login2

/** The name CollectorDispatch kind 1 gives the login's close event [Buffer2]. */
internal typealias CloseEffect = Buffer2
