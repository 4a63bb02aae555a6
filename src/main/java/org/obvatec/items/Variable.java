/*
 * Stores a variable's type, identifier and value as strings behind VariableAccess.
 */
package org.obvatec.items;

import java.util.Optional;

/**
 * Represents a variable with a type, an identifier and a value.
 */
public class Variable implements VariableAccess {
	String _type = "";
	String _identifier = "";
	String _value = "";
	
	
	/**
	 * The no-argument form keeps every field an empty string.
	 */
	Variable() { }
	
	
	public Variable(String type, String identifier, String value) {
		_type = type;
		_identifier = identifier;
		_value = value;
	}
	
	@Override
	public String type() {
		return _type;
	}
	
	@Override
	public String identifier() {
		return _identifier;
	}
	
	@Override
	public Optional<String> value() {
		// A null value gives an empty Optional, while an empty string gives a present one.
		return Optional.ofNullable(_value);
	}
}
