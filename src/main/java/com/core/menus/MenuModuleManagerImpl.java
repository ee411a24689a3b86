/*
 * Sets or clears a MenuModule's installe flag directly; repeating a call changes nothing.
 */
package com.core.menus;

public class MenuModuleManagerImpl implements MenuModuleManager {

    public void installApplication(MenuModule menuModule) {
        menuModule.installe = true;
    }

    public void uninstallApplication(MenuModule menuModule) {
        menuModule.installe = false;
    }
}
