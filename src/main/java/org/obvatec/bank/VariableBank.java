package org.obvatec.bank;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.obvatec.items.VariableAccess;

/**
 * Holds a source's local variables in the order they were added.
 */
public class VariableBank implements IVariableBankReadable {
	private ArrayList<VariableAccess> _variables = new ArrayList<VariableAccess>();
	
	public void addVariable(VariableAccess variable) {
		_variables.add(variable);
	}
	
	@Override
	public List<VariableAccess> getVariables() {
		// A read-only view: variables added later still appear, but callers can't modify it.
		return Collections.unmodifiableList(_variables);
	}
}
