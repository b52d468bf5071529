/*
 * Tests for SynchronizedPool with room for two. It hands back released instances last-in
 * first-out, refuses releases beyond its size, answers null when empty and throws
 * NullPointerException on a null release.
 */
package app.pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SynchronizedPoolTest {
    private final SynchronizedPool pool = new SynchronizedPool(2);

    @Test
    public void handsBackWhatWasReleasedUpToItsSize() {
        Object first = new Object();
        Object second = new Object();
        assertNull(pool.acquire());
        assertTrue(pool.release(first));
        assertTrue(pool.release(second));
        // A third release is refused because both slots are taken.
        assertFalse(pool.release(new Object()));
        assertSame(second, pool.acquire());
        assertSame(first, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void rejectsNull() {
        assertThrows(NullPointerException.class, () -> pool.release(null));
    }
}
