// Stand-in for the library type of HttpUtils.sharedInstance under the made-up name state.SharedState:
// nothing sets or reads that field, so it holds nothing.
package state

class SharedState
