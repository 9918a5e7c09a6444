/*
 * Abstract comparable value whose subclasses report an integer type code, which typeCodeFor
 * derives from a byte tag.
 */
package app.bool;

public abstract class BaseValue implements Comparable<Object> {
    public abstract int typeCode();

    // The tag read as an unsigned byte, so codes stay in 0..255.
    protected static int typeCodeFor(final byte tag) {
        return tag & 0xFF;
    }
}
