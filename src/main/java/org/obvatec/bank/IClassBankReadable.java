/*
 * Exposes held Class items as a list, with no mutator.
 */
package org.obvatec.bank;

import java.util.List;

public interface IClassBankReadable {
	List<org.obvatec.items.Class> getClasses();
}
