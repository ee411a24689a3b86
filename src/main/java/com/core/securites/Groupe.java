/*
 * Empty class declaring no fields or methods of its own.
 */
package com.core.securites;

public class Groupe {
}
