/*
 * Collects a parsed source's dependencies in insertion order and hands them out only as a
 * read-only view.
 */
package org.obvatec.bank;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.obvatec.items.Dependency;

/**
 * Holds a source's dependencies in the order they were added.
 */
public class DependencyBank implements IDependencyBankReadable {
	private ArrayList<Dependency> _dependencies = new ArrayList<Dependency>();
	
	public void addDependency(Dependency dependency) {
		_dependencies.add(dependency);
	}
	
	@Override
	public List<Dependency> getDependencies() {
		// Callers get a view that still shows later additions; writing through it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableList(_dependencies);
	}
}
