/*
 * Checks BooleanValue ordering, equality, hashing and text, including comparison against a value
 * of another type and against a non-value.
 */
package app.bool;

import static org.junit.Assert.*;

import org.junit.Test;

public class BooleanValueTest {
    final BooleanValue f = new BooleanValue(false), t = new BooleanValue(true);

    @Test
    public void orders() {
        assertTrue(f.compareTo(t) < 0);
        assertEquals(0, t.compareTo(new BooleanValue(true)));
        // Anonymous BaseValue with type code 1; the assertion below expects true to compare
        // greater than it.
        var other = new BaseValue() {
            public int typeCode() { return typeCodeFor((byte) 1); }
            public int compareTo(Object o) { return 0; }
        };
        assertTrue(t.compareTo(other) > 0);
        // A String is not a BaseValue, so comparison must throw rather than return an order.
        assertThrows(ClassCastException.class, () -> t.compareTo("true"));
    }

    @Test
    public void equalsAndHashes() {
        assertEquals(t, new BooleanValue(true));
        assertEquals(t.hashCode(), new BooleanValue(true).hashCode());
        assertNotEquals(t, f);
        assertFalse(t.equals(null));
        // Same truth value is not enough; equality requires a BooleanValue.
        assertFalse(t.equals(Boolean.TRUE));
    }

    @Test
    public void text() {
        assertEquals("true", t.toString());
        assertEquals("false", f.toString());
    }
}
