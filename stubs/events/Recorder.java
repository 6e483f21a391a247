// Stand-in for a snapshot read observer under an invented name.
package events;

public interface Recorder {

	void record(Object value);
}
