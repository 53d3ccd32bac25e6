package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class BackHandlerInfoTest {
    @Test
    public void equalOnlyWhenOwnerAndKeyMatch() {
        BackHandlerInfo info = new BackHandlerInfo(42L, "owner");
        assertEquals(info, new BackHandlerInfo(42L, new String("owner")));
        assertNotEquals(info, new BackHandlerInfo(43L, "owner"));
        assertNotEquals(info, new BackHandlerInfo(42L, "other"));
        assertNotEquals(info, "owner");
        assertEquals(new BackHandlerInfo(1L, null), new BackHandlerInfo(1L, null));
    }

    @Test
    public void hashMixesOwnerAndKeyAndNeedsAnOwner() {
        assertEquals("owner".hashCode() * 31 + Long.hashCode(1L << 40), new BackHandlerInfo(1L << 40, "owner").hashCode());
        assertThrows(NullPointerException.class, () -> new BackHandlerInfo(1L, null).hashCode());
    }

    @Test
    public void textNamesOwnerAndKey() {
        assertEquals("BackHandlerInfo(owner=home, compositeKey=-7)", new BackHandlerInfo(-7L, "home").toString());
    }
}
