/*
 * Tests build or parse models, serialize them with ISerializer from the shared injector, and read
 * the text back into the same resource set, requiring no errors and EcoreUtil.equals with the
 * source. The roundTrip helper serializes each text twice: the parsed model, whose output must
 * equal the input, and a copy without a node model, whose output need only read back to an equal
 * model. The last test builds models with required features left unset and checks the serializer's
 * message.
 */
package de.peldedex.dcp.dsl;

import static de.peldedex.dcp.dsl.DSLTestSupport.DATA;
import static de.peldedex.dcp.dsl.DSLTestSupport.INJECTOR;
import static de.peldedex.dcp.dsl.DSLTestSupport.imported;
import static de.peldedex.dcp.dsl.DSLTestSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.peldedex.dcp.dsl.dSL.AttributeSelector;
import de.peldedex.dcp.dsl.dSL.CharacteristicReference;
import de.peldedex.dcp.dsl.dSL.CharacteristicType;
import de.peldedex.dcp.dsl.dSL.CharacteristicTypeSelector;
import de.peldedex.dcp.dsl.dSL.CharacteristicVariable;
import de.peldedex.dcp.dsl.dSL.Condition;
import de.peldedex.dcp.dsl.dSL.Constraint;
import de.peldedex.dcp.dsl.dSL.DSLFactory;
import de.peldedex.dcp.dsl.dSL.GlobalValueConstantDefinition;
import de.peldedex.dcp.dsl.dSL.Include;
import de.peldedex.dcp.dsl.dSL.Model;
import de.peldedex.dcp.dsl.dSL.NodeIdentitiySelector;
import de.peldedex.dcp.dsl.dSL.NodeType;
import de.peldedex.dcp.dsl.dSL.NodeTypeSelector;
import de.peldedex.dcp.dsl.dSL.Rule;
import de.peldedex.dcp.dsl.dSL.Statement;
import de.peldedex.dcp.dsl.dSL.VariableEqualityOperation;
import de.peldedex.dcp.stubs.diagram.CharacterizedNode;
import de.peldedex.dcp.stubs.dictionary.EnumCharacteristicType;
import de.peldedex.dcp.stubs.dictionary.Literal;
import java.io.IOException;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

/**
 * Job 5: ISerializer writes models back as text through DSLSemanticSequencer, for a parsed model and
 * for one with no node model, and reports a required feature left empty.
 */
public class DSLSerializerTest {

	private static final DSLFactory F = DSLFactory.eINSTANCE;

	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own resource set and the reused names built.dcp, parsed.dcp and back.dcp never meet.
	 */
	private final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	@Test
	public void writesAModelBuiltInCodeThatReadsBackEqual() throws IOException {
		// Built in code, the model has no node model, so the serializer must choose every keyword
		// and form from the features alone.
		Model model = F.createModel();
		// The URI is resolved against DATA so the relative import URIs find the test files, and
		// imported() loads them into this same set.
		Resource built = resourceSet.createResource(URI.createURI("built.dcp").resolve(DATA));
		built.getContents().add(model);
		// The Includes come first, as in parsed text, so element order matches after reading back.
		model.getElements().add(include("dictionary.xmi"));
		model.getElements().add(include("diagram.xmi"));
		CharacteristicType level = F.createCharacteristicType();
		level.setName("level");
		// Cross references point at objects loaded from the .xmi files; reading back in the same
		// set links the written names to these loaded objects.
		level.setRef((EnumCharacteristicType) imported(built, "dictionary.xmi", "Access Level"));
		model.getElements().add(level);
		GlobalValueConstantDefinition v = F.createGlobalValueConstantDefinition();
		v.setVariable(F.createCharacteristicVariable());
		v.getVariable().setName("v");
		v.setRef(level);
		v.getLiterals().add((Literal) imported(built, "dictionary.xmi", "confidential"));
		model.getElements().add(v);

		Constraint constraint = F.createConstraint();
		constraint.setName("N");
		Rule rule = F.createRule();
		constraint.setRule(rule);
		rule.setData(F.createData());
		AttributeSelector attribute = F.createAttributeSelector();
		CharacteristicTypeSelector selector = F.createCharacteristicTypeSelector();
		selector.setRef((de.peldedex.dcp.stubs.dictionary.CharacteristicType) imported(built, "dictionary.xmi", "Location"));
		// The flag together with a variable gives the $x selector form.
		selector.setIsVariableSelector(true);
		CharacteristicVariable x = F.createCharacteristicVariable();
		x.setName("x");
		selector.setVariable(x);
		attribute.setRef(selector);
		rule.getData().getSelectors().add(attribute);
		Statement statement = F.createStatement();
		statement.setModality(F.createStatementModality());
		// Modality and statement type are objects holding the keyword as their name, not enum
		// values.
		statement.getModality().setName("NEVER");
		statement.setType(F.createStatementType());
		statement.getType().setName("FLOWS");
		rule.setStatement(statement);
		rule.setDestination(F.createDestination());
		NodeIdentitiySelector identity = F.createNodeIdentitiySelector();
		identity.setDiaNode((CharacterizedNode) imported(built, "diagram.xmi", "database"));
		rule.getDestination().getSelectors().add(identity);
		NodeTypeSelector type = F.createNodeTypeSelector();
		type.setType(NodeType.STORE);
		rule.getDestination().getSelectors().add(type);
		rule.setCondition(F.createCondition());
		VariableEqualityOperation equality = F.createVariableEqualityOperation();
		// The condition refers to variables owned elsewhere, the selector's x and the constant's
		// v, so only their names are written.
		equality.setLeft(reference(x));
		equality.setRight(reference(v.getVariable()));
		rule.getCondition().setOperation(equality);
		model.getElements().add(constraint);

		String text = INJECTOR.getInstance(ISerializer.class).serialize(model);
		Resource back = read(resourceSet, "back.dcp", text);
		// Comparing with List.of() fails on any error and shows the errors in the message.
		assertEquals(List.of(), back.getErrors());
		// The written text is the failure message, so a mismatch shows what the serializer
		// produced.
		assertTrue(EcoreUtil.equals(model, back.getContents().get(0)), text);
	}

	/**
	 * A model of sequencers that feed fixed features, each required: selectors by type and by class,
	 * a set variable, and the comparison, set and index operations.
	 */
	@Test
	public void writesTheFixedFeatureKinds() throws IOException {
		// roundTrip needs the parsed output to equal this text verbatim, so it must parse with no
		// errors.
		roundTrip("import \"dictionary.xmi\"\ntype t : Location\nconst v = t.EU\nconst s{} = t.*\nclass C { Location.EU }\n"
				+ "constraint N { data.attribute.Location.$x & data.class.C NEVER FLOWS node.property.Location.$xs{} & node.class.C\n"
				+ "	WHERE x != v & index(x) < index(v) & index(v) > index(x) & isEmpty(s) & subset(xs, s)\n"
				+ "	& elementOf(x, intersection(union(xs, {v}), subtract(s, xs))) }\n");
	}

	/**
	 * The generic sequencer chooses the alternative that the set features allow: the three forms of a
	 * set constant, the selector forms of a class, a rule with FROM and none with WHERE, or the reverse.
	 */
	@Test
	public void writesTheAlternativesOfTheGenericKinds() throws IOException {
		roundTrip("import \"dictionary.xmi\" import \"diagram.xmi\"\ntype t : Location\n"
				+ "const none{} = [ ]\nconst all{} = t.*\nconst some{} = t.[EU, nonEU]\nconst one = t.EU\n"
				+ "class C { Location.!EU, Location.[EU, nonEU], Role.$r, Role.$rs{} }\n"
				+ "constraint N { data.any NEVER FLOWS node.name.\"db\" FROM identity.user & node.type.process }\n"
				+ "constraint M { data.property.Location.EU NEVER FLOWS node.type.actor WHERE isEmpty(complement[Location, Role](none)) }\n");
	}

	/**
	 * An operand of lower precedence than its place is written in parentheses, as nothing in the
	 * model holds them.
	 */
	@Test
	public void writesNestedBooleanOperationsInParentheses() throws IOException {
		String text = roundTrip("import \"dictionary.xmi\"\ntype t : Location const v = t.EU\n"
				+ "constraint N { data.property.Location.$x NEVER FLOWS node.type.store\n"
				+ "	WHERE x == v | (x != v | !(x == v & x != v)) & !!(x == v) }\n");
		// The copy's parentheses come from the serializer alone: the right side of the top | is an
		// & whose left operand is an |, so it must be written in parentheses.
		assertTrue(text.contains("x == v | ("), text);
	}

	@Test
	public void reportsARequiredFeatureLeftEmpty() {
		Model model = F.createModel();
		resourceSet.createResource(URI.createURI("built.dcp").resolve(DATA)).getContents().add(model);
		Constraint constraint = F.createConstraint();
		model.getElements().add(constraint);
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		// A constraint with nothing set fails with the message for its name feature.
		RuntimeException error = assertThrows(RuntimeException.class, () -> serializer.serialize(model));
		assertTrue(error.getMessage().startsWith("A value for feature 'name' is missing but required."), error.getMessage());

		// Now the constraint has a name and a rule, and only the lone condition is serialized, so
		// the message concerns its unset operation.
		Condition condition = F.createCondition();
		constraint.setName("N");
		constraint.setRule(F.createRule());
		constraint.getRule().setCondition(condition);
		error = assertThrows(RuntimeException.class, () -> serializer.serialize(condition));
		assertTrue(error.getMessage().startsWith("A value for feature 'operation' is missing but required."), error.getMessage());
	}

	/**
	 * Writes a parsed model, which keeps its text, and a copy of it without its node model, which
	 * reads back to an equal model. Returns the copy's text.
	 */
	private String roundTrip(String text) throws IOException {
		ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
		Resource parsed = read(resourceSet, "parsed.dcp", text);
		assertEquals(List.of(), parsed.getErrors());
		// The parsed model keeps its node model, so its output must reproduce the input text
		// exactly.
		assertEquals(text, serializer.serialize(parsed.getContents().get(0)));
		// The copy has no node model; it goes into a resource under DATA in the same set, beside
		// the imported files, before it is serialized.
		EObject copy = EcoreUtil.copy(parsed.getContents().get(0));
		resourceSet.createResource(URI.createURI("copy.dcp").resolve(DATA)).getContents().add(copy);
		String written = serializer.serialize(copy);
		Resource back = read(resourceSet, "back.dcp", written);
		assertEquals(List.of(), back.getErrors());
		// Equality is checked against the copy, not the parsed model, since the copy is what was
		// written.
		assertTrue(EcoreUtil.equals(copy, back.getContents().get(0)), written);
		return written;
	}

	private static Include include(String file) {
		Include include = F.createInclude();
		include.setImportURI(file);
		return include;
	}

	/**
	 * Wraps a variable in the reference object that operations take as operands.
	 */
	private static CharacteristicReference reference(CharacteristicVariable variable) {
		CharacteristicReference reference = F.createCharacteristicReference();
		reference.setValue(variable);
		return reference;
	}
}
