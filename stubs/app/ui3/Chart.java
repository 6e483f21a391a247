// Stand-in for a library chart state (unidentified library internals) under an invented name.
package app.ui3;

public class Chart {
}
