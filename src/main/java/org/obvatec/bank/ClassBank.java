/*
 * Collects Class items in insertion order behind a read-only list.
 */
package org.obvatec.bank;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClassBank implements IClassBankReadable {
	private ArrayList<org.obvatec.items.Class> _classes = new ArrayList<org.obvatec.items.Class>();
	
	public void addClass(org.obvatec.items.Class classDef) {
		_classes.add(classDef);
	}
	
	@Override
	public List<org.obvatec.items.Class> getClasses() {
		// Returns a live read-only view, so later addClass calls still appear in it.
		return Collections.unmodifiableList(_classes);
	}
}
