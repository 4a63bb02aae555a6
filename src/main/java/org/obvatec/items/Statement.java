/*
 * Declares a statement item type that carries no fields or methods.
 */
package org.obvatec.items;

public class Statement {
}
