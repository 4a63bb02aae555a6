/*
 * Compares a base SourceStructure with a destination one, producing ResultAttributes.
 */
package org.obvatec;

public interface ISourceInspector {
	ResultAttributes inspectSource(SourceStructure baseSource, SourceStructure destinationSource);
}
