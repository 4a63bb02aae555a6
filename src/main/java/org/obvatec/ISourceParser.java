/*
 * Builds a SourceStructure by reading from a given InputStream.
 */
package org.obvatec;

import java.io.InputStream;

public interface ISourceParser {
	SourceStructure parseSource(InputStream in);
}
