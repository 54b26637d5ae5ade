package de.peldedex.dcp.dsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per Guice injector, so every element finder below and the grammar elements they
 * hold are shared by all users of this access object.
 */
@Singleton
public class DSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner, non-static finders: their field initializers call the enclosing getGrammar(), so the
	 * grammar must be set on the outer instance before any of these finders is constructed.
	 */
	public class ModelElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name. Renaming the rule or its grammar
		 * breaks this lookup, and then the initializers that follow cannot run.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.Model");
		/**
		 * All lookups here are positional: position 1 of the rule's contents holds its body.
		 * Adding, removing or reordering elements in the grammar rule shifts these indexes, and
		 * the casts then fail at construction.
		 */
		private final Assignment cElementsAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The Assignment holds exactly one child, the call to AbstractElement, at position 0. The
		 * trailing _0 in the name records that position.
		 */
		private final RuleCall cElementsAbstractElementParserRuleCall_0 = (RuleCall) cElementsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getElementsAssignment() { return cElementsAssignment; }
		
		//AbstractElement
		public RuleCall getElementsAbstractElementParserRuleCall_0() { return cElementsAbstractElementParserRuleCall_0; }
	}
	/**
	 * The variable's name is assigned from an ID terminal, so it takes the ID form and not the
	 * quoted STRING form that StringOrId also allows.
	 */
	public class CharacteristicVariableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicVariable");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * The body is a single rule call with no group or assignment, so BooleanOperation adds no node
	 * of its own and delegates wholly to LogicalOrOperation.
	 */
	public class BooleanOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.BooleanOperation");
		/**
		 * A plain RuleCall here, read directly from position 1, because the body holds no Group.
		 */
		private final RuleCall cLogicalOrOperationParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//LogicalOrOperation
		public RuleCall getLogicalOrOperationParserRuleCall() { return cLogicalOrOperationParserRuleCall; }
	}
	
	
	/**
	 * Infix comparison with three group positions: left operand 0, '!=' 1, right operand 2. Both
	 * operands are CharacteristicReference calls.
	 */
	public class VariableInequalityOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.VariableInequalityOperation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLeftCharacteristicReferenceParserRuleCall_0_0 = (RuleCall) cLeftAssignment_0.eContents().get(0);
		/**
		 * The keyword sits between the two assignments, so it is read at position 1, not at the
		 * end.
		 */
		private final Keyword cExclamationMarkEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cRightAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cRightCharacteristicReferenceParserRuleCall_2_0 = (RuleCall) cRightAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//CharacteristicReference
		public RuleCall getLeftCharacteristicReferenceParserRuleCall_0_0() { return cLeftCharacteristicReferenceParserRuleCall_0_0; }
		
		//'!='
		public Keyword getExclamationMarkEqualsSignKeyword_1() { return cExclamationMarkEqualsSignKeyword_1; }
		
		public Assignment getRightAssignment_2() { return cRightAssignment_2; }
		
		//CharacteristicReference
		public RuleCall getRightCharacteristicReferenceParserRuleCall_2_0() { return cRightCharacteristicReferenceParserRuleCall_2_0; }
	}
	
	/**
	 * Mirrors VariableInequalityOperationElements with '==' at position 1. The positions must be
	 * kept in step with that grammar rule.
	 */
	public class VariableEqualityOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.VariableEqualityOperation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLeftCharacteristicReferenceParserRuleCall_0_0 = (RuleCall) cLeftAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cRightAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cRightCharacteristicReferenceParserRuleCall_2_0 = (RuleCall) cRightAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//CharacteristicReference
		public RuleCall getLeftCharacteristicReferenceParserRuleCall_0_0() { return cLeftCharacteristicReferenceParserRuleCall_0_0; }
		
		//'=='
		public Keyword getEqualsSignEqualsSignKeyword_1() { return cEqualsSignEqualsSignKeyword_1; }
		
		public Assignment getRightAssignment_2() { return cRightAssignment_2; }
		
		//CharacteristicReference
		public RuleCall getRightCharacteristicReferenceParserRuleCall_2_0() { return cRightCharacteristicReferenceParserRuleCall_2_0; }
	}
	
	
	/**
	 * Binary set operation written as a keyword followed by two CharacteristicSetReference
	 * operands in parentheses, separated by a comma.
	 */
	public class UnionOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.UnionOperation");
		/**
		 * The Union body is a six-element Group read by position: 'union' 0, '(' 1, left 2, ',' 3,
		 * right 4, ')' 5. The numeric suffix on each field matches its position.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cUnionKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cLeftAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The suffix _2_0 means child 0 of group element 2. That is the CharacteristicSetReference
		 * call inside the left assignment.
		 */
		private final RuleCall cLeftCharacteristicSetReferenceParserRuleCall_2_0 = (RuleCall) cLeftAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cRightAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cRightCharacteristicSetReferenceParserRuleCall_4_0 = (RuleCall) cRightAssignment_4.eContents().get(0);
		/**
		 * The closing parenthesis must stay last in the group, at position 5. The suffixes of the
		 * getters below depend on that.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getUnionKeyword_0() { return cUnionKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getLeftAssignment_2() { return cLeftAssignment_2; }
		
		//CharacteristicSetReference
		public RuleCall getLeftCharacteristicSetReferenceParserRuleCall_2_0() { return cLeftCharacteristicSetReferenceParserRuleCall_2_0; }
		
		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		public Assignment getRightAssignment_4() { return cRightAssignment_4; }
		
		//CharacteristicSetReference
		public RuleCall getRightCharacteristicSetReferenceParserRuleCall_4_0() { return cRightCharacteristicSetReferenceParserRuleCall_4_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	
	/**
	 * Same layout as UnionOperationElements. Only the leading keyword differs, so index changes in
	 * one grammar rule do not carry over to the other.
	 */
	public class SubtractOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.SubtractOperation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSubtractKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cLeftAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cLeftCharacteristicSetReferenceParserRuleCall_2_0 = (RuleCall) cLeftAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cRightAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cRightCharacteristicSetReferenceParserRuleCall_4_0 = (RuleCall) cRightAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSubtractKeyword_0() { return cSubtractKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getLeftAssignment_2() { return cLeftAssignment_2; }
		
		//CharacteristicSetReference
		public RuleCall getLeftCharacteristicSetReferenceParserRuleCall_2_0() { return cLeftCharacteristicSetReferenceParserRuleCall_2_0; }
		
		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		public Assignment getRightAssignment_4() { return cRightAssignment_4; }
		
		//CharacteristicSetReference
		public RuleCall getRightCharacteristicSetReferenceParserRuleCall_4_0() { return cRightCharacteristicSetReferenceParserRuleCall_4_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	
	/**
	 * Same six-position layout as the union and subtract finders, with 'subset' at position 0.
	 */
	public class SubsetOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.SubsetOperation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSubsetKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cLeftAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cLeftCharacteristicSetReferenceParserRuleCall_2_0 = (RuleCall) cLeftAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cRightAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cRightCharacteristicSetReferenceParserRuleCall_4_0 = (RuleCall) cRightAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSubsetKeyword_0() { return cSubsetKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getLeftAssignment_2() { return cLeftAssignment_2; }
		
		//CharacteristicSetReference
		public RuleCall getLeftCharacteristicSetReferenceParserRuleCall_2_0() { return cLeftCharacteristicSetReferenceParserRuleCall_2_0; }
		
		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		public Assignment getRightAssignment_4() { return cRightAssignment_4; }
		
		//CharacteristicSetReference
		public RuleCall getRightCharacteristicSetReferenceParserRuleCall_4_0() { return cRightCharacteristicSetReferenceParserRuleCall_4_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	
	/**
	 * The body is an Alternatives element, so either terminal is accepted.
	 */
	public class StringOrIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.StringOrId");
		/**
		 * The order of the alternatives fixes the getter indexes: ID is child 0 and STRING is
		 * child 1.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//ID|STRING
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }
	}
	
	/**
	 * The name attribute is assigned a keyword, so 'FLOWS' is the only text this rule accepts and
	 * the only value name can hold.
	 */
	public class StatementTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.StatementType");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * This is the keyword itself inside the assignment, at child 0. Adding a second statement
		 * type to the grammar would turn this child into Alternatives and break the cast.
		 */
		private final Keyword cNameFLOWSKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//'FLOWS'
		public Keyword getNameFLOWSKeyword_0() { return cNameFLOWSKeyword_0; }
	}
	
	/**
	 * Like StatementTypeElements, the name is fixed to the single keyword 'NEVER'.
	 */
	public class StatementModalityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.StatementModality");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameNEVERKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//'NEVER'
		public Keyword getNameNEVERKeyword_0() { return cNameNEVERKeyword_0; }
	}
	
	
	/**
	 * One finder per grammar rule. Each is final, so each is built once per instance, and each
	 * lookup cost is paid at construction.
	 */
	private final ModelElements pModel;
	private final AbstractElementElements pAbstractElement;
	private final CharacteristicTypeElements pCharacteristicType;
	private final StringOrIdElements pStringOrId;
	private final GlobalConstantDefinitionElements pGlobalConstantDefinition;
	private final GlobalSetConstantDefinitionElements pGlobalSetConstantDefinition;
	private final GlobalValueConstantDefinitionElements pGlobalValueConstantDefinition;
	private final CharacteristicClassElements pCharacteristicClass;
	private final CharacteristicTypeSelectorElements pCharacteristicTypeSelector;
	private final CharacteristicVariableTypeElements pCharacteristicVariableType;
	private final CharacteristicVariableElements pCharacteristicVariable;
	private final CharacteristicSetElements pCharacteristicSet;
	private final IncludeElements pInclude;
	private final ConstraintElements pConstraint;
	private final RuleElements pRule;
	private final DataElements pData;
	private final DestinationElements pDestination;
	private final SourceElements pSource;
	private final DataSelectorElements pDataSelector;
	private final SpecificDataSelectorElements pSpecificDataSelector;
	private final CharacteristicSelectorElements pCharacteristicSelector;
	private final CharacteristicClassSelectorElements pCharacteristicClassSelector;
	private final AttributeSelectorElements pAttributeSelector;
	private final AttributeClassSelectorElements pAttributeClassSelector;
	private final AnySelectorElements pAnySelector;
	private final NodeSelectorElements pNodeSelector;
	private final PropertySelectorElements pPropertySelector;
	private final PropertyClassSelectorElements pPropertyClassSelector;
	private final NodeIdentitiySelectorElements pNodeIdentitiySelector;
	private final NodeTypeSelectorElements pNodeTypeSelector;
	private final NodeTypeElements eNodeType;
	private final StatementElements pStatement;
	private final StatementTypeElements pStatementType;
	private final StatementModalityElements pStatementModality;
	private final ConditionElements pCondition;
	private final ReferenceElements pReference;
	private final CharacteristicReferenceElements pCharacteristicReference;
	private final CharacteristicSetReferenceElements pCharacteristicSetReference;
	private final OperationElements pOperation;
	private final BooleanOperationElements pBooleanOperation;
	private final CharacteristsicSetOperationElements pCharacteristsicSetOperation;
	private final LogicalOrOperationElements pLogicalOrOperation;
	private final LogicalAndOperationElements pLogicalAndOperation;
	private final LogicalNegationOperationElements pLogicalNegationOperation;
	private final EncapsulatedLogicalOperationElements pEncapsulatedLogicalOperation;
	private final SimpleBooleanOperationElements pSimpleBooleanOperation;
	private final VariableEqualityOperationElements pVariableEqualityOperation;
	private final VariableInequalityOperationElements pVariableInequalityOperation;
	private final LessThanOperationElements pLessThanOperation;
	private final GreaterThanOperationElements pGreaterThanOperation;
	private final EmptySetOperationElements pEmptySetOperation;
	private final SubsetOperationElements pSubsetOperation;
	private final IntersectionOperationElements pIntersectionOperation;
	private final UnionOperationElements pUnionOperation;
	private final SubtractOperationElements pSubtractOperation;
	private final ElementOfOperationElements pElementOfOperation;
	private final CreateSetOperationElements pCreateSetOperation;
	private final ComplementOperationElements pComplementOperation;
	private final NumericOperationElements pNumericOperation;
	private final IndexOperationElements pIndexOperation;
	
	/**
	 * This is the grammar the inner finders search by rule name. It must be assigned before any
	 * finder is created.
	 */
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;
}
