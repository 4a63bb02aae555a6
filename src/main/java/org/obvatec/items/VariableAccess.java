package org.obvatec.items;

import java.util.Optional;

/**
 * Read access to a variable's type, identifier and optional value.
 */
public interface VariableAccess {
	String type();
	String identifier();
	/**
	 * Optional, since a variable may have no value.
	 */
	Optional<String> value();
};
