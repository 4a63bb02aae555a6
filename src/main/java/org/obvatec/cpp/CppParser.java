/*
 * Declares a parser class in the C++ package with no members.
 */
package org.obvatec.cpp;

public class CppParser {
	
}
