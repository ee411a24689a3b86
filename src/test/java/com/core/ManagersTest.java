/*
 * Unit tests for message paging and counts over a fixed list, and for toggling the menu install
 * flag.
 */
package com.core;

import static org.junit.Assert.*;
import com.core.discussions.*;
import com.core.menus.*;
import java.util.List;
import org.junit.Test;

public class ManagersTest {

    @Test
    public void pagesAndCountsMessages() {
        KMessageManager manager = new KMessageManagerImpl(List.of(new KMessage(1, 7, 0), new KMessage(2, 7, 0),
        new KMessage(1, 8, 0), new KMessage(0, 7, 8), new KMessage(0, 8, 7), new KMessage(0, 7, 9)));
        // Channel 1 holds two messages; max=1 keeps only the first in list order.
        assertEquals(List.of(new KMessage(1, 7, 0)), manager.getmessages(1, 7, 0, 1));
        assertEquals(2, manager.countcanal(1, 7));
        // Between 8 and 7, (0,7,8) then (0,8,7) match; skipping one leaves the second.
        assertEquals(List.of(new KMessage(0, 8, 7)), manager.getUsermessages(8, 7, 1, 5));
        // (0,7,9) is excluded because its other party is 9.
        assertEquals(2, manager.countdirect(7, 8));
    }

    @Test
    public void installsThenUninstalls() {
        var module = new MenuModule();
        var manager = new MenuModuleManagerImpl();
        manager.installApplication(module);
        assertTrue(module.isInstalle());
        manager.uninstallApplication(module);
        assertFalse(module.isInstalle());
    }
}
