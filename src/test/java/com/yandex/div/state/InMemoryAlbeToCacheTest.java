package com.yandex.div.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The in-memory div state cache keeps states per card and path, and root states per card. */
public class InMemoryAlbeToCacheTest {

    @Test
    public void keepsStatesPerCardAndPathApartFromRootStates() {
        AlbeToCache cache = new InMemoryAlbeToCache();
        cache.putState("card1", "0/a", "s1");
        cache.putState("card2", "0/a", "s2");
        // The same card and path again replaces s1; card2 under the same path stays apart.
        cache.putState("card1", "0/a", "s3");
        cache.putRootState("card1", "r1");

        assertEquals("s3", cache.getState("card1", "0/a"));
        assertEquals("s2", cache.getState("card2", "0/a"));
        assertNull(cache.getState("card1", "0/b"));
        assertEquals("r1", cache.getRootState("card1"));
        // Root states are kept apart from path states: card2 has a path state but no root state.
        assertNull(cache.getRootState("card2"));
    }
}
