/*
 * Inspects C++ sources by handing both structures to a fresh JavaInspector on each call, so
 * results follow Java inspection exactly.
 */
package org.obvatec.cpp;

import org.obvatec.ISourceInspector;
import org.obvatec.ResultAttributes;
import org.obvatec.SourceStructure;
import org.obvatec.java.JavaInspector;

public class CppInspector implements ISourceInspector {

	@Override
	public ResultAttributes inspectSource(SourceStructure baseSource, SourceStructure destinationSource) {
		return new JavaInspector().inspectSource(baseSource, destinationSource);
	}
}
