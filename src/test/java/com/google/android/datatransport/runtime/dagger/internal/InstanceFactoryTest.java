package com.google.android.datatransport.runtime.dagger.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The instance factory hands out the instance it wraps, and refuses a null one. */
public class InstanceFactoryTest {

    @Test
    public void givesItsInstance() {
        Object instance = new Object();
        assertSame(instance, InstanceFactory.create(instance).get());
    }

    @Test
    public void refusesNull() {
        // Null is refused at create, not at get, with this exact message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> InstanceFactory.create(null));
        assertEquals("instance cannot be null", e.getMessage());
    }
}
