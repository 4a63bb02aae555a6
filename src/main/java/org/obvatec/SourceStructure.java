package org.obvatec;

import org.obvatec.bank.ClassBank;
import org.obvatec.bank.DependencyBank;
import org.obvatec.bank.ProcedureBank;
import org.obvatec.bank.VariableBank;

/**
 * What one parsed source holds: its dependencies, classes, procedures and local variables.
 */
public class SourceStructure {
	/**
	 * The fields are final so the banks stay fixed, but the parser fills them through their add
	 * methods.
	 */
	public final DependencyBank _dependencies = new DependencyBank();
	public final ClassBank _classes = new ClassBank();
	public final ProcedureBank _procedures = new ProcedureBank();
	public final VariableBank _variables = new VariableBank();
}
