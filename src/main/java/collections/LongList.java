/*
 * Growable list of primitive long values held in a public backing array plus a count of used
 * slots, so values are stored without boxing. add appends and reallocates when the array is full.
 * equals, hashCode and toString read only the used slots and ignore spare capacity.
 */
package collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import numbers.MathUtil;

import ranges.IndexRange;

public final class LongList {

    /**
     * Number of slots in elements that hold values; add keeps it at or below elements.length.
     */
    public int size;
    /**
     * Its length is the capacity; slots from size upward carry no meaning.
     */
    public long[] elements;

    /**
     * A capacity of zero reuses the shared empty array, so nothing is allocated before the first
     * add; a negative capacity makes new long[i] throw NegativeArraySizeException.
     */
    public LongList(int i) {
        long[] jArr;
        if (i == 0) {
            jArr = EmptyArrays.EMPTY_LONG_ARRAY;
        } else {
            jArr = new long[i];
        }
        this.elements = jArr;
    }

    public final void add(long j) {
        int i = this.size + 1;
        long[] jArr = this.elements;
        // i is the capacity needed after the append. Example: length 4 and size 4 give max(5, 6) =
        // 6; the empty array gives max(1, 0) = 1, because 0 * 3 / 2 is 0.
        if (jArr.length < i) {
            // grow to at least one and a half times the current capacity
            long[] copyOf = Arrays.copyOf(jArr, Math.max(i, (jArr.length * 3) / 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.elements = copyOf;
        }
        long[] jArr2 = this.elements;
        int i10 = this.size;
        jArr2[i10] = j;
        this.size = i10 + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongList)) {
            return false;
        }
        LongList longList = (LongList) obj;
        if (longList.size != this.size) {
            return false;
        }
        long[] jArr = this.elements;
        long[] jArr2 = longList.elements;
        // Walks indices from range.first to range.last and returns false at the first mismatch;
        // when first exceeds last, no element is compared and the result is true.
        IndexRange range = MathUtil.range(0, this.size);
        int i = range.first;
        int i10 = range.last;
        if (i <= i10) {
            while (jArr[i] == jArr2[i]) {
                if (i == i10) {
                    return true;
                }
                i++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] jArr = this.elements;
        int i = this.size;
        int i10 = 0;
        for (int i11 = 0; i11 < i; i11++) {
            // Sums each element's hash times 31, with int wraparound. Example: elements 1 and 2
            // give 1*31 + 2*31 = 93.
            i10 += Long.hashCode(jArr[i11]) * 31;
        }
        return i10;
    }

    @Override
    public final String toString() {
        // Example: elements 3 and 4 give "[3, 4]"; an empty list gives "[]".
        StringBuilder sb2 = new StringBuilder();
        sb2.append((CharSequence) "[");
        long[] jArr = this.elements;
        int i = this.size;
        for (int i10 = 0; i10 < i; i10++) {
            long j = jArr[i10];
            if (i10 == -1) {
                sb2.append((CharSequence) "...");
                break;
            }
            if (i10 != 0) {
                sb2.append((CharSequence) ", ");
            }
            sb2.append(j);
        }
        sb2.append((CharSequence) "]");
        String sb3 = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
        return sb3;
    }
}
