// Stand-in for kotlinx.coroutines' ChildHandle under an invented name: the job's parent.
package app.jobs;
public interface JobHandle {
	JobElement getParent();
}
