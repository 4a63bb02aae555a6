package org.obvatec.items;

/**
 * A procedure, identified by its name field.
 */
public class Procedure {
	/**
	 * Overloads share one name, so each overload counts as a separate item.
	 */
	public String _name;
}
