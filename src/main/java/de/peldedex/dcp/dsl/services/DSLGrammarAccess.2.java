package de.peldedex.dcp.dsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector. Each nested finder looks up its grammar elements by position when it
 * is built. A grammar whose shape no longer matches these indices fails then, with a
 * ClassCastException or IndexOutOfBoundsException, not later during parsing.
 */
@Singleton
public class DSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is an inner, non-static class because it reads the grammar through
	 * DSLGrammarAccess.this, so it cannot be created without an enclosing instance.
	 */
	public class StatementElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup is by the rule's fully qualified name. The cast and every index below assume
		 * this rule exists and has the shape given in the comment under the fields.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Statement");
		/**
		 * Index 1 is the rule body, because index 0 of a rule's contents holds its declared return
		 * type. Fields initialize top to bottom, so each field may only read fields declared above
		 * it; reordering them leaves a later field reading null.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The suffix digits trace the index path from the rule body. _0 is the group's first
		 * child, and _0_0 is the first child inside that assignment.
		 */
		private final Assignment cModalityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cModalityStatementModalityParserRuleCall_0_0 = (RuleCall)cModalityAssignment_0.eContents().get(0);
		/**
		 * Group children keep source order, so modality is always matched before type.
		 */
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeStatementTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		// Statement: modality=StatementModality type=StatementType;
		@Override public ParserRule getRule() { return rule; }

		//modality=StatementModality type=StatementType
		public Group getGroup() { return cGroup; }

		//modality=StatementModality
		public Assignment getModalityAssignment_0() { return cModalityAssignment_0; }

		//StatementModality
		public RuleCall getModalityStatementModalityParserRuleCall_0_0() { return cModalityStatementModalityParserRuleCall_0_0; }

		//type=StatementType
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//StatementType
		public RuleCall getTypeStatementTypeParserRuleCall_1_0() { return cTypeStatementTypeParserRuleCall_1_0; }
	}

	

	public class SpecificDataSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.SpecificDataSelector");
		/**
		 * Alternatives children keep the order they are written in. Index 0 is AttributeSelector
		 * and index 1 is AttributeClassSelector.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAttributeSelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAttributeClassSelectorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		// SpecificDataSelector: AttributeSelector | AttributeClassSelector;
		@Override public ParserRule getRule() { return rule; }

		//AttributeSelector | AttributeClassSelector
		public Alternatives getAlternatives() { return cAlternatives; }

		//AttributeSelector
		public RuleCall getAttributeSelectorParserRuleCall_0() { return cAttributeSelectorParserRuleCall_0; }

		//AttributeClassSelector
		public RuleCall getAttributeClassSelectorParserRuleCall_1() { return cAttributeClassSelectorParserRuleCall_1; }
	}

	

	public class SourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Source");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFROMKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Both assignments use +=, so selectors collects the NodeSelector at index 1 first and
		 * then the one inside the '&' group.
		 */
		private final Assignment cSelectorsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSelectorsNodeSelectorParserRuleCall_1_0 = (RuleCall)cSelectorsAssignment_1.eContents().get(0);
		/**
		 * The nested group counts as a single child of the outer group. Its own children are
		 * indexed from 0 again, which gives the _2_0 and _2_1 suffixes.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAmpersandKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSelectorsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cSelectorsNodeSelectorParserRuleCall_2_1_0 = (RuleCall)cSelectorsAssignment_2_1.eContents().get(0);
		
		// Source: 'FROM' selectors+=NodeSelector ('&' selectors+=NodeSelector);
		@Override public ParserRule getRule() { return rule; }

		//'FROM' selectors+=NodeSelector ('&' selectors+=NodeSelector)
		public Group getGroup() { return cGroup; }

		//'FROM'
		public Keyword getFROMKeyword_0() { return cFROMKeyword_0; }

		//selectors+=NodeSelector
		public Assignment getSelectorsAssignment_1() { return cSelectorsAssignment_1; }

		//NodeSelector
		public RuleCall getSelectorsNodeSelectorParserRuleCall_1_0() { return cSelectorsNodeSelectorParserRuleCall_1_0; }

		//('&' selectors+=NodeSelector)
		public Group getGroup_2() { return cGroup_2; }

		//'&'
		public Keyword getAmpersandKeyword_2_0() { return cAmpersandKeyword_2_0; }

		//selectors+=NodeSelector
		public Assignment getSelectorsAssignment_2_1() { return cSelectorsAssignment_2_1; }

		//NodeSelector
		public RuleCall getSelectorsNodeSelectorParserRuleCall_2_1_0() { return cSelectorsNodeSelectorParserRuleCall_2_1_0; }
	}

	

	public class SimpleBooleanOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.SimpleBooleanOperation");
		/**
		 * There are seven alternatives at indices 0 to 6. Adding or reordering one in the grammar
		 * shifts every later index in this list.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEmptySetOperationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVariableEqualityOperationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cVariableInequalityOperationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cLessThanOperationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cGreaterThanOperationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cElementOfOperationParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cSubsetOperationParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		// SimpleBooleanOperation: EmptySetOperation | VariableEqualityOperation | VariableInequalityOperation | LessThanOperation | GreaterThanOperation | ElementOfOperation | SubsetOperation;
		@Override public ParserRule getRule() { return rule; }

		//EmptySetOperation | VariableEqualityOperation | VariableInequalityOperation | LessThanOperation | GreaterThanOperation | ElementOfOperation
		//| SubsetOperation
		public Alternatives getAlternatives() { return cAlternatives; }

		//EmptySetOperation
		public RuleCall getEmptySetOperationParserRuleCall_0() { return cEmptySetOperationParserRuleCall_0; }

		//VariableEqualityOperation
		public RuleCall getVariableEqualityOperationParserRuleCall_1() { return cVariableEqualityOperationParserRuleCall_1; }

		//VariableInequalityOperation
		public RuleCall getVariableInequalityOperationParserRuleCall_2() { return cVariableInequalityOperationParserRuleCall_2; }

		//LessThanOperation
		public RuleCall getLessThanOperationParserRuleCall_3() { return cLessThanOperationParserRuleCall_3; }

		//GreaterThanOperation
		public RuleCall getGreaterThanOperationParserRuleCall_4() { return cGreaterThanOperationParserRuleCall_4; }

		//ElementOfOperation
		public RuleCall getElementOfOperationParserRuleCall_5() { return cElementOfOperationParserRuleCall_5; }

		//SubsetOperation
		public RuleCall getSubsetOperationParserRuleCall_6() { return cSubsetOperationParserRuleCall_6; }
	}

	

	public class RuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Rule");
		/**
		 * Five assignments fill data, statement, destination, from and condition in that order, so
		 * a Rule needs all five parts in that sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDataAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDataDataParserRuleCall_0_0 = (RuleCall)cDataAssignment_0.eContents().get(0);
		private final Assignment cStatementAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cStatementStatementParserRuleCall_1_0 = (RuleCall)cStatementAssignment_1.eContents().get(0);
		private final Assignment cDestinationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDestinationDestinationParserRuleCall_2_0 = (RuleCall)cDestinationAssignment_2.eContents().get(0);
		private final Assignment cFromAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFromSourceParserRuleCall_3_0 = (RuleCall)cFromAssignment_3.eContents().get(0);
		private final Assignment cConditionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cConditionConditionParserRuleCall_4_0 = (RuleCall)cConditionAssignment_4.eContents().get(0);
		
		// Rule: data=Data statement=Statement destination=Destination from=Source condition=Condition;
		@Override public ParserRule getRule() { return rule; }

		//data=Data statement=Statement destination=Destination from=Source condition=Condition
		public Group getGroup() { return cGroup; }

		//data=Data
		public Assignment getDataAssignment_0() { return cDataAssignment_0; }

		//Data
		public RuleCall getDataDataParserRuleCall_0_0() { return cDataDataParserRuleCall_0_0; }

		//statement=Statement
		public Assignment getStatementAssignment_1() { return cStatementAssignment_1; }

		//Statement
		public RuleCall getStatementStatementParserRuleCall_1_0() { return cStatementStatementParserRuleCall_1_0; }

		//destination=Destination
		public Assignment getDestinationAssignment_2() { return cDestinationAssignment_2; }

		//Destination
		public RuleCall getDestinationDestinationParserRuleCall_2_0() { return cDestinationDestinationParserRuleCall_2_0; }

		//from=Source
		public Assignment getFromAssignment_3() { return cFromAssignment_3; }

		//Source
		public RuleCall getFromSourceParserRuleCall_3_0() { return cFromSourceParserRuleCall_3_0; }

		//condition=Condition
		public Assignment getConditionAssignment_4() { return cConditionAssignment_4; }

		//Condition
		public RuleCall getConditionConditionParserRuleCall_4_0() { return cConditionConditionParserRuleCall_4_0; }
	}

	

	public class ReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Reference");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCharacteristicReferenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCharacteristicSetReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		// Reference: CharacteristicReference | CharacteristicSetReference;
		@Override public ParserRule getRule() { return rule; }

		//CharacteristicReference | CharacteristicSetReference
		public Alternatives getAlternatives() { return cAlternatives; }

		//CharacteristicReference
		public RuleCall getCharacteristicReferenceParserRuleCall_0() { return cCharacteristicReferenceParserRuleCall_0; }

		//CharacteristicSetReference
		public RuleCall getCharacteristicSetReferenceParserRuleCall_1() { return cCharacteristicSetReferenceParserRuleCall_1; }
	}

	

	public class PropertySelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.PropertySelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNodeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Each "." is a separate grammar element, so there are distinct fields for indices 1 and
		 * 3.
		 */
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPropertyKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRefCharacteristicTypeSelectorParserRuleCall_4_0 = (RuleCall)cRefAssignment_4.eContents().get(0);
		
		// PropertySelector: "node" "." "property" "." ref=CharacteristicTypeSelector;
		@Override public ParserRule getRule() { return rule; }

		//"node" "." "property" "." ref=CharacteristicTypeSelector
		public Group getGroup() { return cGroup; }

		//"node"
		public Keyword getNodeKeyword_0() { return cNodeKeyword_0; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//"property"
		public Keyword getPropertyKeyword_2() { return cPropertyKeyword_2; }

		//"."
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//ref=CharacteristicTypeSelector
		public Assignment getRefAssignment_4() { return cRefAssignment_4; }

		//CharacteristicTypeSelector
		public RuleCall getRefCharacteristicTypeSelectorParserRuleCall_4_0() { return cRefCharacteristicTypeSelectorParserRuleCall_4_0; }
	}

	

	public class PropertyClassSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.PropertyClassSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNodeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * This rule has the same shape as PropertySelector except for the third keyword and the
		 * ref target, so the indices line up one to one.
		 */
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cClassKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * A cross-reference links to an existing CharacteristicClass instead of creating one. The
		 * text that names it must match ID.
		 */
		private final CrossReference cRefCharacteristicClassCrossReference_4_0 = (CrossReference)cRefAssignment_4.eContents().get(0);
		/**
		 * Index 1 of a cross-reference is the rule call that matches its text, while index 0 holds
		 * the referenced type.
		 */
		private final RuleCall cRefCharacteristicClassIDTerminalRuleCall_4_0_1 = (RuleCall)cRefCharacteristicClassCrossReference_4_0.eContents().get(1);
		
		// PropertyClassSelector: "node" "." "class" "." ref=[CharacteristicClass|ID];
		@Override public ParserRule getRule() { return rule; }

		//"node" "." "class" "." ref=[CharacteristicClass|ID]
		public Group getGroup() { return cGroup; }

		//"node"
		public Keyword getNodeKeyword_0() { return cNodeKeyword_0; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//"class"
		public Keyword getClassKeyword_2() { return cClassKeyword_2; }

		//"."
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//ref=[CharacteristicClass|ID]
		public Assignment getRefAssignment_4() { return cRefAssignment_4; }

		//[CharacteristicClass|ID]
		public CrossReference getRefCharacteristicClassCrossReference_4_0() { return cRefCharacteristicClassCrossReference_4_0; }

		//ID
		public RuleCall getRefCharacteristicClassIDTerminalRuleCall_4_0_1() { return cRefCharacteristicClassIDTerminalRuleCall_4_0_1; }
	}

	

	public class OperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Operation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBooleanOperationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCharacteristsicSetOperationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cNumericOperationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		// Operation: BooleanOperation | CharacteristsicSetOperation | NumericOperation;
		@Override public ParserRule getRule() { return rule; }

		//BooleanOperation | CharacteristsicSetOperation | NumericOperation
		public Alternatives getAlternatives() { return cAlternatives; }

		//BooleanOperation
		public RuleCall getBooleanOperationParserRuleCall_0() { return cBooleanOperationParserRuleCall_0; }

		//CharacteristsicSetOperation
		public RuleCall getCharacteristsicSetOperationParserRuleCall_1() { return cCharacteristsicSetOperationParserRuleCall_1; }

		//NumericOperation
		public RuleCall getNumericOperationParserRuleCall_2() { return cNumericOperationParserRuleCall_2; }
	}

	

	public class NumericOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NumericOperation");
		/**
		 * A one-element body has no Group or Alternatives around it, so the RuleCall sits directly
		 * at index 1 of the rule's contents.
		 */
		private final RuleCall cIndexOperationParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		// NumericOperation: IndexOperation;
		@Override public ParserRule getRule() { return rule; }

		//IndexOperation
		public RuleCall getIndexOperationParserRuleCall() { return cIndexOperationParserRuleCall; }
	}

	

	public class NodeTypeSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NodeTypeSelector");
		/**
		 * The body is laid out like PropertySelector and PropertyClassSelector: "node", ".", a
		 * keyword, ".", then the assignment at index 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNodeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTypeNodeTypeEnumRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
		
		// NodeTypeSelector: "node" "." "type" "." type=NodeType;
		@Override public ParserRule getRule() { return rule; }

		//"node" "." "type" "." type=NodeType
		public Group getGroup() { return cGroup; }

		//"node"
		public Keyword getNodeKeyword_0() { return cNodeKeyword_0; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//"type"
		public Keyword getTypeKeyword_2() { return cTypeKeyword_2; }

		//"."
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//type=NodeType
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//NodeType
		public RuleCall getTypeNodeTypeEnumRuleCall_4_0() { return cTypeNodeTypeEnumRuleCall_4_0; }
	}

	
}
