package app.bool;

import java.util.Arrays;

public final class BooleanValue extends BaseValue {
    public final boolean value;

    public BooleanValue(final boolean value) {
        this.value = value;
    }

    @Override
    public final int typeCode() {
        return typeCodeFor((byte) -32);
    }

    @Override
    public final int compareTo(final Object other) {
        var that = (BaseValue) other;
        var thatCode = that.typeCode();
        var thisCode = typeCode();
        // Values of different types are ordered by their type codes alone, and only values with
        // matching codes reach the boolean comparison below.
        if (thisCode != thatCode) return thisCode - thatCode;
        // false sorts before true
        var v1 = value ? 21 : 20;
        // Booleans map to 20 and 21, so comparing false with true gives 20 - 21 = -1, true with
        // false gives 1, and equal values give 0.
        var v2 = ((BooleanValue) that).value ? 21 : 20;
        return v1 - v2;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (BooleanValue.class != other.getClass()) return false;
        var that = (BooleanValue) other;
        return value == that.value;
    }

    @Override
    public final int hashCode() {
        // Equal values share the same type code and flag, so their hashes match as equals
        // requires.
        return Arrays.hashCode(new Object[]{typeCode(), value});
    }

    @Override
    public final String toString() {
        return Boolean.toString(value);
    }
}
