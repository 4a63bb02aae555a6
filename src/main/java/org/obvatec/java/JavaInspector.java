/*
 * Counts, kind by kind, how many items two parsed sources share: inspectSource feeds each pair of
 * bank lists to countShared with a matching key and gathers the four totals in a new
 * ResultAttributes.
 */
package org.obvatec.java;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.obvatec.ISourceInspector;
import org.obvatec.ResultAttributes;
import org.obvatec.SourceStructure;

/**
 * Counts the items of each kind that a base source shares with a destination source.
 */
public class JavaInspector implements ISourceInspector {

	@Override
	public ResultAttributes inspectSource(SourceStructure baseSource, SourceStructure destinationSource) {
		ResultAttributes result = new ResultAttributes();
		result.numSharedDependencies = countShared(baseSource._dependencies.getDependencies(),
				destinationSource._dependencies.getDependencies(), dependency -> dependency._name);
		// Keys on type plus identifier and ignores the initializer, so String s matches String s =
		// "a", but int x does not match long x.
		result.numSharedLocalVariables = countShared(baseSource._variables.getVariables(),
				destinationSource._variables.getVariables(),
				variable -> Arrays.asList(variable.type(), variable.identifier()));
		result.numSharedProcedures = countShared(baseSource._procedures.getProcedures(),
				destinationSource._procedures.getProcedures(), procedure -> procedure._name);
		result.numSharedClasses = countShared(baseSource._classes.getClasses(),
				destinationSource._classes.getClasses(), classDef -> classDef._name);
		return result;
	}

	/**
	 * Counts the base items whose key a destination item has, each destination item matching once.
	 */
	private static <T> int countShared(List<T> base, List<T> destination, Function<T, Object> key) {
		// Each destination key is removed once it is matched, so duplicates pair off one to one:
		// base f, f against destination f gives 1, and so does the reverse.
		List<Object> unmatched = new ArrayList<Object>();
		for (T item : destination) {
			unmatched.add(key.apply(item));
		}
		int count = 0;
		for (T item : base) {
			if (unmatched.remove(key.apply(item))) {
				count++;
			}
		}
		return count;
	}
}
