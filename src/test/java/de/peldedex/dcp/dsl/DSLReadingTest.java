/*
 * Four tests parse text through DSLTestSupport and walk the resulting Model by element index and
 * selector position, comparing linked objects by identity with those fetched from the imported
 * .xmi files. The first three use model(), which fails unless the resource has no errors, while
 * the last uses read() and inspects the diagnostics itself. Each read gets a new resource set, and
 * imported() looks objects up in that same set, which is why assertSame can hold between a linked
 * reference and a looked-up object.
 */
package de.peldedex.dcp.dsl;

import static de.peldedex.dcp.dsl.DSLTestSupport.imported;
import static de.peldedex.dcp.dsl.DSLTestSupport.model;
import static de.peldedex.dcp.dsl.DSLTestSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.peldedex.dcp.dsl.dSL.AnySelector;
import de.peldedex.dcp.dsl.dSL.AttributeClassSelector;
import de.peldedex.dcp.dsl.dSL.AttributeSelector;
import de.peldedex.dcp.dsl.dSL.CharacteristicClass;
import de.peldedex.dcp.dsl.dSL.CharacteristicSet;
import de.peldedex.dcp.dsl.dSL.CharacteristicType;
import de.peldedex.dcp.dsl.dSL.CharacteristicTypeSelector;
import de.peldedex.dcp.dsl.dSL.CharacteristicVariable;
import de.peldedex.dcp.dsl.dSL.ComplementOperation;
import de.peldedex.dcp.dsl.dSL.Constraint;
import de.peldedex.dcp.dsl.dSL.CreateSetOperation;
import de.peldedex.dcp.dsl.dSL.ElementOfOperation;
import de.peldedex.dcp.dsl.dSL.EmptySetOperation;
import de.peldedex.dcp.dsl.dSL.GlobalSetConstantDefinition;
import de.peldedex.dcp.dsl.dSL.GlobalValueConstantDefinition;
import de.peldedex.dcp.dsl.dSL.GreaterThanOperation;
import de.peldedex.dcp.dsl.dSL.IndexOperation;
import de.peldedex.dcp.dsl.dSL.IntersectionOperation;
import de.peldedex.dcp.dsl.dSL.LessThanOperation;
import de.peldedex.dcp.dsl.dSL.LogicalAndOperation;
import de.peldedex.dcp.dsl.dSL.LogicalNegationOperation;
import de.peldedex.dcp.dsl.dSL.LogicalOrOperation;
import de.peldedex.dcp.dsl.dSL.Model;
import de.peldedex.dcp.dsl.dSL.NodeIdentitiySelector;
import de.peldedex.dcp.dsl.dSL.NodeType;
import de.peldedex.dcp.dsl.dSL.NodeTypeSelector;
import de.peldedex.dcp.dsl.dSL.PropertyClassSelector;
import de.peldedex.dcp.dsl.dSL.PropertySelector;
import de.peldedex.dcp.dsl.dSL.Rule;
import de.peldedex.dcp.dsl.dSL.SubsetOperation;
import de.peldedex.dcp.dsl.dSL.SubtractOperation;
import de.peldedex.dcp.dsl.dSL.UnionOperation;
import de.peldedex.dcp.dsl.dSL.VariableEqualityOperation;
import de.peldedex.dcp.dsl.dSL.VariableInequalityOperation;
import java.io.IOException;
import java.util.List;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

/**
 * Jobs 2 to 4: text is read into the model with every name linked, to the imported dictionary and
 * diagram or to the file's own declarations.
 */
public class DSLReadingTest {

	/**
	 * The text covers the type forms, a value constant, the three set constant forms (empty
	 * brackets, listed literals, star) and a class with plain, negated, listed and variable
	 * selectors; both comment styles must be skipped by the parser.
	 */
	@Test
	public void readsDeclarationsLinkedToTheDictionary() throws IOException {
		// Element 0 is the Include made by the import line, so the declarations start at index 1.
		Model model = model("import \"dictionary.xmi\"\n"
				+ "type level : \"Access Level\"\n"
				+ "type place : Location\n"
				+ "const v = level.confidential\n"
				+ "const none{} = [ ]\n"
				+ "const some{} = place.[EU, nonEU]\n"
				+ "const all{} = place.*\n"
				+ "// a comment\n"
				+ "class C { Location.EU, Location.!nonEU, Role.[admin, clerk], Role.$r, /* ok */ Role.$rs{} }\n");
		Resource resource = model.eResource();
		CharacteristicType level = (CharacteristicType) model.getElements().get(1);
		// The quoted name links like a bare one because DSLValueConverterService strips the
		// quotes; "Access Level" could not be written as an ID.
		assertSame(imported(resource, "dictionary.xmi", "Access Level"), level.getRef());
		CharacteristicType place = (CharacteristicType) model.getElements().get(2);
		assertSame(imported(resource, "dictionary.xmi", "Location"), place.getRef());

		GlobalValueConstantDefinition v = (GlobalValueConstantDefinition) model.getElements().get(3);
		assertEquals("v", v.getVariable().getName());
		// The constant's ref links to the file's own type declaration, not to the dictionary type
		// behind it.
		assertSame(level, v.getRef());
		// In level.confidential the part after the dot links to a literal object in the
		// dictionary.
		assertEquals(List.of(imported(resource, "dictionary.xmi", "confidential")), v.getLiterals());
		GlobalSetConstantDefinition none = (GlobalSetConstantDefinition) model.getElements().get(4);
		assertEquals("none", none.getVariable().getName());
		// The empty bracket form sets no type reference at all.
		assertNull(none.getRef());
		GlobalSetConstantDefinition some = (GlobalSetConstantDefinition) model.getElements().get(5);
		assertEquals(List.of(imported(resource, "dictionary.xmi", "EU"), imported(resource, "dictionary.xmi", "nonEU")), some.getLiterals());
		GlobalSetConstantDefinition all = (GlobalSetConstantDefinition) model.getElements().get(6);
		// The star form, unlike the brackets, keeps the type reference and lists no literals.
		assertSame(place, all.getRef());
		assertTrue(all.getLiterals().isEmpty());

		// Members keep their source order, so index 0 is Location.EU and index 4 is Role.$rs{}.
		List<CharacteristicTypeSelector> members = ((CharacteristicClass) model.getElements().get(7)).getMembers();
		assertEquals(5, members.size());
		assertSame(imported(resource, "dictionary.xmi", "Location"), members.get(0).getRef());
		assertFalse(members.get(0).isNegated());
		// Only the '!' before the literal sets the negated flag; member 0 without it stays false.
		assertTrue(members.get(1).isNegated());
		assertEquals(List.of(imported(resource, "dictionary.xmi", "nonEU")), members.get(1).getLiterals());
		assertEquals(List.of(imported(resource, "dictionary.xmi", "admin"), imported(resource, "dictionary.xmi", "clerk")), members.get(2).getLiterals());
		// A $name sets isVariableSelector and holds a CharacteristicVariable; with a trailing {}
		// the same form holds a CharacteristicSet instead.
		assertTrue(members.get(3).isIsVariableSelector());
		assertEquals("r", assertInstanceOf(CharacteristicVariable.class, members.get(3).getVariable()).getName());
		assertEquals("rs", assertInstanceOf(CharacteristicSet.class, members.get(4).getVariable()).getName());
	}

	/**
	 * Constraint N uses each data and destination selector kind together with FROM and WHERE; M
	 * has neither clause, showing both are optional.
	 */
	@Test
	public void readsConstraintsWithOptionalFromAndWhere() throws IOException {
		Model model = model("import \"dictionary.xmi\" import \"diagram.xmi\"\n"
				+ "class C { Location.EU }\n"
				+ "constraint N {\n"
				+ "	data.attribute.Location.EU & data.property.Role.$r & data.class.C NEVER FLOWS\n"
				+ "	node.property.Location.nonEU & node.class.C & node.name.\"db\" & identity.database & node.type.actorProcess\n"
				+ "	FROM node.type.store & node.type.process WHERE r == r\n"
				+ "}\n"
				+ "constraint M { data.any NEVER FLOWS node.type.actor }\n");
		// Two import statements give two Includes at 0 and 1, so the class is element 2 and the
		// constraints follow at 3 and 4.
		CharacteristicClass c = (CharacteristicClass) model.getElements().get(2);
		Constraint n = (Constraint) model.getElements().get(3);
		assertEquals("N", n.getName());
		Rule rule = n.getRule();
		// In the data part both the attribute and the property form are read as AttributeSelector
		// instances.
		assertInstanceOf(AttributeSelector.class, rule.getData().getSelectors().get(0));
		assertInstanceOf(AttributeSelector.class, rule.getData().getSelectors().get(1));
		// data.class.C links by identity to the class declared in this same file.
		assertSame(c, ((AttributeClassSelector) rule.getData().getSelectors().get(2)).getRef());
		assertEquals("NEVER", rule.getStatement().getModality().getName());
		assertEquals("FLOWS", rule.getStatement().getType().getName());
		// In the destination the property form is read as a PropertySelector.
		assertInstanceOf(PropertySelector.class, rule.getDestination().getSelectors().get(0));
		assertSame(c, ((PropertyClassSelector) rule.getDestination().getSelectors().get(1)).getRef());
		// node.name."db" keeps a plain string with its quotes removed, whereas identity.database
		// links to an object of diagram.xmi.
		assertEquals("db", ((NodeIdentitiySelector) rule.getDestination().getSelectors().get(2)).getName());
		assertSame(imported(model.eResource(), "diagram.xmi", "database"),
				((NodeIdentitiySelector) rule.getDestination().getSelectors().get(3)).getDiaNode());
		// The keyword actorProcess maps to the enum literal ACTORPROCESS.
		assertEquals(NodeType.ACTORPROCESS, ((NodeTypeSelector) rule.getDestination().getSelectors().get(4)).getType());
		assertEquals(NodeType.STORE, ((NodeTypeSelector) rule.getFrom().getSelectors().get(0)).getType());
		assertEquals(NodeType.PROCESS, ((NodeTypeSelector) rule.getFrom().getSelectors().get(1)).getType());
		assertInstanceOf(VariableEqualityOperation.class, rule.getCondition().getOperation());

		Rule m = ((Constraint) model.getElements().get(4)).getRule();
		assertInstanceOf(AnySelector.class, m.getData().getSelectors().get(0));
		assertEquals(NodeType.ACTOR, ((NodeTypeSelector) m.getDestination().getSelectors().get(0)).getType());
		// Without FROM and WHERE both features stay null rather than holding empty objects.
		assertNull(m.getFrom());
		assertNull(m.getCondition());
	}

	/**
	 * The tree shape shows precedence: in constraint N, A | !(B & C) & D reads as Or(A,
	 * And(Not(And(B, C)), D)), so & binds tighter than | and ! applies to the whole parenthesised
	 * group.
	 */
	@Test
	public void readsConditionsByPrecedence() throws IOException {
		Model model = model("import \"dictionary.xmi\"\n"
				+ "type t : Location const v = t.EU const w = t.nonEU const s{} = t.*\n"
				+ "constraint N { data.property.Location.$x & data.property.Location.$xs{} NEVER FLOWS node.type.store\n"
				+ "	WHERE x == v | !(x != w & isEmpty(s)) & index(x) < index(v) }\n"
				+ "constraint M { data.property.Location.$x & data.property.Location.$xs{} NEVER FLOWS node.type.store\n"
				+ "	WHERE index(v) > index(x) & !!subset(xs, s) & elementOf(x, intersection(union(xs, {v}), subtract(s, complement[Location, Role](xs)))) }\n");
		// Include, t, v, w and s fill elements 0 to 4, so the constraints are elements 5 and 6.
		LogicalOrOperation or = (LogicalOrOperation) ((Constraint) model.getElements().get(5)).getRule().getCondition().getOperation();
		VariableEqualityOperation equality = (VariableEqualityOperation) or.getLeft();
		assertEquals("x", equality.getLeft().getValue().getName());
		// The v inside the condition resolves to the variable owned by the global value constant,
		// by identity.
		assertSame(((GlobalValueConstantDefinition) model.getElements().get(2)).getVariable(), equality.getRight().getValue());
		LogicalAndOperation and = (LogicalAndOperation) or.getRight();
		LogicalAndOperation inner = (LogicalAndOperation) ((LogicalNegationOperation) and.getLeft()).getValue();
		assertInstanceOf(VariableInequalityOperation.class, inner.getLeft());
		CharacteristicSet s = ((GlobalSetConstantDefinition) model.getElements().get(4)).getVariable();
		// isEmpty(s) holds a reference whose value is the set variable of the global constant s.
		assertSame(s, ((EmptySetOperation) inner.getRight()).getValue().getValue());
		LessThanOperation less = (LessThanOperation) and.getRight();
		// index(x) wraps a reference, so reaching the name takes getValue twice.
		assertEquals("x", ((IndexOperation) less.getLeft()).getValue().getValue().getName());

		// In M, A & B & C reads as And(And(A, B), C), so & groups to the left.
		LogicalAndOperation outer = (LogicalAndOperation) ((Constraint) model.getElements().get(6)).getRule().getCondition().getOperation();
		LogicalAndOperation first = (LogicalAndOperation) outer.getLeft();
		assertInstanceOf(GreaterThanOperation.class, first.getLeft());
		// !! is read as two nested negations; nothing folds them together.
		LogicalNegationOperation twice = (LogicalNegationOperation) ((LogicalNegationOperation) first.getRight()).getValue();
		assertInstanceOf(SubsetOperation.class, twice.getValue());
		// Set expressions nest through getRef on each operand: elementOf's right side is the
		// intersection, whose sides are the union and the subtraction.
		IntersectionOperation intersection = (IntersectionOperation) ((ElementOfOperation) outer.getRight()).getRight().getRef();
		UnionOperation union = (UnionOperation) intersection.getLeft().getRef();
		assertEquals("v", ((CreateSetOperation) union.getRight().getRef()).getValue().getValue().getName());
		SubtractOperation subtract = (SubtractOperation) intersection.getRight().getRef();
		assertSame(s, subtract.getLeft().getValue());
		ComplementOperation complement = (ComplementOperation) subtract.getRight().getRef();
		// complement[Location, Role] links both type names to the dictionary, in the order
		// written.
		assertEquals(List.of(imported(model.eResource(), "dictionary.xmi", "Location"), imported(model.eResource(), "dictionary.xmi", "Role")), complement.getTypes());
		assertEquals("xs", complement.getValue().getValue().getName());
	}

	/**
	 * Syntax and linking errors both land in getErrors; sorting the "line: message" strings orders
	 * them by line here, as every line is a single digit, e.g. "3: …" before "5: …" before "7: …".
	 */
	@Test
	public void reportsSyntaxErrorsAndUnknownNamesAtTheirLines() throws IOException {
		Resource resource = read("import \"dictionary.xmi\"\nimport \"diagram.xmi\"\n"
				+ "type t : \"No Such Type\"\n"
				+ "type u : Location\n"
				+ "const v = u.secret\n"
				+ "constraint N { data.any NEVER FLOWS identity.nowhere }\n"
				+ "constraint M { data.any NEVER node.type.store }\n");
		List<String> errors = resource.getErrors().stream().map(error -> error.getLine() + ": " + error.getMessage()).sorted().toList();
		assertEquals(4, errors.size(), errors.toString());
		assertEquals("3: Couldn't resolve reference to EnumCharacteristicType 'No Such Type'.", errors.get(0));
		assertEquals("5: Couldn't resolve reference to Literal 'secret'.", errors.get(1));
		assertEquals("6: Couldn't resolve reference to CharacterizedNode 'nowhere'.", errors.get(2));
		// Only the start of the parser's message is checked, as the rest of its text is not fixed
		// here.
		assertTrue(errors.get(3).startsWith("7: missing 'FLOWS'"), errors.get(3));
	}
}
