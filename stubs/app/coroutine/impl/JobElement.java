// Stand-in for kotlinx.coroutines' Job under the made-up name app.coroutine.impl.JobElement.
package app.coroutine.impl;

public interface JobElement extends kotlinx.coroutines.Job {
}
