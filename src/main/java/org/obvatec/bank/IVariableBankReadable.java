/*
 * Exposes held VariableAccess items as a list, with no mutator.
 */
package org.obvatec.bank;

import java.util.List;

import org.obvatec.items.VariableAccess;

public interface IVariableBankReadable {
	List<VariableAccess> getVariables();
}
