/*
 * Holds the installe flag, package-private so the same-package manager sets it.
 */
package com.core.menus;

public class MenuModule {

    boolean installe;

    public boolean isInstalle() {
        return installe;
    }
}
