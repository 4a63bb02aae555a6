package org.obvatec.items;

/**
 * Represents a variable with a type, an identifier and a value.
 */
class Variable {
	/**
	 * All fields start as empty strings, so the no-argument constructor never leaves them null.
	 */
	String _type = "";
	String _identifier = "";
	String _value = "";
	
	
	Variable() { }
	
	
	/**
	 * Stores the arguments as given; nulls are not replaced with empty strings.
	 */
	Variable(String type, String identifier, String value) {
		_type = type;
		_identifier = identifier;
		_value = value;
	}
}
