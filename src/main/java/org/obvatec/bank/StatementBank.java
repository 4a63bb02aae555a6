/*
 * Implements the statement list interface without holding any statements itself.
 */
package org.obvatec.bank;

import java.util.List;

import org.obvatec.items.Statement;

public class StatementBank implements IStatementBankReadable {

	@Override
	public List<Statement> getStatements() {
		return null;
	}

}
