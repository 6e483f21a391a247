// Stand-in for kotlinx.coroutines' Job.Key under an invented name.
package app.jobs;
public final class JobKey implements app.coroutines.Key {
	public static final JobKey KEY = new JobKey();
}
