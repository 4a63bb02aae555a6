package org.obvatec.items;

/**
 * A class, identified by its name field.
 */
public class Class {
	/**
	 * Classes match by equal name alone; nesting and package take no part.
	 */
	public String _name;
}
