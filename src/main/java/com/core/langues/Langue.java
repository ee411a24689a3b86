/*
 * Empty class declaring no fields or methods of its own.
 */
package com.core.langues;

public class Langue {
}
