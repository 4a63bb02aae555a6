/*
 * Builds a SourceStructure from Java source text: the stream becomes a javaparser CompilationUnit,
 * then imports, type declarations, method declarations and local variable declarations are walked
 * in turn and copied into the matching banks.
 */
package org.obvatec.java;

import java.io.InputStream;

import org.obvatec.ISourceParser;
import org.obvatec.SourceStructure;
import org.obvatec.items.Dependency;
import org.obvatec.items.Procedure;
import org.obvatec.items.Variable;

import com.github.javaparser.ParserConfiguration.LanguageLevel;
import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.ImportDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.body.VariableDeclarator;
import com.github.javaparser.ast.expr.VariableDeclarationExpr;

/**
 * Turns a Java source, parsed by javaparser, into a SourceStructure; invalid Java throws.
 */
public class JavaParser implements ISourceParser {

	@Override
	public SourceStructure parseSource(InputStream in) {
		// This setting lives in javaparser's shared static configuration, so it also applies to
		// every other StaticJavaParser use in the process.
		StaticJavaParser.getParserConfiguration().setLanguageLevel(LanguageLevel.JAVA_17);
		CompilationUnit unit = StaticJavaParser.parse(in);
		SourceStructure structure = new SourceStructure();
		for (ImportDeclaration declaration : unit.getImports()) {
			Dependency dependency = new Dependency();
			// Only the name is copied; whether the import is static or on-demand is not kept.
			dependency._name = declaration.getNameAsString();
			structure._dependencies.addDependency(dependency);
		}
		// findAll searches the whole tree, so nested types such as B inside A are recorded as
		// well.
		for (TypeDeclaration<?> declaration : unit.findAll(TypeDeclaration.class)) {
			org.obvatec.items.Class classDef = new org.obvatec.items.Class();
			classDef._name = declaration.getNameAsString();
			structure._classes.addClass(classDef);
		}
		for (MethodDeclaration declaration : unit.findAll(MethodDeclaration.class)) {
			Procedure procedure = new Procedure();
			// Overloads share a name, so f() and f(int k) become two entries with the same name.
			procedure._name = declaration.getNameAsString();
			structure._procedures.addProcedure(procedure);
		}
		// Fields and parameters are no VariableDeclarationExpr, so only locals are read.
		for (VariableDeclarationExpr declaration : unit.findAll(VariableDeclarationExpr.class)) {
			for (VariableDeclarator variable : declaration.getVariables()) {
				structure._variables.addVariable(new Variable(variable.getTypeAsString(),
						variable.getNameAsString(), variable.getInitializer().map(Object::toString).orElse(null)));
			}
		}
		return structure;
	}
}
