package org.obvatec.bank;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.obvatec.items.Procedure;

/**
 * Holds a source's procedures in the order they were added.
 */
public class ProcedureBank implements IProcedureBankReadable {
	private ArrayList<Procedure> _procedures = new ArrayList<Procedure>();
	
	public void addProcedure(Procedure procedure) {
		_procedures.add(procedure);
	}
	
	@Override
	public List<Procedure> getProcedures() {
		// A read-only view: procedures added later still appear, but callers can't modify it.
		return Collections.unmodifiableList(_procedures);
	}
}
