package org.obvatec;

/**
 * How many items of each kind a base and a destination source share.
 */
public class ResultAttributes {
	/**
	 * All counts start at zero; an inspector sets each one.
	 */
	public int numSharedDependencies;
	public int numSharedLocalVariables;
	public int numSharedProcedures;
	public int numSharedClasses;
}
