// Stand-in for kotlinx.coroutines' Job under an invented name.
package app.jobs;
public interface JobElement extends app.coroutines.Element {
}
