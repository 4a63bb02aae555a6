/*
 * Checks the library end to end on fixed snippets: parse turns a string into a SourceStructure
 * through JavaParser, counts flattens a ResultAttributes into dependency, local variable,
 * procedure and class order, and the tests compare those arrays or TestApp's printed output with
 * known totals.
 */
package org.obvatec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.commons.io.IOUtils;
import org.junit.Test;
import org.obvatec.cpp.CppInspector;
import org.obvatec.java.JavaInspector;
import org.obvatec.java.JavaParser;

import com.github.javaparser.ParseProblemException;

import test.org.inspector.TestApp;

/**
 * Runs TestApp and the library calls on sources whose shared counts are known.
 */
public class InspectorTest {
	// Base field n is no local variable; int x differs from long x by type; f matches once.
	private static final String BASE = "import java.util.List;\nimport java.util.Map;\n"
			+ "class A { int n; class B {}\n void f() { int x = 1; String s; for (int i : new int[0]) {} }\n void f(int k) {} }";
	private static final String DESTINATION = "import java.util.List;\n"
			+ "class A { class B {}\n void f() { int n; long x; String s = \"a\"; for (int i = 0; i < 1; i++) {} } }";

	private static SourceStructure parse(String source) {
		return new JavaParser().parseSource(IOUtils.toInputStream(source, "UTF-8"));
	}

	private static int[] counts(ResultAttributes result) {
		return new int[] { result.numSharedDependencies, result.numSharedLocalVariables,
				result.numSharedProcedures, result.numSharedClasses };
	}

	@Test
	public void testAppPrintsTheCountsOfItsSnippet() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to an autoflushing buffer, and the finally restores the real stream even if
		// main throws, so later tests still print normally.
		System.setOut(new PrintStream(printed, true));
		try {
			TestApp.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the final line break, and the regex folds each line break with the spaces
		// before it into one space, so output printed across several lines compares as one line.
		assertEquals("Dependencies 2 Local Variables 2 Procedures 2 Classes 1",
				printed.toString().trim().replaceAll("\\s*\\R", " "));
	}

	@Test
	public void sharedCountsFollowTheRulesEitherWayRound() {
		SourceStructure base = parse(BASE);
		SourceStructure destination = parse(DESTINATION);
		// The expected 1, 2, 1, 2 comes from List as the one shared import, String s and int i as
		// the shared locals, f matching once, and both A and B.
		assertArrayEquals(new int[] { 1, 2, 1, 2 }, counts(new JavaInspector().inspectSource(base, destination)));
		assertArrayEquals(new int[] { 1, 2, 1, 2 }, counts(new JavaInspector().inspectSource(destination, base)));
	}

	@Test
	public void cppInspectorCountsLikeTheJavaInspector() {
		assertArrayEquals(new int[] { 1, 2, 1, 2 }, counts(new CppInspector().inspectSource(parse(BASE), parse(DESTINATION))));
	}

	@Test(expected = ParseProblemException.class)
	public void sourceThatIsNotJavaThrows() {
		parse("this is not java {");
	}
}
