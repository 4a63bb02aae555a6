/*
 * Parses one Java source string twice into two structures, passes both to the inspector, and
 * prints four counts from its result, each under a label.
 */
package test.org.inspector;

import org.apache.commons.io.IOUtils;
import org.obvatec.ResultAttributes;
import org.obvatec.SourceStructure;
import org.obvatec.java.JavaInspector;
import org.obvatec.java.JavaParser;

public class TestApp {
  public static void main(String args[]) {

  

    // The same text feeds both inputs, so the two structures come from identical source.
    String source = "package org.testing.test;\nimport java.util.HashMap;\nimport java.util.Collection;\npublic class HelloWorld {\nprivate int myint;\nprivate String myString;\npublic void foo(){int a;}\npublic void bar(){int b;}\n}";

    JavaParser parser = new JavaParser();

    SourceStructure struct1 = null;
    SourceStructure struct2 = null;

    try {
      struct1 = parser.parseSource(IOUtils.toInputStream(source,"UTF-8"));
      // Each parse gets its own stream built from the same string, encoded as UTF-8.
      struct2 = parser.parseSource(IOUtils.toInputStream(source,"UTF-8"));
    } catch (Exception e) {
      e.printStackTrace();
      // Exiting with status 1 keeps the inspector from running with a null structure.
      System.exit(1);
    }

    JavaInspector inspector = new JavaInspector();   

    ResultAttributes resultAttributes = inspector.inspectSource(struct1,struct2);    

    // Each label prints on its own line, followed by its count on the next.
    System.out.println("Dependencies");
    System.out.println(resultAttributes.numSharedDependencies);
    System.out.println("Local Variables");
    System.out.println(resultAttributes.numSharedLocalVariables);
    System.out.println("Procedures");
    System.out.println(resultAttributes.numSharedProcedures);
    System.out.println("Classes");
    System.out.println(resultAttributes.numSharedClasses);


  }
}
