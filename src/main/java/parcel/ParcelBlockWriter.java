/*
 * Writes and walks keyed blocks in a Parcel, each laid out as a size int, a key int and a payload,
 * where the size counts from the size int itself. beginBlock writes headers, seekKey hops over
 * blocks by their sizes, and nest opens a child over the shared caches.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collections.f_2;

public final class ParcelBlockWriter extends ParcelWriterBase {
    public final int blockEnd;
    public final int blockStart;
    public final String indent;
    public final Parcel parcel;
    public final SparseIntArray offsets = new SparseIntArray();
    public int readPos;
    public int pendingKey = -1;
    public int blockKey = -1;

    public ParcelBlockWriter(Parcel parcel) {
        // The root spans from the current position to the data size, with an empty indent and new
        // caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(0), new f_2(0), new f_2(0));
    }

    @Override
    public final ParcelBlockWriter nest() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int limit = this.readPos;
        // While readPos still equals blockStart, no block has been read, so the child keeps this
        // writer's end. Otherwise the child ends where the last read block ends.
        if (limit == this.blockStart) {
            limit = this.blockEnd;
        }
        return new ParcelBlockWriter(parcel, dataPosition, limit, this.indent + "  ", this.readCache, this.writeCache, this.classCache);
    }

    // Walks the length-prefixed blocks until the requested key is reached or passed.
    @Override
    public final boolean seekKey(int key) {
        while (this.readPos < this.blockEnd) {
            int currentKey = this.pendingKey;
            if (currentKey == key) {
                return true;
            }
            // Keys compare as decimal strings, not numbers: the start value -1 sorts first, and
            // while seeking 9 a pending key 10 does not stop the walk, because "10" sorts before
            // "9".
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int position = this.readPos;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            int blockSize = parcel.readInt();
            int nextKey = parcel.readInt();
            this.pendingKey = nextKey;
            this.readPos += blockSize;
        }
        return this.pendingKey == key;
    }

    @Override
    public final void beginBlock(int key) {
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        int previousKey = this.blockKey;
        // A block's size is written only when the next beginBlock starts. The earlier start is
        // revisited, overwritten with the distance to here, and the position is restored.
        if (previousKey >= 0) {
            int start = sparseIntArray.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.blockKey = key;
        sparseIntArray.put(key, parcel.dataPosition());
        // 0 is a placeholder size, patched by the next beginBlock.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public ParcelBlockWriter(Parcel parcel, int offset, int end, String prefix, f_2 readCache, f_2 writeCache, f_2 classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.blockStart = offset;
        this.blockEnd = end;
        this.readPos = offset;
        this.indent = prefix;
    }
}
