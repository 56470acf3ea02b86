/*
 * Value holder built from a PairBuilder. It keeps the first element as a PrimaryOption and the
 * second as an Integer, and compares and hashes by those two.
 */
package app.ui;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class TypedPair {
    public final PrimaryOption option;
    public final Integer value;

    /**
     * Elements of any other type fail with ClassCastException. Null elements are stored as null.
     */
    public TypedPair(app.timing.PairBuilder pair) {
        PrimaryOption left = (PrimaryOption) pair.first;
        Integer right = (Integer) pair.second;
        this.option = left;
        this.value = right;
    }

    /**
     * Identity short-circuits first. After that, option and value are compared with null-aware
     * equality, so two pairs that both hold null values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TypedPair)) {
            return false;
        }
        TypedPair pair = (TypedPair) other;
        if (!Intrinsics.areEqual(this.option, pair.option)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, pair.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal pairs produce equal hashes because both option and value take part in the array
        // hash.
        return Arrays.hashCode(new Object[]{this.option, this.value, null, null});
    }
}
