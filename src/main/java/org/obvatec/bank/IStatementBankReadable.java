/*
 * Exposes held Statement items as a list, with no mutator.
 */
package org.obvatec.bank;

import java.util.List;

import org.obvatec.items.Statement;

public interface IStatementBankReadable {
	List<Statement> getStatements();
}
