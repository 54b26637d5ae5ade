/*
 * Turns a parsed model tree of the rule language back into text by telling the serializer which
 * grammar element each feature value of each model object belongs to. The public sequence method
 * reads the object's EClass and, for objects of the language's own package, hands the object to
 * the one type-specific method for that class; anything else ends in a diagnostic. Each
 * type-specific method does one of two things. It either leaves the whole job to the inherited
 * generic sequencer, or it checks its required features for transient values and then feeds those
 * values, in grammar order, to a SequenceFeeder before finishing it. The inherited error acceptor,
 * diagnostic provider, transient-value service and generic sequencer are shared by every method,
 * and the injected grammar access supplies the grammar elements that the feeders are keyed on.
 */
package de.peldedex.dcp.dsl.serializer;

import com.google.inject.Inject;

import de.peldedex.dcp.dsl.dSL.AbstractElement;
import de.peldedex.dcp.dsl.dSL.AnySelector;
import de.peldedex.dcp.dsl.dSL.AttributeClassSelector;
import de.peldedex.dcp.dsl.dSL.AttributeSelector;
import de.peldedex.dcp.dsl.dSL.CharacteristicClass;
import de.peldedex.dcp.dsl.dSL.CharacteristicReference;
import de.peldedex.dcp.dsl.dSL.CharacteristicSet;
import de.peldedex.dcp.dsl.dSL.CharacteristicSetReference;
import de.peldedex.dcp.dsl.dSL.CharacteristicType;
import de.peldedex.dcp.dsl.dSL.CharacteristicTypeSelector;
import de.peldedex.dcp.dsl.dSL.CharacteristicVariable;
import de.peldedex.dcp.dsl.dSL.ComplementOperation;
import de.peldedex.dcp.dsl.dSL.Condition;
import de.peldedex.dcp.dsl.dSL.Constraint;
import de.peldedex.dcp.dsl.dSL.CreateSetOperation;
import de.peldedex.dcp.dsl.dSL.DSLPackage;
import de.peldedex.dcp.dsl.dSL.Data;
import de.peldedex.dcp.dsl.dSL.Destination;
import de.peldedex.dcp.dsl.dSL.ElementOfOperation;
import de.peldedex.dcp.dsl.dSL.EmptySetOperation;
import de.peldedex.dcp.dsl.dSL.GlobalSetConstantDefinition;
import de.peldedex.dcp.dsl.dSL.GlobalValueConstantDefinition;
import de.peldedex.dcp.dsl.dSL.GreaterThanOperation;
import de.peldedex.dcp.dsl.dSL.Include;
import de.peldedex.dcp.dsl.dSL.IndexOperation;
import de.peldedex.dcp.dsl.dSL.IntersectionOperation;
import de.peldedex.dcp.dsl.dSL.LessThanOperation;
import de.peldedex.dcp.dsl.dSL.LogicalAndOperation;
import de.peldedex.dcp.dsl.dSL.LogicalNegationOperation;
import de.peldedex.dcp.dsl.dSL.LogicalOrOperation;
import de.peldedex.dcp.dsl.dSL.Model;
import de.peldedex.dcp.dsl.dSL.NodeIdentitiySelector;
import de.peldedex.dcp.dsl.dSL.NodeTypeSelector;
import de.peldedex.dcp.dsl.dSL.PropertyClassSelector;
import de.peldedex.dcp.dsl.dSL.PropertySelector;
import de.peldedex.dcp.dsl.dSL.Rule;
import de.peldedex.dcp.dsl.dSL.Source;
import de.peldedex.dcp.dsl.dSL.Statement;
import de.peldedex.dcp.dsl.dSL.StatementModality;
import de.peldedex.dcp.dsl.dSL.StatementType;
import de.peldedex.dcp.dsl.dSL.SubsetOperation;
import de.peldedex.dcp.dsl.dSL.SubtractOperation;
import de.peldedex.dcp.dsl.dSL.UnionOperation;
import de.peldedex.dcp.dsl.dSL.VariableEqualityOperation;
import de.peldedex.dcp.dsl.dSL.VariableInequalityOperation;
import de.peldedex.dcp.dsl.services.DSLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Each protected method covers exactly one model class and is reached only through the dispatching
 * sequence method, so a subclass can change how a single type is written by overriding just that
 * method.
 */
@SuppressWarnings("all")
public class DSLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule calls, keywords, terminals and actions that each feeder call pairs with a
	 * value. It is filled by Guice field injection, so it stays null if the class is created with
	 * new instead of through the injector, and every feeder-based method would then fail.
	 */
	@Inject
	private DSLGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the EClass classifier ID of the object, named by DSLPackage's constants.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package check guards the switch because classifier IDs are only unique within one
		// EPackage, so an object from a different package could share an ID with one of these
		// cases.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == DSLPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the interface that matches the classifier ID and returns straight
			// away, so exactly one type-specific method runs per object and the error report at
			// the end is skipped.
			case DSLPackage.ABSTRACT_ELEMENT:
				sequence_AbstractElement(context, (AbstractElement) semanticObject); 
				return; 
			case DSLPackage.ANY_SELECTOR:
				sequence_AnySelector(context, (AnySelector) semanticObject); 
				return; 
			case DSLPackage.ATTRIBUTE_CLASS_SELECTOR:
				sequence_AttributeClassSelector(context, (AttributeClassSelector) semanticObject); 
				return; 
			case DSLPackage.ATTRIBUTE_SELECTOR:
				sequence_AttributeSelector(context, (AttributeSelector) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_CLASS:
				sequence_CharacteristicClass(context, (CharacteristicClass) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_REFERENCE:
				sequence_CharacteristicReference(context, (CharacteristicReference) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_SET:
				sequence_CharacteristicSet(context, (CharacteristicSet) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_SET_REFERENCE:
				sequence_CharacteristicSetReference(context, (CharacteristicSetReference) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_TYPE:
				sequence_CharacteristicType(context, (CharacteristicType) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_TYPE_SELECTOR:
				sequence_CharacteristicTypeSelector(context, (CharacteristicTypeSelector) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_VARIABLE:
				sequence_CharacteristicVariable(context, (CharacteristicVariable) semanticObject); 
				return; 
			case DSLPackage.COMPLEMENT_OPERATION:
				sequence_ComplementOperation(context, (ComplementOperation) semanticObject); 
				return; 
			case DSLPackage.CONDITION:
				sequence_Condition(context, (Condition) semanticObject); 
				return; 
			case DSLPackage.CONSTRAINT:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case DSLPackage.CREATE_SET_OPERATION:
				sequence_CreateSetOperation(context, (CreateSetOperation) semanticObject); 
				return; 
			case DSLPackage.DATA:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case DSLPackage.DESTINATION:
				sequence_Destination(context, (Destination) semanticObject); 
				return; 
			case DSLPackage.ELEMENT_OF_OPERATION:
				sequence_ElementOfOperation(context, (ElementOfOperation) semanticObject); 
				return; 
			case DSLPackage.EMPTY_SET_OPERATION:
				sequence_EmptySetOperation(context, (EmptySetOperation) semanticObject); 
				return; 
			case DSLPackage.GLOBAL_SET_CONSTANT_DEFINITION:
				sequence_GlobalSetConstantDefinition(context, (GlobalSetConstantDefinition) semanticObject); 
				return; 
			case DSLPackage.GLOBAL_VALUE_CONSTANT_DEFINITION:
				sequence_GlobalValueConstantDefinition(context, (GlobalValueConstantDefinition) semanticObject); 
				return; 
			case DSLPackage.GREATER_THAN_OPERATION:
				sequence_GreaterThanOperation(context, (GreaterThanOperation) semanticObject); 
				return; 
			case DSLPackage.INCLUDE:
				sequence_Include(context, (Include) semanticObject); 
				return; 
			case DSLPackage.INDEX_OPERATION:
				sequence_IndexOperation(context, (IndexOperation) semanticObject); 
				return; 
			case DSLPackage.INTERSECTION_OPERATION:
				sequence_IntersectionOperation(context, (IntersectionOperation) semanticObject); 
				return; 
			case DSLPackage.LESS_THAN_OPERATION:
				sequence_LessThanOperation(context, (LessThanOperation) semanticObject); 
				return; 
			case DSLPackage.LOGICAL_AND_OPERATION:
				sequence_LogicalAndOperation(context, (LogicalAndOperation) semanticObject); 
				return; 
			case DSLPackage.LOGICAL_NEGATION_OPERATION:
				sequence_LogicalNegationOperation(context, (LogicalNegationOperation) semanticObject); 
				return; 
			case DSLPackage.LOGICAL_OR_OPERATION:
				sequence_LogicalOrOperation(context, (LogicalOrOperation) semanticObject); 
				return; 
			case DSLPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case DSLPackage.NODE_IDENTITIY_SELECTOR:
				sequence_NodeIdentitiySelector(context, (NodeIdentitiySelector) semanticObject); 
				return; 
			case DSLPackage.NODE_TYPE_SELECTOR:
				sequence_NodeTypeSelector(context, (NodeTypeSelector) semanticObject); 
				return; 
			case DSLPackage.PROPERTY_CLASS_SELECTOR:
				sequence_PropertyClassSelector(context, (PropertyClassSelector) semanticObject); 
				return; 
			case DSLPackage.PROPERTY_SELECTOR:
				sequence_PropertySelector(context, (PropertySelector) semanticObject); 
				return; 
			case DSLPackage.RULE:
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			case DSLPackage.SOURCE:
				sequence_Source(context, (Source) semanticObject); 
				return; 
			case DSLPackage.STATEMENT:
				sequence_Statement(context, (Statement) semanticObject); 
				return; 
			case DSLPackage.STATEMENT_MODALITY:
				sequence_StatementModality(context, (StatementModality) semanticObject); 
				return; 
			case DSLPackage.STATEMENT_TYPE:
				sequence_StatementType(context, (StatementType) semanticObject); 
				return; 
			case DSLPackage.SUBSET_OPERATION:
				sequence_SubsetOperation(context, (SubsetOperation) semanticObject); 
				return; 
			case DSLPackage.SUBTRACT_OPERATION:
				sequence_SubtractOperation(context, (SubtractOperation) semanticObject); 
				return; 
			case DSLPackage.UNION_OPERATION:
				sequence_UnionOperation(context, (UnionOperation) semanticObject); 
				return; 
			case DSLPackage.VARIABLE_EQUALITY_OPERATION:
				sequence_VariableEqualityOperation(context, (VariableEqualityOperation) semanticObject); 
				return; 
			case DSLPackage.VARIABLE_INEQUALITY_OPERATION:
				sequence_VariableInequalityOperation(context, (VariableInequalityOperation) semanticObject); 
				return; 
			}
		// Reached when the object comes from another package or its classifier ID has no case;
		// with no error acceptor installed, the object is left unsequenced and no report is made.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Left wholly to the inherited generic sequencer, which works out from the serialization
	 * context which grammar elements to emit and in what order; no transient checks are done here.
	 */
	protected void sequence_AbstractElement(ISerializationContext context, AbstractElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same full delegation to the generic sequencer as for AbstractElement, with no feature checks
	 * of its own.
	 */
	protected void sequence_AnySelector(ISerializationContext context, AnySelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the selector's single cross reference to a CharacteristicClass, first reporting it as
	 * missing if the transient-value service marks it transient, then feeding it and finishing.
	 */
	protected void sequence_AttributeClassSelector(ISerializationContext context, AttributeClassSelector semanticObject) {
		if (errorAcceptor != null) {
			// The feature constant belongs to the shared supertype CharacteristicClassSelector,
			// which PropertyClassSelector checks as well; a transient value is only reported, and
			// the feeding below still runs either way.
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF));
		}
		// The feeder is bound to this object and context; every accept call on it names a grammar
		// element from the grammar access together with the value to write for it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false passes the reference without resolving a proxy, so
		// writing the text does not load other resources; the value goes to the ID terminal of the
		// cross reference, so the target is written by its identifier.
		feeder.accept(grammarAccess.getAttributeClassSelectorAccess().getRefCharacteristicClassIDTerminalRuleCall_4_0_1(), semanticObject.eGet(DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF, false));
		// finish closes the sequence for this object; every feeder-based method in the class ends
		// with it after its last accept.
		feeder.finish();
	}
	
	
	/**
	 * Writes the selector's ref, a contained CharacteristicTypeSelector, through a parser rule
	 * call, so the nested selector is itself dispatched and written by
	 * sequence_CharacteristicTypeSelector rather than here.
	 */
	protected void sequence_AttributeSelector(ISerializationContext context, AttributeSelector semanticObject) {
		if (errorAcceptor != null) {
			// The ref feature is declared on the shared supertype CharacteristicSelector, the same
			// constant PropertySelector checks.
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_SELECTOR__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_SELECTOR__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttributeSelectorAccess().getRefCharacteristicTypeSelectorParserRuleCall_4_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Full delegation to the generic sequencer; no feature is checked or fed here.
	 */
	protected void sequence_CharacteristicClass(ISerializationContext context, CharacteristicClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one cross reference, the CharacteristicVariable this reference points to, under the
	 * ID terminal of that cross reference.
	 */
	protected void sequence_CharacteristicReference(ISerializationContext context, CharacteristicReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_REFERENCE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_REFERENCE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Read with resolve set to false, like the class selectors, so an unresolved proxy is
		// passed on rather than loaded.
		feeder.accept(grammarAccess.getCharacteristicReferenceAccess().getValueCharacteristicVariableIDTerminalRuleCall_0_1(), semanticObject.eGet(DSLPackage.Literals.CHARACTERISTIC_REFERENCE__VALUE, false));
		feeder.finish();
	}
	
	
	/**
	 * Full delegation to the generic sequencer, which derives the element order from the context.
	 */
	protected void sequence_CharacteristicSetReference(ISerializationContext context, CharacteristicSetReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the set's name under the ID terminal; the checked name feature is inherited from
	 * CharacteristicVariableType, the same feature CharacteristicVariable checks.
	 */
	protected void sequence_CharacteristicSet(ISerializationContext context, CharacteristicSet semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_VARIABLE_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_VARIABLE_TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getName is fed even when the check above reported it missing, so the diagnostic and the
		// write attempt both happen for a transient name.
		feeder.accept(grammarAccess.getCharacteristicSetAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Left to the generic sequencer; reached when an AttributeSelector or PropertySelector feeds
	 * its ref, as well as through any other context that holds this type.
	 */
	protected void sequence_CharacteristicTypeSelector(ISerializationContext context, CharacteristicTypeSelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes two values in grammar order, the type's name and then its cross reference; each is
	 * checked for transience separately, so one call can report both as missing.
	 */
	protected void sequence_CharacteristicType(ISerializationContext context, CharacteristicType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_TYPE__NAME));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_TYPE__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_TYPE__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name must be fed before the ref, because the accept calls follow the order in which
		// the two elements appear in the CharacteristicType rule.
		feeder.accept(grammarAccess.getCharacteristicTypeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The reference goes through the StringOrId parser rule of the cross reference, so its
		// text form comes from that rule's value conversion; resolve is false, as with the other
		// cross references.
		feeder.accept(grammarAccess.getCharacteristicTypeAccess().getRefEnumCharacteristicTypeStringOrIdParserRuleCall_3_0_1(), semanticObject.eGet(DSLPackage.Literals.CHARACTERISTIC_TYPE__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Writes a variable as nothing but its name under the ID terminal, after checking the name
	 * inherited from CharacteristicVariableType.
	 */
	protected void sequence_CharacteristicVariable(ISerializationContext context, CharacteristicVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_VARIABLE_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_VARIABLE_TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCharacteristicVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Full delegation to the generic sequencer.
	 */
	protected void sequence_ComplementOperation(ISerializationContext context, ComplementOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the condition's single operation through the BooleanOperation rule call; the
	 * operation is a contained object, so its own class picks its own method when the serializer
	 * dispatches it.
	 */
	protected void sequence_Condition(ISerializationContext context, Condition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CONDITION__OPERATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CONDITION__OPERATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionAccess().getOperationBooleanOperationParserRuleCall_1_0(), semanticObject.getOperation());
		feeder.finish();
	}
	
	
	/**
	 * Writes name then rule; both are checked for transience before anything is fed, and the two
	 * accepts keep the order in which the Constraint rule lists them.
	 */
	protected void sequence_Constraint(ISerializationContext context, Constraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CONSTRAINT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CONSTRAINT__NAME));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CONSTRAINT__RULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CONSTRAINT__RULE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstraintAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The rule is a contained object fed through the Rule parser rule call, so it is written
		// by sequence_Rule, which in turn uses the generic sequencer.
		feeder.accept(grammarAccess.getConstraintAccess().getRuleRuleParserRuleCall_3_0(), semanticObject.getRule());
		feeder.finish();
	}
	
	
	/**
	 * Writes the operation's value, a contained CharacteristicReference, which
	 * sequence_CharacteristicReference then writes as a variable identifier.
	 */
	protected void sequence_CreateSetOperation(ISerializationContext context, CreateSetOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CREATE_SET_OPERATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CREATE_SET_OPERATION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCreateSetOperationAccess().getValueCharacteristicReferenceParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Full delegation to the generic sequencer.
	 */
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Full delegation to the generic sequencer.
	 */
	protected void sequence_Destination(ISerializationContext context, Destination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a membership test from two contained operands: left is a CharacteristicReference,
	 * right is a CharacteristicSetReference, and both are checked for transience first.
	 */
	protected void sequence_ElementOfOperation(ISerializationContext context, ElementOfOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.ELEMENT_OF_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.ELEMENT_OF_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.ELEMENT_OF_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.ELEMENT_OF_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left is fed before right to keep the rule's element order; keywords between them are not
		// fed here, since unassigned keywords are emitted by the later serializer stages.
		feeder.accept(grammarAccess.getElementOfOperationAccess().getLeftCharacteristicReferenceParserRuleCall_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getElementOfOperationAccess().getRightCharacteristicSetReferenceParserRuleCall_4_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes the single operand, a contained CharacteristicSetReference, after checking that it is
	 * not transient.
	 */
	protected void sequence_EmptySetOperation(ISerializationContext context, EmptySetOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.EMPTY_SET_OPERATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.EMPTY_SET_OPERATION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEmptySetOperationAccess().getValueCharacteristicSetReferenceParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Full delegation to the generic sequencer.
	 */
	protected void sequence_GlobalSetConstantDefinition(ISerializationContext context, GlobalSetConstantDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Full delegation to the generic sequencer.
	 */
	protected void sequence_GlobalValueConstantDefinition(ISerializationContext context, GlobalValueConstantDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a comparison whose two operands are both fed through the NumericOperation rule call,
	 * left then right; each operand is dispatched to its own class's method.
	 */
	protected void sequence_GreaterThanOperation(ISerializationContext context, GreaterThanOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.GREATER_THAN_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.GREATER_THAN_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.GREATER_THAN_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.GREATER_THAN_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operator between the operands is not fed here; only the two assigned values are, and
		// the grammar supplies the rest.
		feeder.accept(grammarAccess.getGreaterThanOperationAccess().getLeftNumericOperationParserRuleCall_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getGreaterThanOperationAccess().getRightNumericOperationParserRuleCall_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes the import URI after checking it is not transient.
	 */
	protected void sequence_Include(ISerializationContext context, Include semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.INCLUDE__IMPORT_URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.INCLUDE__IMPORT_URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The URI is fed under the STRING terminal, so the string value converter wraps and
		// escapes it as a string literal in the output.
		feeder.accept(grammarAccess.getIncludeAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		feeder.finish();
	}
	
	
	/**
	 * Writes the single operand, a contained CharacteristicReference, through its parser rule
	 * call.
	 */
	protected void sequence_IndexOperation(ISerializationContext context, IndexOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.INDEX_OPERATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.INDEX_OPERATION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndexOperationAccess().getValueCharacteristicReferenceParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes an intersection of two contained CharacteristicSetReference operands, left then
	 * right, after checking both for transience.
	 */
	protected void sequence_IntersectionOperation(ISerializationContext context, IntersectionOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.INTERSECTION_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.INTERSECTION_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.INTERSECTION_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.INTERSECTION_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntersectionOperationAccess().getLeftCharacteristicSetReferenceParserRuleCall_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getIntersectionOperationAccess().getRightCharacteristicSetReferenceParserRuleCall_4_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Mirrors sequence_GreaterThanOperation: two NumericOperation operands fed left then right,
	 * each checked for transience beforehand.
	 */
	protected void sequence_LessThanOperation(ISerializationContext context, LessThanOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.LESS_THAN_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.LESS_THAN_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.LESS_THAN_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.LESS_THAN_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLessThanOperationAccess().getLeftNumericOperationParserRuleCall_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLessThanOperationAccess().getRightNumericOperationParserRuleCall_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a left-nested binary chain: left is fed through an assigned action, right through the
	 * LogicalNegationOperation rule call. For three operands x, y, z chained with the
	 * and-operator, the outer object's left is the operation holding x and y; that inner object is
	 * written first by this same method, then z is written as the outer right.
	 */
	protected void sequence_LogicalAndOperation(ISerializationContext context, LogicalAndOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.LOGICAL_AND_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.LOGICAL_AND_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.LOGICAL_AND_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.LOGICAL_AND_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is accepted against the action element, not a rule call, because the
		// parser assigns the earlier result to left through that action; feeding it against any
		// other element would not match the grammar.
		feeder.accept(grammarAccess.getLogicalAndOperationAccess().getLogicalAndOperationLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalAndOperationAccess().getRightLogicalNegationOperationParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The value is fed through a call of the LogicalNegationOperation rule itself, so an operand
	 * that is again negated comes back through the dispatch to this method, once per level.
	 */
	protected void sequence_LogicalNegationOperation(ISerializationContext context, LogicalNegationOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.LOGICAL_NEGATION_OPERATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.LOGICAL_NEGATION_OPERATION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalNegationOperationAccess().getValueLogicalNegationOperationParserRuleCall_1_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Same left-action pattern as the and-operation, with right fed through the
	 * LogicalAndOperation rule call; an and-chain inside an or is therefore written by
	 * sequence_LogicalAndOperation as the right operand.
	 */
	protected void sequence_LogicalOrOperation(ISerializationContext context, LogicalOrOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.LOGICAL_OR_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.LOGICAL_OR_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.LOGICAL_OR_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.LOGICAL_OR_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with the and-operation, a nested or-operation held in left is written through the
		// action element before the right operand.
		feeder.accept(grammarAccess.getLogicalOrOperationAccess().getLogicalOrOperationLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalOrOperationAccess().getRightLogicalAndOperationParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The model root is left to the generic sequencer, which walks its contents according to the
	 * grammar.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Full delegation to the generic sequencer.
	 */
	protected void sequence_NodeIdentitiySelector(ISerializationContext context, NodeIdentitiySelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the selector's type, checked for transience, through the NodeType enum rule, which
	 * turns the enum literal into its text form.
	 */
	protected void sequence_NodeTypeSelector(ISerializationContext context, NodeTypeSelector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.NODE_TYPE_SELECTOR__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.NODE_TYPE_SELECTOR__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNodeTypeSelectorAccess().getTypeNodeTypeEnumRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as sequence_AttributeClassSelector: the shared CharacteristicClassSelector ref is
	 * checked, then fed unresolved under this rule's own ID terminal for the cross reference.
	 */
	protected void sequence_PropertyClassSelector(ISerializationContext context, PropertyClassSelector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPropertyClassSelectorAccess().getRefCharacteristicClassIDTerminalRuleCall_4_0_1(), semanticObject.eGet(DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Same shape as sequence_AttributeSelector: the shared CharacteristicSelector ref is a
	 * contained CharacteristicTypeSelector fed through this rule's own parser rule call.
	 */
	protected void sequence_PropertySelector(ISerializationContext context, PropertySelector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_SELECTOR__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_SELECTOR__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPropertySelectorAccess().getRefCharacteristicTypeSelectorParserRuleCall_4_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Full delegation to the generic sequencer; it is reached when a Constraint feeds its rule.
	 */
	protected void sequence_Rule(ISerializationContext context, Rule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Full delegation to the generic sequencer.
	 */
	protected void sequence_Source(ISerializationContext context, Source semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name is fed against the grammar's NEVER keyword rather than an identifier terminal, so
	 * this object is written as that keyword.
	 */
	protected void sequence_StatementModality(ISerializationContext context, StatementModality semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.STATEMENT_MODALITY__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.STATEMENT_MODALITY__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStatementModalityAccess().getNameNEVERKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Like the modality, the name is fed against a keyword, FLOWS, so it is written as that
	 * keyword and not as an identifier.
	 */
	protected void sequence_StatementType(ISerializationContext context, StatementType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.STATEMENT_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.STATEMENT_TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStatementTypeAccess().getNameFLOWSKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Writes modality then type, both contained objects fed through their parser rule calls, so
	 * each is written by sequence_StatementModality and sequence_StatementType in turn.
	 */
	protected void sequence_Statement(ISerializationContext context, Statement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.STATEMENT__MODALITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.STATEMENT__MODALITY));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.STATEMENT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.STATEMENT__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStatementAccess().getModalityStatementModalityParserRuleCall_0_0(), semanticObject.getModality());
		feeder.accept(grammarAccess.getStatementAccess().getTypeStatementTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Writes a subset test between two contained CharacteristicSetReference operands, left then
	 * right, after checking both for transience.
	 */
	protected void sequence_SubsetOperation(ISerializationContext context, SubsetOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.SUBSET_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.SUBSET_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.SUBSET_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.SUBSET_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubsetOperationAccess().getLeftCharacteristicSetReferenceParserRuleCall_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSubsetOperationAccess().getRightCharacteristicSetReferenceParserRuleCall_4_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same two-operand set pattern: left and right are CharacteristicSetReference objects fed in
	 * rule order after their transient checks.
	 */
	protected void sequence_SubtractOperation(ISerializationContext context, SubtractOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.SUBTRACT_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.SUBTRACT_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.SUBTRACT_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.SUBTRACT_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubtractOperationAccess().getLeftCharacteristicSetReferenceParserRuleCall_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSubtractOperationAccess().getRightCharacteristicSetReferenceParserRuleCall_4_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a union of two CharacteristicSetReference operands; as in the other set operations, a
	 * transient operand is reported but the feeding still runs.
	 */
	protected void sequence_UnionOperation(ISerializationContext context, UnionOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.UNION_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.UNION_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.UNION_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.UNION_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnionOperationAccess().getLeftCharacteristicSetReferenceParserRuleCall_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getUnionOperationAccess().getRightCharacteristicSetReferenceParserRuleCall_4_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes an equality between two contained CharacteristicReference operands, each written as a
	 * variable identifier by its own method, left before right.
	 */
	protected void sequence_VariableEqualityOperation(ISerializationContext context, VariableEqualityOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.VARIABLE_EQUALITY_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.VARIABLE_EQUALITY_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.VARIABLE_EQUALITY_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.VARIABLE_EQUALITY_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableEqualityOperationAccess().getLeftCharacteristicReferenceParserRuleCall_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getVariableEqualityOperationAccess().getRightCharacteristicReferenceParserRuleCall_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Mirrors the equality operation with its own rule's elements: two CharacteristicReference
	 * operands, checked and then fed left then right.
	 */
	protected void sequence_VariableInequalityOperation(ISerializationContext context, VariableInequalityOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.VARIABLE_INEQUALITY_OPERATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.VARIABLE_INEQUALITY_OPERATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.VARIABLE_INEQUALITY_OPERATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.VARIABLE_INEQUALITY_OPERATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableInequalityOperationAccess().getLeftCharacteristicReferenceParserRuleCall_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getVariableInequalityOperationAccess().getRightCharacteristicReferenceParserRuleCall_2_0(), semanticObject.getRight());
		feeder.finish();
	}
}
