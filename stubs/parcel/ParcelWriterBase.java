// Stand-in for androidx.versionedparcelable's VersionedParcel under an invented name: its caches, and nest
// (createSubParcel), seekKey (readField) and beginBlock (setOutputField) of a parcel kind.
package parcel;

import collections.f_2;

public abstract class ParcelWriterBase {

	public final f_2 readCache;

	public final f_2 writeCache;

	public final f_2 classCache;

	public ParcelWriterBase(f_2 readCache, f_2 writeCache, f_2 classCache) {
		this.readCache = readCache;
		this.writeCache = writeCache;
		this.classCache = classCache;
	}

	public abstract ParcelWriterBase nest();

	public abstract boolean seekKey(int key);

	public abstract void beginBlock(int key);
}
