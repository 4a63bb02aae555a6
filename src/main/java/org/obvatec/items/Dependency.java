/*
 * Holds a dependency as one public, directly writable name field.
 */
package org.obvatec.items;

public class Dependency {
	public String _name;
}
