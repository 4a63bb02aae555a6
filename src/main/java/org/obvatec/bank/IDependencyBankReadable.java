/*
 * Exposes held Dependency items as a list, with no mutator.
 */
package org.obvatec.bank;

import java.util.List;

import org.obvatec.items.Dependency;

public interface IDependencyBankReadable {
	List<Dependency> getDependencies();
}
