// Stand-in for Kotlin's Ref.ObjectRef under an invented name.
package app.internal;
public final class ObjectRef {
	public Object value;
}
