/*
 * Exposes held Procedure items as a list, with no mutator.
 */
package org.obvatec.bank;

import java.util.List;

import org.obvatec.items.Procedure;

public interface IProcedureBankReadable {
	List<Procedure> getProcedures();
}
