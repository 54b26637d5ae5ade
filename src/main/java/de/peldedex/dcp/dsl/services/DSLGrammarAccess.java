/*
 * Gives typed, cached handles to every element of the grammar named "de.peldedex.dcp.dsl.DSL": its
 * parser rules, one enum rule, and their keywords, assignments, rule calls, actions and
 * cross-references. The constructor first resolves the grammar through the GrammarProvider and
 * stores it. It then builds one finder object per rule. Each finder looks up its rule by qualified
 * name and walks that rule's containment tree by fixed child indices, keeping each node in a final
 * field. The top-level getXAccess/getXRule pairs hand these finders and rules to callers. Terminal
 * rules such as ID and STRING are not held here but fetched from the injected
 * TerminalsGrammarAccess.
 */
package de.peldedex.dcp.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds one instance per injector, so the grammar walk and all finder objects are created
 * once and then shared by every caller that injects this class.
 */
@Singleton
public class DSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the Model rule, whose body is a single assignment filled by calls to the
	 * AbstractElement rule.
	 */
	public class ModelElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule name in the grammar exactly; every later field in
		 * this finder reads from this rule, so a wrong name breaks the whole object at
		 * construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.Model");
		/**
		 * Index 0 of a parser rule's contents holds its declared return type, so the rule body
		 * sits at index 1; here that body is an Assignment rather than a Group.
		 */
		private final Assignment cElementsAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * An Assignment has one child, the element that produces the assigned value; here it is
		 * the call to AbstractElement.
		 */
		private final RuleCall cElementsAbstractElementParserRuleCall_0 = (RuleCall) cElementsAssignment.eContents().get(0);
		
		/**
		 * Returns the rule object found at construction; every call yields the same instance.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The assignment node of the Model body, useful where a caller must tell which feature a
		 * parsed value was stored in.
		 */
		public Assignment getElementsAssignment() { return cElementsAssignment; }
		
		//AbstractElement
		public RuleCall getElementsAbstractElementParserRuleCall_0() { return cElementsAbstractElementParserRuleCall_0; }
	}
	/**
	 * Finder for CharacteristicVariable, a rule whose whole body is one assignment of an ID token
	 * to a name feature.
	 */
	public class CharacteristicVariableElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by its qualified name; the index walk below depends on the rule body being
		 * exactly one Assignment.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicVariable");
		/**
		 * Body at index 1 is the name assignment; if the grammar wrapped it in a group, this cast
		 * would throw at construction.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assigned value comes from a call to the ID terminal rule, the only child of the
		 * assignment.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Handle to the name assignment, the node a caller would match when locating the
		 * identifier of a declared variable.
		 */
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for BooleanOperation, the entry point of boolean expressions; its body is one call to
	 * LogicalOrOperation, which starts the precedence chain Or, then And, then Negation, then
	 * Encapsulated, then SimpleBooleanOperation.
	 */
	public class BooleanOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.BooleanOperation");
		/**
		 * Unlike most finders here, the body at index 1 is a bare RuleCall with no Group or
		 * Assignment around it, so no object of its own is built by this rule.
		 */
		private final RuleCall cLogicalOrOperationParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		/**
		 * Returns the BooleanOperation rule; parsing through it yields whatever LogicalOrOperation
		 * produces.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//LogicalOrOperation
		public RuleCall getLogicalOrOperationParserRuleCall() { return cLogicalOrOperationParserRuleCall; }
	}
	
	
	/**
	 * Finder for VariableInequalityOperation: a left characteristic reference, the keyword '!=',
	 * and a right characteristic reference, held as a three-element Group.
	 */
	public class VariableInequalityOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.VariableInequalityOperation");
		/**
		 * The Group at index 1 holds three children in source order: left assignment at 0, keyword
		 * at 1, right assignment at 2.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 of the group; its own child is the call that parses the left operand.
		 */
		private final Assignment cLeftAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLeftCharacteristicReferenceParserRuleCall_0_0 = (RuleCall) cLeftAssignment_0.eContents().get(0);
		/**
		 * Child 1 is a Keyword node; the casts rely on the keyword sitting between the two operand
		 * assignments.
		 */
		private final Keyword cExclamationMarkEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Child 2 assigns the right operand, again through a CharacteristicReference call.
		 */
		private final Assignment cRightAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cRightCharacteristicReferenceParserRuleCall_2_0 = (RuleCall) cRightAssignment_2.eContents().get(0);
		
		/**
		 * Returns the cached VariableInequalityOperation rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * Assignment for the left operand; the suffix _0 is its index inside the group.
		 */
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//CharacteristicReference
		public RuleCall getLeftCharacteristicReferenceParserRuleCall_0_0() { return cLeftCharacteristicReferenceParserRuleCall_0_0; }
		
		//'!='
		public Keyword getExclamationMarkEqualsSignKeyword_1() { return cExclamationMarkEqualsSignKeyword_1; }
		
		/**
		 * Assignment for the right operand at group index 2.
		 */
		public Assignment getRightAssignment_2() { return cRightAssignment_2; }
		
		//CharacteristicReference
		public RuleCall getRightCharacteristicReferenceParserRuleCall_2_0() { return cRightCharacteristicReferenceParserRuleCall_2_0; }
	}
	
	/**
	 * Finder for VariableEqualityOperation, the same three-part shape as the inequality rule but
	 * with the keyword '==' in the middle.
	 */
	public class VariableEqualityOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.VariableEqualityOperation");
		/**
		 * Body at index 1 is the Group of left operand, keyword and right operand.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLeftCharacteristicReferenceParserRuleCall_0_0 = (RuleCall) cLeftAssignment_0.eContents().get(0);
		/**
		 * Group child 1 is the '==' keyword; swapping it for '!=' is the only structural
		 * difference from the inequality finder.
		 */
		private final Keyword cEqualsSignEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cRightAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cRightCharacteristicReferenceParserRuleCall_2_0 = (RuleCall) cRightAssignment_2.eContents().get(0);
		
		/**
		 * Returns the cached VariableEqualityOperation rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * Assignment for the left operand at group index 0.
		 */
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//CharacteristicReference
		public RuleCall getLeftCharacteristicReferenceParserRuleCall_0_0() { return cLeftCharacteristicReferenceParserRuleCall_0_0; }
		
		//'=='
		public Keyword getEqualsSignEqualsSignKeyword_1() { return cEqualsSignEqualsSignKeyword_1; }
		
		/**
		 * Assignment for the right operand at group index 2.
		 */
		public Assignment getRightAssignment_2() { return cRightAssignment_2; }
		
		//CharacteristicReference
		public RuleCall getRightCharacteristicReferenceParserRuleCall_2_0() { return cRightCharacteristicReferenceParserRuleCall_2_0; }
	}
	
	
	/**
	 * Finder for UnionOperation: a leading keyword, '(' , a left set reference, ',' , a right set
	 * reference and ')', six children in one Group.
	 */
	public class UnionOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.UnionOperation");
		/**
		 * Body at index 1 is the six-element Group; the children below are read at indices 0 to 5
		 * in source order.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 is the rule's leading keyword; its text lives in the grammar and is not spelled
		 * out here.
		 */
		private final Keyword cUnionKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Child 2 assigns the left operand, parsed as a CharacteristicSetReference, so it can be a
		 * named set or a nested set operation.
		 */
		private final Assignment cLeftAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cLeftCharacteristicSetReferenceParserRuleCall_2_0 = (RuleCall) cLeftAssignment_2.eContents().get(0);
		/**
		 * Child 3 is the comma that separates the two operands.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Child 4 assigns the right operand, also a CharacteristicSetReference.
		 */
		private final Assignment cRightAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cRightCharacteristicSetReferenceParserRuleCall_4_0 = (RuleCall) cRightAssignment_4.eContents().get(0);
		/**
		 * Child 5 closes the call with ')'; all six indices must match the grammar or construction
		 * throws.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * The leading keyword node of the union form.
		 */
		public Keyword getUnionKeyword_0() { return cUnionKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		/**
		 * Assignment for the left set operand at group index 2.
		 */
		public Assignment getLeftAssignment_2() { return cLeftAssignment_2; }
		
		//CharacteristicSetReference
		public RuleCall getLeftCharacteristicSetReferenceParserRuleCall_2_0() { return cLeftCharacteristicSetReferenceParserRuleCall_2_0; }
		
		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		/**
		 * Assignment for the right set operand at group index 4.
		 */
		public Assignment getRightAssignment_4() { return cRightAssignment_4; }
		
		//CharacteristicSetReference
		public RuleCall getRightCharacteristicSetReferenceParserRuleCall_4_0() { return cRightCharacteristicSetReferenceParserRuleCall_4_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	
	/**
	 * Finder for SubtractOperation, laid out exactly like the union finder: keyword, '(' , left
	 * set, ',' , right set, ')'.
	 */
	public class SubtractOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.SubtractOperation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 is this rule's own leading keyword; the remaining indices follow the same
		 * six-slot layout as union and subset.
		 */
		private final Keyword cSubtractKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Left set operand at group index 2, parsed through CharacteristicSetReference.
		 */
		private final Assignment cLeftAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cLeftCharacteristicSetReferenceParserRuleCall_2_0 = (RuleCall) cLeftAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cRightAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cRightCharacteristicSetReferenceParserRuleCall_4_0 = (RuleCall) cRightAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * The leading keyword node of the subtract form.
		 */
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
	 * Finder for SubsetOperation, again keyword, '(' , left set, ',' , right set, ')'; it is one
	 * of the seven choices of SimpleBooleanOperation, so it yields a boolean test rather than a
	 * set.
	 */
	public class SubsetOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.SubsetOperation");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 is the subset keyword; indices 1 to 5 match the union and subtract layouts.
		 */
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
		
		/**
		 * The leading keyword node of the subset form.
		 */
		public Keyword getSubsetKeyword_0() { return cSubsetKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		/**
		 * Left set operand at group index 2.
		 */
		public Assignment getLeftAssignment_2() { return cLeftAssignment_2; }
		
		//CharacteristicSetReference
		public RuleCall getLeftCharacteristicSetReferenceParserRuleCall_2_0() { return cLeftCharacteristicSetReferenceParserRuleCall_2_0; }
		
		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		/**
		 * Right set operand at group index 4.
		 */
		public Assignment getRightAssignment_4() { return cRightAssignment_4; }
		
		//CharacteristicSetReference
		public RuleCall getRightCharacteristicSetReferenceParserRuleCall_4_0() { return cRightCharacteristicSetReferenceParserRuleCall_4_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}
	
	/**
	 * Finder for StringOrId, a choice between an ID token and a STRING token; CharacteristicType
	 * uses it to parse the text of a cross-reference, so the target may be named either bare or
	 * quoted.
	 */
	public class StringOrIdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.StringOrId");
		/**
		 * The body at index 1 is an Alternatives node whose children are tried as the two choices.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Choice 1 is the STRING terminal; choice 0, read just above, is ID.
		 */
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
	 * Finder for StatementType, whose body assigns the keyword 'FLOWS' to a name feature, so the
	 * stored name is that keyword's text.
	 */
	public class StatementTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.StatementType");
		/**
		 * Body at index 1 is the name assignment.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment's child is a Keyword, not a rule call; the value written to the feature
		 * is the keyword text itself.
		 */
		private final Keyword cNameFLOWSKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Handle to the name assignment that records 'FLOWS'.
		 */
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//'FLOWS'
		public Keyword getNameFLOWSKeyword_0() { return cNameFLOWSKeyword_0; }
	}
	
	/**
	 * Finder for StatementModality, shaped like StatementType but assigning the keyword 'NEVER'.
	 */
	public class StatementModalityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.StatementModality");
		/**
		 * Body at index 1 is the name assignment whose only child is the 'NEVER' keyword.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameNEVERKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Handle to the name assignment that records 'NEVER'.
		 */
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//'NEVER'
		public Keyword getNameNEVERKeyword_0() { return cNameNEVERKeyword_0; }
	}


	
	/**
	 * Finder for Statement: a modality followed by a type, so the only text it accepts is the
	 * sequence 'NEVER' 'FLOWS', stored as two child objects.
	 */
	public class StatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Statement");
		/**
		 * Body at index 1 is a two-element Group, modality at 0 and type at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cModalityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cModalityStatementModalityParserRuleCall_0_0 = (RuleCall)cModalityAssignment_0.eContents().get(0);
		/**
		 * Group child 1 assigns the type, parsed through StatementType.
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

	

	/**
	 * Finder for SpecificDataSelector, a choice between an attribute selector and an attribute
	 * class selector.
	 */
	public class SpecificDataSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.SpecificDataSelector");
		/**
		 * Alternatives at body index 1; child 0 is AttributeSelector, child 1
		 * AttributeClassSelector.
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

	

	/**
	 * Finder for Source: the keyword 'FROM', one node selector, then a nested group of '&' and a
	 * further node selector; each selector is appended to the same selectors list.
	 */
	public class SourceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Source");
		/**
		 * Top-level Group at index 1 with three children: keyword, first assignment, nested group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFROMKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSelectorsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSelectorsNodeSelectorParserRuleCall_1_0 = (RuleCall)cSelectorsAssignment_1.eContents().get(0);
		/**
		 * Child 2 is itself a Group, so its keyword and assignment are read one level deeper at
		 * indices 0 and 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAmpersandKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Both this assignment and the one at group index 1 use '+=', so the selectors list
		 * receives them in source order.
		 */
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

	

	/**
	 * Finder for SimpleBooleanOperation, the leaf level of boolean expressions, with seven
	 * alternatives from the empty-set test to the subset test.
	 */
	public class SimpleBooleanOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.SimpleBooleanOperation");
		/**
		 * Alternatives at body index 1; the seven children are read at indices 0 to 6 in the order
		 * shown in the rule comment.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEmptySetOperationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVariableEqualityOperationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cVariableInequalityOperationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cLessThanOperationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cGreaterThanOperationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cElementOfOperationParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * Child 6 is the subset test, the last alternative; adding a choice to the rule would need
		 * a new field and getter at index 7.
		 */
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

	

	/**
	 * Finder for Rule, five assignments in a fixed order: data, statement, destination, from and
	 * condition, e.g. data.any NEVER FLOWS node.property.T.L FROM node.property.U.M &
	 * node.property.U.N WHERE isEmpty(s).
	 */
	public class RuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Rule");
		/**
		 * The Group at index 1 holds the five assignments at indices 0 to 4, matching the order in
		 * the rule comment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDataAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDataDataParserRuleCall_0_0 = (RuleCall)cDataAssignment_0.eContents().get(0);
		private final Assignment cStatementAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cStatementStatementParserRuleCall_1_0 = (RuleCall)cStatementAssignment_1.eContents().get(0);
		private final Assignment cDestinationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDestinationDestinationParserRuleCall_2_0 = (RuleCall)cDestinationAssignment_2.eContents().get(0);
		/**
		 * Group child 3 is the from assignment, filled by the Source rule that begins with 'FROM'.
		 */
		private final Assignment cFromAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFromSourceParserRuleCall_3_0 = (RuleCall)cFromAssignment_3.eContents().get(0);
		/**
		 * Group child 4 is the condition assignment, filled by the Condition rule that begins with
		 * 'WHERE'.
		 */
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

	

	/**
	 * Finder for Reference, a choice between a single characteristic reference and a set
	 * reference.
	 */
	public class ReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Reference");
		/**
		 * Alternatives at body index 1: CharacteristicReference at 0, CharacteristicSetReference
		 * at 1.
		 */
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

	

	/**
	 * Finder for PropertySelector: the keywords "node" "." "property" "." then a characteristic
	 * type selector, e.g. node.property.T.L.
	 */
	public class PropertySelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.PropertySelector");
		/**
		 * The Group holds five children; the four keywords at indices 0 to 3 come before the
		 * single assignment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNodeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPropertyKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Child 4 assigns ref, parsed by CharacteristicTypeSelector, which carries the type and
		 * literal part.
		 */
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

	

	/**
	 * Finder for PropertyClassSelector: "node" "." "class" "." then a name that must resolve to a
	 * declared CharacteristicClass.
	 */
	public class PropertyClassSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.PropertyClassSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNodeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cClassKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Child 4 of the group is the ref assignment, whose value is a cross-reference rather than
		 * a contained object.
		 */
		private final Assignment cRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The assignment's child is a CrossReference node: the parsed ID is kept as a link to a
		 * CharacteristicClass to be resolved later.
		 */
		private final CrossReference cRefCharacteristicClassCrossReference_4_0 = (CrossReference)cRefAssignment_4.eContents().get(0);
		/**
		 * In a CrossReference, index 0 holds the target type and index 1 the rule that parses the
		 * link text, here the ID terminal.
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

	

	/**
	 * Finder for Operation, a choice among a boolean, a set and a numeric operation.
	 */
	public class OperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Operation");
		/**
		 * Alternatives at body index 1 with three rule calls at indices 0 to 2.
		 */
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

	

	/**
	 * Finder for NumericOperation, whose body is a single call to IndexOperation, so every numeric
	 * operand is an index expression.
	 */
	public class NumericOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NumericOperation");
		/**
		 * Like BooleanOperation, the body at index 1 is a bare RuleCall, not a Group or
		 * Alternatives.
		 */
		private final RuleCall cIndexOperationParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		// NumericOperation: IndexOperation;
		@Override public ParserRule getRule() { return rule; }

		//IndexOperation
		public RuleCall getIndexOperationParserRuleCall() { return cIndexOperationParserRuleCall; }
	}

	

	/**
	 * Finder for NodeTypeSelector: "node" "." "type" "." followed by one literal of the NodeType
	 * enum.
	 */
	public class NodeTypeSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NodeTypeSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNodeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Group child 4 assigns type; the value is an enum literal, not a parsed object.
		 */
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * This is a call to an enum rule, so its suffix reads EnumRuleCall rather than
		 * ParserRuleCall.
		 */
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

	


	
	/**
	 * Finder for the NodeType enum rule, with four literals; it extends the enum-rule finder base
	 * and returns an EnumRule rather than a ParserRule.
	 */
	public class NodeTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The lookup result is cast to EnumRule; the same index 1 convention gives the
		 * Alternatives of literals.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NodeType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each alternative is an EnumLiteralDeclaration; this is literal 0.
		 */
		private final EnumLiteralDeclaration cACTOREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Inside a literal declaration, index 0 is the keyword that the user writes to select that
		 * literal.
		 */
		private final Keyword cACTORActorKeyword_0_0 = (Keyword)cACTOREnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cPROCESSEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cPROCESSProcessKeyword_1_0 = (Keyword)cPROCESSEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSTOREEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSTOREStoreKeyword_2_0 = (Keyword)cSTOREEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Literal 3 is the fourth and last choice; its keyword is read from index 0 of the
		 * declaration like the others.
		 */
		private final EnumLiteralDeclaration cACTORPROCESSEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cACTORPROCESSActorProcessKeyword_3_0 = (Keyword)cACTORPROCESSEnumLiteralDeclaration_3.eContents().get(0);
		
		/**
		 * Returns the enum rule; the return type narrows to EnumRule to match the base class.
		 */
		@Override public EnumRule getRule() { return rule; }

		/**
		 * All four literal declarations, in the order they appear in the rule.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Declaration of literal 0; it names the enum value that parsing produces.
		 */
		public EnumLiteralDeclaration getACTOREnumLiteralDeclaration_0() { return cACTOREnumLiteralDeclaration_0; }

		/**
		 * Keyword text that selects literal 0 in source.
		 */
		public Keyword getACTORActorKeyword_0_0() { return cACTORActorKeyword_0_0; }

		public EnumLiteralDeclaration getPROCESSEnumLiteralDeclaration_1() { return cPROCESSEnumLiteralDeclaration_1; }

		public Keyword getPROCESSProcessKeyword_1_0() { return cPROCESSProcessKeyword_1_0; }

		public EnumLiteralDeclaration getSTOREEnumLiteralDeclaration_2() { return cSTOREEnumLiteralDeclaration_2; }

		public Keyword getSTOREStoreKeyword_2_0() { return cSTOREStoreKeyword_2_0; }

		/**
		 * Declaration of literal 3, the last of the four.
		 */
		public EnumLiteralDeclaration getACTORPROCESSEnumLiteralDeclaration_3() { return cACTORPROCESSEnumLiteralDeclaration_3; }

		public Keyword getACTORPROCESSActorProcessKeyword_3_0() { return cACTORPROCESSActorProcessKeyword_3_0; }
	}

	/**
	 * Finder for NodeSelector, a choice among four ways to pick nodes: by property, by property
	 * class, by identity, or by node type.
	 */
	public class NodeSelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NodeSelector");
		/**
		 * Alternatives at body index 1 with rule calls at indices 0 to 3, in the order of the
		 * comment above getAlternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertySelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPropertyClassSelectorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cNodeIdentitiySelectorParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cNodeTypeSelectorParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//PropertySelector | PropertyClassSelector | NodeIdentitiySelector | NodeTypeSelector
		public Alternatives getAlternatives() { return cAlternatives; }

		//PropertySelector
		public RuleCall getPropertySelectorParserRuleCall_0() { return cPropertySelectorParserRuleCall_0; }

		//PropertyClassSelector
		public RuleCall getPropertyClassSelectorParserRuleCall_1() { return cPropertyClassSelectorParserRuleCall_1; }

		//NodeIdentitiySelector
		public RuleCall getNodeIdentitiySelectorParserRuleCall_2() { return cNodeIdentitiySelectorParserRuleCall_2; }

		//NodeTypeSelector
		public RuleCall getNodeTypeSelectorParserRuleCall_3() { return cNodeTypeSelectorParserRuleCall_3; }
	}

	/**
	 * Finder for NodeIdentitiySelector, two alternatives: "node" "." plus a nested name part
	 * holding a STRING, or a keyword "." plus a link to a CharacterizedNode by ID.
	 */
	public class NodeIdentitiySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NodeIdentitiySelector");
		/**
		 * Alternatives at body index 1: Group 0 selects by a quoted name, Group 1 by a reference
		 * to a CharacterizedNode.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * First alternative, a Group of "node", "." and a nested group.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cNodeKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Group child 2 is itself a Group holding a keyword, "." and the name assignment.
		 */
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cNameKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Keyword cFullStopKeyword_0_2_1 = (Keyword)cGroup_0_2.eContents().get(1);
		/**
		 * Index 2 of the nested group assigns name from a STRING token, so the name is given in
		 * quotes.
		 */
		private final Assignment cNameAssignment_0_2_2 = (Assignment)cGroup_0_2.eContents().get(2);
		private final RuleCall cNameSTRINGTerminalRuleCall_0_2_2_0 = (RuleCall)cNameAssignment_0_2_2.eContents().get(0);
		/**
		 * Second alternative, a Group of a keyword, "." and the diaNode assignment.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cIdentityKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * Index 2 of this group assigns diaNode, a cross-reference rather than contained text.
		 */
		private final Assignment cDiaNodeAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final CrossReference cDiaNodeCharacterizedNodeCrossReference_1_2_0 = (CrossReference)cDiaNodeAssignment_1_2.eContents().get(0);
		/**
		 * Index 1 inside the CrossReference is the ID call that parses the link text; index 0
		 * holds the target type.
		 */
		private final RuleCall cDiaNodeCharacterizedNodeIDTerminalRuleCall_1_2_0_1 = (RuleCall)cDiaNodeCharacterizedNodeCrossReference_1_2_0.eContents().get(1);
		
		/**
		 * Returns the cached NodeIdentitiySelector rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The two-way choice between the name form and the reference form.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Group of the name form, the first alternative.
		 */
		public Group getGroup_0() { return cGroup_0; }

		public Keyword getNodeKeyword_0_0() { return cNodeKeyword_0_0; }

		//"."
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		/**
		 * Nested Group of the name keyword, "." and name=STRING inside the first alternative.
		 */
		public Group getGroup_0_2() { return cGroup_0_2; }

		/**
		 * Keyword that opens the nested name part.
		 */
		public Keyword getNameKeyword_0_2_0() { return cNameKeyword_0_2_0; }

		//"."
		public Keyword getFullStopKeyword_0_2_1() { return cFullStopKeyword_0_2_1; }

		//name=STRING
		public Assignment getNameAssignment_0_2_2() { return cNameAssignment_0_2_2; }

		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_0_2_2_0() { return cNameSTRINGTerminalRuleCall_0_2_2_0; }

		/**
		 * Group of the reference form, the second alternative.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Keyword that opens the reference form.
		 */
		public Keyword getIdentityKeyword_1_0() { return cIdentityKeyword_1_0; }

		//"."
		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }

		//diaNode=[CharacterizedNode|ID]
		public Assignment getDiaNodeAssignment_1_2() { return cDiaNodeAssignment_1_2; }

		//[CharacterizedNode|ID]
		public CrossReference getDiaNodeCharacterizedNodeCrossReference_1_2_0() { return cDiaNodeCharacterizedNodeCrossReference_1_2_0; }

		//ID
		public RuleCall getDiaNodeCharacterizedNodeIDTerminalRuleCall_1_2_0_1() { return cDiaNodeCharacterizedNodeIDTerminalRuleCall_1_2_0_1; }
	}


	/**
	 * Finder for LogicalOrOperation: a LogicalAndOperation, then a group that wraps what was
	 * parsed so far as the left side of a new Or node with '|' and a right LogicalAndOperation.
	 */
	public class LogicalOrOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.LogicalOrOperation");
		/**
		 * Body at index 1 is a Group: the first operand call at 0, the rewrite group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLogicalAndOperationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The tree-rewrite action creates a new LogicalOrOperation and stores the already parsed
		 * node in its left feature; e.g. for "a==b | c==d" the equality for a and b becomes left.
		 */
		private final Action cLogicalOrOperationLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cVerticalLineKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * The right side is parsed as LogicalAndOperation, so '&' binds tighter: "p | q & r"
		 * yields Or(left=p, right=And(q, r)).
		 */
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightLogicalAndOperationParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		/**
		 * Returns the cached LogicalOrOperation rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Whole body: first operand plus the rewrite group.
		 */
		public Group getGroup() { return cGroup; }

		//LogicalAndOperation
		public RuleCall getLogicalAndOperationParserRuleCall_0() { return cLogicalAndOperationParserRuleCall_0; }

		/**
		 * The group with the action, '|' and the right operand.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//{LogicalOrOperation.left=current}
		public Action getLogicalOrOperationLeftAction_1_0() { return cLogicalOrOperationLeftAction_1_0; }

		//"|"
		public Keyword getVerticalLineKeyword_1_1() { return cVerticalLineKeyword_1_1; }

		//right=LogicalAndOperation
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//LogicalAndOperation
		public RuleCall getRightLogicalAndOperationParserRuleCall_1_2_0() { return cRightLogicalAndOperationParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for LogicalNegationOperation: either an encapsulated operation or the action, "!" and
	 * another negation, so "!!x" nests two negation objects.
	 */
	public class LogicalNegationOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.LogicalNegationOperation");
		/**
		 * Alternatives at body index 1: the encapsulated call at 0, the negation group at 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEncapsulatedLogicalOperationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * The action creates a LogicalNegationOperation even before its value is parsed.
		 */
		private final Action cLogicalNegationOperationAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * The value calls this same rule, so negations stack: "!!p" yields
		 * Negation(value=Negation(value=p)).
		 */
		private final Assignment cValueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cValueLogicalNegationOperationParserRuleCall_1_2_0 = (RuleCall)cValueAssignment_1_2.eContents().get(0);
		
		/**
		 * Returns the cached LogicalNegationOperation rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//EncapsulatedLogicalOperation | {LogicalNegationOperation} "!" value=LogicalNegationOperation
		public Alternatives getAlternatives() { return cAlternatives; }

		//EncapsulatedLogicalOperation
		public RuleCall getEncapsulatedLogicalOperationParserRuleCall_0() { return cEncapsulatedLogicalOperationParserRuleCall_0; }

		//{LogicalNegationOperation} "!" value=LogicalNegationOperation
		public Group getGroup_1() { return cGroup_1; }

		//{LogicalNegationOperation}
		public Action getLogicalNegationOperationAction_1_0() { return cLogicalNegationOperationAction_1_0; }

		//"!"
		public Keyword getExclamationMarkKeyword_1_1() { return cExclamationMarkKeyword_1_1; }

		//value=LogicalNegationOperation
		public Assignment getValueAssignment_1_2() { return cValueAssignment_1_2; }

		//LogicalNegationOperation
		public RuleCall getValueLogicalNegationOperationParserRuleCall_1_2_0() { return cValueLogicalNegationOperationParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for LogicalAndOperation, built like the Or finder but one level tighter: a negation
	 * operand, then an action, "&" and a right negation operand.
	 */
	public class LogicalAndOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.LogicalAndOperation");
		/**
		 * Body at index 1 is a Group: first operand at 0, rewrite group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLogicalNegationOperationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action makes a new LogicalAndOperation with the parsed negation stored as left, e.g.
		 * "!p & q" yields And(left=Negation(p), right=q).
		 */
		private final Action cLogicalAndOperationLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cAmpersandKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * The right operand is parsed through LogicalNegationOperation, so '!' applies before '&'.
		 */
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightLogicalNegationOperationParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		/**
		 * Returns the cached LogicalAndOperation rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Whole body: first operand plus the rewrite group.
		 */
		public Group getGroup() { return cGroup; }

		//LogicalNegationOperation
		public RuleCall getLogicalNegationOperationParserRuleCall_0() { return cLogicalNegationOperationParserRuleCall_0; }

		/**
		 * The group with the action, '&' and the right operand.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//{LogicalAndOperation.left=current}
		public Action getLogicalAndOperationLeftAction_1_0() { return cLogicalAndOperationLeftAction_1_0; }

		//"&"
		public Keyword getAmpersandKeyword_1_1() { return cAmpersandKeyword_1_1; }

		//right=LogicalNegationOperation
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//LogicalNegationOperation
		public RuleCall getRightLogicalNegationOperationParserRuleCall_1_2_0() { return cRightLogicalNegationOperationParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for LessThanOperation: left numeric operand, "<", right numeric operand; since
	 * NumericOperation only calls IndexOperation, both sides are index expressions.
	 */
	public class LessThanOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.LessThanOperation");
		/**
		 * Body at index 1 is a three-element Group: left at 0, keyword at 1, right at 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftNumericOperationParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Keyword cLessThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRightAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRightNumericOperationParserRuleCall_2_0 = (RuleCall)cRightAssignment_2.eContents().get(0);
		
		/**
		 * Returns the cached LessThanOperation rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//left=NumericOperation "<" right=NumericOperation
		public Group getGroup() { return cGroup; }

		//left=NumericOperation
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }

		//NumericOperation
		public RuleCall getLeftNumericOperationParserRuleCall_0_0() { return cLeftNumericOperationParserRuleCall_0_0; }

		//"<"
		public Keyword getLessThanSignKeyword_1() { return cLessThanSignKeyword_1; }

		//right=NumericOperation
		public Assignment getRightAssignment_2() { return cRightAssignment_2; }

		//NumericOperation
		public RuleCall getRightNumericOperationParserRuleCall_2_0() { return cRightNumericOperationParserRuleCall_2_0; }
	}


	/**
	 * Finder for IntersectionOperation with the six-slot layout shared with union and subtract:
	 * keyword, '(' , left set, ',' , right set, ')'.
	 */
	public class IntersectionOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.IntersectionOperation");
		/**
		 * Reads the Group at index 1; the explicit this. qualifier makes no difference to which
		 * field is read.
		 */
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cIntersectionKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
		private final Assignment cLeftAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		private final RuleCall cLeftCharacteristicSetReferenceParserRuleCall_2_0 = (RuleCall) this.cLeftAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) this.cGroup.eContents().get(3);
		private final Assignment cRightAssignment_4 = (Assignment) this.cGroup.eContents().get(4);
		private final RuleCall cRightCharacteristicSetReferenceParserRuleCall_4_0 = (RuleCall) this.cRightAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) this.cGroup.eContents().get(5);
		
		/**
		 * Returns the cached IntersectionOperation rule.
		 */
		@Override
		public ParserRule getRule() { return this.rule; }
		
		/**
		 * The six-element group of the intersection form.
		 */
		public Group getGroup() { return this.cGroup; }
		
		/**
		 * Leading keyword at group index 0.
		 */
		public Keyword getIntersectionKeyword_0() { return this.cIntersectionKeyword_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return this.cLeftParenthesisKeyword_1; }
		
		public Assignment getLeftAssignment_2() { return this.cLeftAssignment_2; }
		
		public RuleCall getLeftCharacteristicSetReferenceParserRuleCall_2_0() { return this.cLeftCharacteristicSetReferenceParserRuleCall_2_0; }
		
		public Keyword getCommaKeyword_3() { return this.cCommaKeyword_3; }
		
		public Assignment getRightAssignment_4() { return this.cRightAssignment_4; }
		
		public RuleCall getRightCharacteristicSetReferenceParserRuleCall_4_0() { return this.cRightCharacteristicSetReferenceParserRuleCall_4_0; }
		
		public Keyword getRightParenthesisKeyword_5() { return this.cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for IndexOperation: a keyword, '(' , one characteristic reference, ')';
	 * NumericOperation resolves to this rule alone.
	 */
	public class IndexOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.IndexOperation");
		/**
		 * Body at index 1 is a four-element Group.
		 */
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cIndexKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
		/**
		 * Child 2 assigns value through CharacteristicReference, which links to a declared
		 * CharacteristicVariable by ID.
		 */
		private final Assignment cValueAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		private final RuleCall cValueCharacteristicReferenceParserRuleCall_2_0 = (RuleCall) this.cValueAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) this.cGroup.eContents().get(3);
		
		/**
		 * Returns the cached IndexOperation rule.
		 */
		@Override
		public ParserRule getRule() { return this.rule; }
		
		public Group getGroup() { return this.cGroup; }
		
		public Keyword getIndexKeyword_0() { return this.cIndexKeyword_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return this.cLeftParenthesisKeyword_1; }
		
		public Assignment getValueAssignment_2() { return this.cValueAssignment_2; }
		
		public RuleCall getValueCharacteristicReferenceParserRuleCall_2_0() { return this.cValueCharacteristicReferenceParserRuleCall_2_0; }
		
		public Keyword getRightParenthesisKeyword_3() { return this.cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for Include: a keyword followed by a STRING assigned to the feature importURI.
	 */
	public class IncludeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Include");
		/**
		 * Body at index 1 is a two-element Group: keyword at 0, assignment at 1.
		 */
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		/**
		 * Child 1 assigns importURI from a STRING token, so the value is written in quotes.
		 */
		private final Assignment cImportURIAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall) this.cImportURIAssignment_1.eContents().get(0);
		
		/**
		 * Returns the cached Include rule.
		 */
		@Override
		public ParserRule getRule() { return this.rule; }
		
		public Group getGroup() { return this.cGroup; }
		
		public Keyword getImportKeyword_0() { return this.cImportKeyword_0; }
		
		public Assignment getImportURIAssignment_1() { return this.cImportURIAssignment_1; }
		
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return this.cImportURISTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for GreaterThanOperation, the mirror of the less-than finder with ">" at group index
	 * 1.
	 */
	public class GreaterThanOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.GreaterThanOperation");
		/**
		 * Body at index 1 is the three-element Group of left, ">" and right.
		 */
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment) this.cGroup.eContents().get(0);
		private final RuleCall cLeftNumericOperationParserRuleCall_0_0 = (RuleCall) this.cLeftAssignment_0.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
		private final Assignment cRightAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		private final RuleCall cRightNumericOperationParserRuleCall_2_0 = (RuleCall) this.cRightAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }
		
		public Group getGroup() { return this.cGroup; }
		
		public Assignment getLeftAssignment_0() { return this.cLeftAssignment_0; }
		
		public RuleCall getLeftNumericOperationParserRuleCall_0_0() { return this.cLeftNumericOperationParserRuleCall_0_0; }
		
		/**
		 * The ">" keyword between the two numeric operands.
		 */
		public Keyword getGreaterThanSignKeyword_1() { return this.cGreaterThanSignKeyword_1; }
		
		public Assignment getRightAssignment_2() { return this.cRightAssignment_2; }
		
		public RuleCall getRightNumericOperationParserRuleCall_2_0() { return this.cRightNumericOperationParserRuleCall_2_0; }
	}

	/**
	 * Finder for GlobalValueConstantDefinition: keyword, a new variable, "=", a type link, "." and
	 * a literal link, six children in one Group.
	 */
	public class GlobalValueConstantDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.GlobalValueConstantDefinition");
		/**
		 * Body at index 1 is the Group; children are read at indices 0 to 5.
		 */
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cConstKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cVariableCharacteristicVariableParserRuleCall_1_0 = (RuleCall) this.cVariableAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) this.cGroup.eContents().get(2);
		/**
		 * Child 3 assigns ref, a cross-reference to a CharacteristicType.
		 */
		private final Assignment cRefAssignment_3 = (Assignment) this.cGroup.eContents().get(3);
		/**
		 * Index 1 of this CrossReference is the ID call, as in every cross-reference here.
		 */
		private final CrossReference cRefCharacteristicTypeCrossReference_3_0 = (CrossReference) this.cRefAssignment_3.eContents().get(0);
		/**
		 * The ID call that parses the type name before linking.
		 */
		private final RuleCall cRefCharacteristicTypeIDTerminalRuleCall_3_0_1 = (RuleCall) this.cRefCharacteristicTypeCrossReference_3_0.eContents().get(1);
		private final Keyword cFullStopKeyword_4 = (Keyword) this.cGroup.eContents().get(4);
		/**
		 * Child 5 assigns literals as a link to a Literal, the value the constant stands for.
		 */
		private final Assignment cLiteralsAssignment_5 = (Assignment) this.cGroup.eContents().get(5);
		private final CrossReference cLiteralsLiteralCrossReference_5_0 = (CrossReference) this.cLiteralsAssignment_5.eContents().get(0);
		/**
		 * The ID call that parses the literal name before linking.
		 */
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_5_0_1 = (RuleCall) this.cLiteralsLiteralCrossReference_5_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return this.rule; }
		
		public Group getGroup() { return this.cGroup; }
		
		public Keyword getConstKeyword_0() { return this.cConstKeyword_0; }
		
		public Assignment getVariableAssignment_1() { return this.cVariableAssignment_1; }
		
		public RuleCall getVariableCharacteristicVariableParserRuleCall_1_0() { return this.cVariableCharacteristicVariableParserRuleCall_1_0; }
		
		public Keyword getEqualsSignKeyword_2() { return this.cEqualsSignKeyword_2; }
		
		public Assignment getRefAssignment_3() { return this.cRefAssignment_3; }
		
		public CrossReference getRefCharacteristicTypeCrossReference_3_0() { return this.cRefCharacteristicTypeCrossReference_3_0; }
		
		public RuleCall getRefCharacteristicTypeIDTerminalRuleCall_3_0_1() { return this.cRefCharacteristicTypeIDTerminalRuleCall_3_0_1; }
		
		/**
		 * The "." between the type link and the literal link.
		 */
		public Keyword getFullStopKeyword_4() { return this.cFullStopKeyword_4; }
		
		public Assignment getLiteralsAssignment_5() { return this.cLiteralsAssignment_5; }
		
		public CrossReference getLiteralsLiteralCrossReference_5_0() { return this.cLiteralsLiteralCrossReference_5_0; }
		
		public RuleCall getLiteralsLiteralIDTerminalRuleCall_5_0_1() { return this.cLiteralsLiteralIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for GlobalSetConstantDefinition: keyword, a new CharacteristicSet, "=", then either
	 * an empty "[" "]" or a type link, "." and either a bracketed literal list or "*".
	 */
	public class GlobalSetConstantDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.GlobalSetConstantDefinition");
		/**
		 * Top Group at index 1; child 3 is where the two value forms branch.
		 */
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cConstKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cVariableCharacteristicSetParserRuleCall_1_0 = (RuleCall) this.cVariableAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) this.cGroup.eContents().get(2);
		/**
		 * Child 3 is an Alternatives node: index 0 is the empty-brackets form, index 1 the
		 * type-based form.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives) this.cGroup.eContents().get(3);
		/**
		 * Alternative 0 holds only "[" and "]", so it assigns nothing beyond the variable.
		 */
		private final Group cGroup_3_0 = (Group) this.cAlternatives_3.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3_0_0 = (Keyword) this.cGroup_3_0.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_0_1 = (Keyword) this.cGroup_3_0.eContents().get(1);
		/**
		 * Alternative 1 starts with the type link, then ".", then a further choice at index 2.
		 */
		private final Group cGroup_3_1 = (Group) this.cAlternatives_3.eContents().get(1);
		private final Assignment cRefAssignment_3_1_0 = (Assignment) this.cGroup_3_1.eContents().get(0);
		private final CrossReference cRefCharacteristicTypeCrossReference_3_1_0_0 = (CrossReference) this.cRefAssignment_3_1_0.eContents().get(0);
		private final RuleCall cRefCharacteristicTypeIDTerminalRuleCall_3_1_0_0_1 = (RuleCall) this.cRefCharacteristicTypeCrossReference_3_1_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_3_1_1 = (Keyword) this.cGroup_3_1.eContents().get(1);
		/**
		 * The inner choice: index 0 is a bracketed literal list, index 1 the "*" keyword.
		 */
		private final Alternatives cAlternatives_3_1_2 = (Alternatives) this.cGroup_3_1.eContents().get(2);
		/**
		 * Bracketed list: "[" at 0, first literal at 1, repeated comma group at 2, "]" at 3.
		 */
		private final Group cGroup_3_1_2_0 = (Group) this.cAlternatives_3_1_2.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3_1_2_0_0 = (Keyword) this.cGroup_3_1_2_0.eContents().get(0);
		private final Assignment cLiteralsAssignment_3_1_2_0_1 = (Assignment) this.cGroup_3_1_2_0.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_3_1_2_0_1_0 = (CrossReference) this.cLiteralsAssignment_3_1_2_0_1.eContents().get(0);
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_3_1_2_0_1_0_1 = (RuleCall) this.cLiteralsLiteralCrossReference_3_1_2_0_1_0.eContents().get(1);
		/**
		 * The comma group adds further literals to the same literals list, so "[A, B]" yields two
		 * links in order.
		 */
		private final Group cGroup_3_1_2_0_2 = (Group) this.cGroup_3_1_2_0.eContents().get(2);
		private final Keyword cCommaKeyword_3_1_2_0_2_0 = (Keyword) this.cGroup_3_1_2_0_2.eContents().get(0);
		private final Assignment cLiteralsAssignment_3_1_2_0_2_1 = (Assignment) this.cGroup_3_1_2_0_2.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_3_1_2_0_2_1_0 = (CrossReference) this.cLiteralsAssignment_3_1_2_0_2_1.eContents().get(0);
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_3_1_2_0_2_1_0_1 = (RuleCall) this.cLiteralsLiteralCrossReference_3_1_2_0_2_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_3_1_2_0_3 = (Keyword) this.cGroup_3_1_2_0.eContents().get(3);
		/**
		 * The "*" keyword assigns no literals; only the type link is stored in that form.
		 */
		private final Keyword cAsteriskKeyword_3_1_2_1 = (Keyword) this.cAlternatives_3_1_2.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return this.rule; }
		
		public Group getGroup() { return this.cGroup; }
		
		public Keyword getConstKeyword_0() { return this.cConstKeyword_0; }
		
		public Assignment getVariableAssignment_1() { return this.cVariableAssignment_1; }
		
		public RuleCall getVariableCharacteristicSetParserRuleCall_1_0() { return this.cVariableCharacteristicSetParserRuleCall_1_0; }
		
		public Keyword getEqualsSignKeyword_2() { return this.cEqualsSignKeyword_2; }
		
		/**
		 * The choice between the empty-brackets form and the type-based form.
		 */
		public Alternatives getAlternatives_3() { return this.cAlternatives_3; }
		
		public Group getGroup_3_0() { return this.cGroup_3_0; }
		
		public Keyword getLeftSquareBracketKeyword_3_0_0() { return this.cLeftSquareBracketKeyword_3_0_0; }
		
		public Keyword getRightSquareBracketKeyword_3_0_1() { return this.cRightSquareBracketKeyword_3_0_1; }
		
		public Group getGroup_3_1() { return this.cGroup_3_1; }
		
		public Assignment getRefAssignment_3_1_0() { return this.cRefAssignment_3_1_0; }
		
		public CrossReference getRefCharacteristicTypeCrossReference_3_1_0_0() { return this.cRefCharacteristicTypeCrossReference_3_1_0_0; }
		
		public RuleCall getRefCharacteristicTypeIDTerminalRuleCall_3_1_0_0_1() { return this.cRefCharacteristicTypeIDTerminalRuleCall_3_1_0_0_1; }
		
		public Keyword getFullStopKeyword_3_1_1() { return this.cFullStopKeyword_3_1_1; }
		
		/**
		 * The choice between a bracketed literal list and "*".
		 */
		public Alternatives getAlternatives_3_1_2() { return this.cAlternatives_3_1_2; }
		
		public Group getGroup_3_1_2_0() { return this.cGroup_3_1_2_0; }
		
		public Keyword getLeftSquareBracketKeyword_3_1_2_0_0() { return this.cLeftSquareBracketKeyword_3_1_2_0_0; }
		
		public Assignment getLiteralsAssignment_3_1_2_0_1() { return this.cLiteralsAssignment_3_1_2_0_1; }
		
		public CrossReference getLiteralsLiteralCrossReference_3_1_2_0_1_0() { return this.cLiteralsLiteralCrossReference_3_1_2_0_1_0; }
		
		public RuleCall getLiteralsLiteralIDTerminalRuleCall_3_1_2_0_1_0_1() { return this.cLiteralsLiteralIDTerminalRuleCall_3_1_2_0_1_0_1; }
		
		public Group getGroup_3_1_2_0_2() { return this.cGroup_3_1_2_0_2; }
		
		public Keyword getCommaKeyword_3_1_2_0_2_0() { return this.cCommaKeyword_3_1_2_0_2_0; }
		
		public Assignment getLiteralsAssignment_3_1_2_0_2_1() { return this.cLiteralsAssignment_3_1_2_0_2_1; }
		
		public CrossReference getLiteralsLiteralCrossReference_3_1_2_0_2_1_0() { return this.cLiteralsLiteralCrossReference_3_1_2_0_2_1_0; }
		
		public RuleCall getLiteralsLiteralIDTerminalRuleCall_3_1_2_0_2_1_0_1() { return this.cLiteralsLiteralIDTerminalRuleCall_3_1_2_0_2_1_0_1; }
		
		public Keyword getRightSquareBracketKeyword_3_1_2_0_3() { return this.cRightSquareBracketKeyword_3_1_2_0_3; }
		
		public Keyword getAsteriskKeyword_3_1_2_1() { return this.cAsteriskKeyword_3_1_2_1; }
	}


    /**
     * Finder for GlobalConstantDefinition, a choice between the set form and the value form of a
     * constant.
     */
    public class GlobalConstantDefinitionElements extends AbstractParserRuleElementFinder {
        /**
         * Looks up the rule by its qualified name.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.GlobalConstantDefinition");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        private final RuleCall cGlobalSetConstantDefinitionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        private final RuleCall cGlobalValueConstantDefinitionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

        //GlobalConstantDefinition:
        //	GlobalSetConstantDefinition | GlobalValueConstantDefinition;
        @Override
        public ParserRule getRule() {
            // Returns the cached GlobalConstantDefinition rule.
            return rule;
        }

        //GlobalSetConstantDefinition | GlobalValueConstantDefinition
        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        //GlobalSetConstantDefinition
        public RuleCall getGlobalSetConstantDefinitionParserRuleCall_0() {
            return cGlobalSetConstantDefinitionParserRuleCall_0;
        }

        //GlobalValueConstantDefinition
        public RuleCall getGlobalValueConstantDefinitionParserRuleCall_1() {
            return cGlobalValueConstantDefinitionParserRuleCall_1;
        }
    }


    /**
     * Finder for EncapsulatedLogicalOperation: either a simple boolean test or a full Or
     * expression inside parentheses, which is how grouping overrides the default '&' over '|'
     * order.
     */
    public class EncapsulatedLogicalOperationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.EncapsulatedLogicalOperation");
        /**
         * Alternatives at body index 1: simple call at 0, parenthesised group at 1.
         */
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        private final RuleCall cSimpleBooleanOperationParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        /**
         * Group of '(' , the Or call, ')'; it holds no assignment, so the inner result is passed
         * up as is, e.g. "(p | q) & r" yields And(left=Or(p, q), right=r).
         */
        private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
        private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
        /**
         * Calls back to the top of the precedence chain, which allows nesting to any depth.
         */
        private final RuleCall cLogicalOrOperationParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
        private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);

        //EncapsulatedLogicalOperation:
        //	SimpleBooleanOperation | '(' LogicalOrOperation ')';
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //SimpleBooleanOperation | '(' LogicalOrOperation ')'
        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        //SimpleBooleanOperation
        public RuleCall getSimpleBooleanOperationParserRuleCall_0() {
            return cSimpleBooleanOperationParserRuleCall_0;
        }

        //'(' LogicalOrOperation ')'
        public Group getGroup_1() {
            return cGroup_1;
        }

        //'('
        public Keyword getLeftParenthesisKeyword_1_0() {
            return cLeftParenthesisKeyword_1_0;
        }

        //LogicalOrOperation
        public RuleCall getLogicalOrOperationParserRuleCall_1_1() {
            return cLogicalOrOperationParserRuleCall_1_1;
        }

        //')'
        public Keyword getRightParenthesisKeyword_1_2() {
            return cRightParenthesisKeyword_1_2;
        }
    }


    /**
     * Finder for EmptySetOperation: "isEmpty" "(" a set reference ")".
     */
    public class EmptySetOperationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.EmptySetOperation");
        /**
         * Body at index 1 is a four-element Group.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cIsEmptyKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
        private final Assignment cValueAssignment_2 = (Assignment) cGroup.eContents().get(2);
        private final RuleCall cValueCharacteristicSetReferenceParserRuleCall_2_0 = (RuleCall) cValueAssignment_2.eContents().get(0);
        private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);

        //EmptySetOperation:
        //	"isEmpty" "(" value=CharacteristicSetReference ")";
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //"isEmpty" "(" value=CharacteristicSetReference ")"
        public Group getGroup() {
            return cGroup;
        }

        //"isEmpty"
        public Keyword getIsEmptyKeyword_0() {
            return cIsEmptyKeyword_0;
        }

        //"("
        public Keyword getLeftParenthesisKeyword_1() {
            return cLeftParenthesisKeyword_1;
        }

        //value=CharacteristicSetReference
        public Assignment getValueAssignment_2() {
            return cValueAssignment_2;
        }

        //CharacteristicSetReference
        public RuleCall getValueCharacteristicSetReferenceParserRuleCall_2_0() {
            return cValueCharacteristicSetReferenceParserRuleCall_2_0;
        }

        //")"
        public Keyword getRightParenthesisKeyword_3() {
            return cRightParenthesisKeyword_3;
        }
    }


    /**
     * Finder for ElementOfOperation: "elementOf" "(" a single characteristic reference "," a set
     * reference ")".
     */
    public class ElementOfOperationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.ElementOfOperation");
        /**
         * Body at index 1 is a six-element Group.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cElementOfKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
        private final Assignment cLeftAssignment_2 = (Assignment) cGroup.eContents().get(2);
        /**
         * The left operand is a single reference, not a set, unlike the union-style rules.
         */
        private final RuleCall cLeftCharacteristicReferenceParserRuleCall_2_0 = (RuleCall) cLeftAssignment_2.eContents().get(0);
        private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
        private final Assignment cRightAssignment_4 = (Assignment) cGroup.eContents().get(4);
        /**
         * The right operand is a CharacteristicSetReference, a named set or a set operation.
         */
        private final RuleCall cRightCharacteristicSetReferenceParserRuleCall_4_0 = (RuleCall) cRightAssignment_4.eContents().get(0);
        private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);

        //ElementOfOperation:
        //	"elementOf" "(" left=CharacteristicReference "," right=CharacteristicSetReference ")";
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //"elementOf" "(" left=CharacteristicReference "," right=CharacteristicSetReference ")"
        public Group getGroup() {
            return cGroup;
        }

        //"elementOf"
        public Keyword getElementOfKeyword_0() {
            return cElementOfKeyword_0;
        }

        //"("
        public Keyword getLeftParenthesisKeyword_1() {
            return cLeftParenthesisKeyword_1;
        }

        //left=CharacteristicReference
        public Assignment getLeftAssignment_2() {
            return cLeftAssignment_2;
        }

        //CharacteristicReference
        public RuleCall getLeftCharacteristicReferenceParserRuleCall_2_0() {
            return cLeftCharacteristicReferenceParserRuleCall_2_0;
        }

        //","
        public Keyword getCommaKeyword_3() {
            return cCommaKeyword_3;
        }

        //right=CharacteristicSetReference
        public Assignment getRightAssignment_4() {
            return cRightAssignment_4;
        }

        //CharacteristicSetReference
        public RuleCall getRightCharacteristicSetReferenceParserRuleCall_4_0() {
            return cRightCharacteristicSetReferenceParserRuleCall_4_0;
        }

        //")"
        public Keyword getRightParenthesisKeyword_5() {
            return cRightParenthesisKeyword_5;
        }
    }


    /**
     * Finder for Destination: one node selector, then any number of "&" node selector pairs, all
     * appended to one selectors list.
     */
    public class DestinationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.Destination");
        /**
         * Body at index 1 is a Group: first assignment at 0, repeated group at 1.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Assignment cSelectorsAssignment_0 = (Assignment) cGroup.eContents().get(0);
        private final RuleCall cSelectorsNodeSelectorParserRuleCall_0_0 = (RuleCall) cSelectorsAssignment_0.eContents().get(0);
        /**
         * The repeated group; each pass adds one more selector, so "A & B & C" fills the list with
         * three.
         */
        private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
        private final Keyword cAmpersandKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
        private final Assignment cSelectorsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
        private final RuleCall cSelectorsNodeSelectorParserRuleCall_1_1_0 = (RuleCall) cSelectorsAssignment_1_1.eContents().get(0);

        //Destination:
        //	selectors+=NodeSelector ("&" selectors+=NodeSelector)*;
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //selectors+=NodeSelector ("&" selectors+=NodeSelector)*
        public Group getGroup() {
            return cGroup;
        }

        //selectors+=NodeSelector
        public Assignment getSelectorsAssignment_0() {
            return cSelectorsAssignment_0;
        }

        //NodeSelector
        public RuleCall getSelectorsNodeSelectorParserRuleCall_0_0() {
            return cSelectorsNodeSelectorParserRuleCall_0_0;
        }

        //("&" selectors+=NodeSelector)*
        public Group getGroup_1() {
            return cGroup_1;
        }

        //"&"
        public Keyword getAmpersandKeyword_1_0() {
            return cAmpersandKeyword_1_0;
        }

        //selectors+=NodeSelector
        public Assignment getSelectorsAssignment_1_1() {
            return cSelectorsAssignment_1_1;
        }

        //NodeSelector
        public RuleCall getSelectorsNodeSelectorParserRuleCall_1_1_0() {
            return cSelectorsNodeSelectorParserRuleCall_1_1_0;
        }
    }


    /**
     * Finder for DataSelector, a choice between a specific selector and the any selector.
     */
    public class DataSelectorElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.DataSelector");
        /**
         * Alternatives at body index 1 with two rule calls.
         */
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        private final RuleCall cSpecificDataSelectorParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        private final RuleCall cAnySelectorParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

        //DataSelector:
        //	SpecificDataSelector | AnySelector;
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //SpecificDataSelector | AnySelector
        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        //SpecificDataSelector
        public RuleCall getSpecificDataSelectorParserRuleCall_0() {
            return cSpecificDataSelectorParserRuleCall_0;
        }

        //AnySelector
        public RuleCall getAnySelectorParserRuleCall_1() {
            return cAnySelectorParserRuleCall_1;
        }
    }


    /**
     * Finder for Data: either the any selector alone, or one or more specific selectors joined by
     * "&", all stored in the same selectors list.
     */
    public class DataElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.Data");
        /**
         * Alternatives at body index 1; the two forms share the selectors feature.
         */
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        /**
         * Choice 0 assigns the any selector; it sits outside the "&" group, so "data.any" cannot
         * be joined with other selectors by this rule.
         */
        private final Assignment cSelectorsAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
        private final RuleCall cSelectorsAnySelectorParserRuleCall_0_0 = (RuleCall) cSelectorsAssignment_0.eContents().get(0);
        /**
         * Choice 1 is a Group: first specific selector at 0, repeated "&" group at 1.
         */
        private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
        private final Assignment cSelectorsAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
        private final RuleCall cSelectorsSpecificDataSelectorParserRuleCall_1_0_0 = (RuleCall) cSelectorsAssignment_1_0.eContents().get(0);
        /**
         * Each pass of this group adds one more specific selector; with no pass the list holds
         * only the first.
         */
        private final Group cGroup_1_1 = (Group) cGroup_1.eContents().get(1);
        private final Keyword cAmpersandKeyword_1_1_0 = (Keyword) cGroup_1_1.eContents().get(0);
        private final Assignment cSelectorsAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
        private final RuleCall cSelectorsSpecificDataSelectorParserRuleCall_1_1_1_0 = (RuleCall) cSelectorsAssignment_1_1_1.eContents().get(0);

        //Data:
        //	selectors+=AnySelector | selectors+=SpecificDataSelector ("&"
        //	selectors+=SpecificDataSelector)*;
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //selectors+=AnySelector | selectors+=SpecificDataSelector ("&" selectors+=SpecificDataSelector)*
        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        //selectors+=AnySelector
        public Assignment getSelectorsAssignment_0() {
            return cSelectorsAssignment_0;
        }

        //AnySelector
        public RuleCall getSelectorsAnySelectorParserRuleCall_0_0() {
            return cSelectorsAnySelectorParserRuleCall_0_0;
        }

        //selectors+=SpecificDataSelector ("&" selectors+=SpecificDataSelector)*
        public Group getGroup_1() {
            return cGroup_1;
        }

        //selectors+=SpecificDataSelector
        public Assignment getSelectorsAssignment_1_0() {
            return cSelectorsAssignment_1_0;
        }

        //SpecificDataSelector
        public RuleCall getSelectorsSpecificDataSelectorParserRuleCall_1_0_0() {
            return cSelectorsSpecificDataSelectorParserRuleCall_1_0_0;
        }

        //("&" selectors+=SpecificDataSelector)*
        public Group getGroup_1_1() {
            return cGroup_1_1;
        }

        //"&"
        public Keyword getAmpersandKeyword_1_1_0() {
            return cAmpersandKeyword_1_1_0;
        }

        //selectors+=SpecificDataSelector
        public Assignment getSelectorsAssignment_1_1_1() {
            return cSelectorsAssignment_1_1_1;
        }

        //SpecificDataSelector
        public RuleCall getSelectorsSpecificDataSelectorParserRuleCall_1_1_1_0() {
            return cSelectorsSpecificDataSelectorParserRuleCall_1_1_1_0;
        }
    }


    /**
     * Finder for CreateSetOperation: "{" one characteristic reference "}", a set built from a
     * single variable.
     */
    public class CreateSetOperationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.CreateSetOperation");
        /**
         * Body at index 1 is a three-element Group.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
        private final RuleCall cValueCharacteristicReferenceParserRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);

        //CreateSetOperation:
        //	"{" value=CharacteristicReference "}";
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //"{" value=CharacteristicReference "}"
        public Group getGroup() {
            return cGroup;
        }

        //"{"
        public Keyword getLeftCurlyBracketKeyword_0() {
            return cLeftCurlyBracketKeyword_0;
        }

        //value=CharacteristicReference
        public Assignment getValueAssignment_1() {
            return cValueAssignment_1;
        }

        //CharacteristicReference
        public RuleCall getValueCharacteristicReferenceParserRuleCall_1_0() {
            return cValueCharacteristicReferenceParserRuleCall_1_0;
        }

        //"}"
        public Keyword getRightCurlyBracketKeyword_2() {
            return cRightCurlyBracketKeyword_2;
        }
    }


    /**
     * Finder for Constraint: "constraint", an ID name, "{", one Rule, "}", e.g. constraint c {
     * data.any NEVER FLOWS ... WHERE ... }.
     */
    public class ConstraintElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.Constraint");
        /**
         * Body at index 1 is a five-element Group.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cConstraintKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
        /**
         * Group child 3 assigns the single Rule body; a constraint holds exactly one rule.
         */
        private final Assignment cRuleAssignment_3 = (Assignment) cGroup.eContents().get(3);
        private final RuleCall cRuleRuleParserRuleCall_3_0 = (RuleCall) cRuleAssignment_3.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);

        //Constraint:
        //	"constraint" name=ID "{" rule=Rule "}";
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //"constraint" name=ID "{" rule=Rule "}"
        public Group getGroup() {
            return cGroup;
        }

        //"constraint"
        public Keyword getConstraintKeyword_0() {
            return cConstraintKeyword_0;
        }

        //name=ID
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }

        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }

        //"{"
        public Keyword getLeftCurlyBracketKeyword_2() {
            return cLeftCurlyBracketKeyword_2;
        }

        //rule=Rule
        public Assignment getRuleAssignment_3() {
            return cRuleAssignment_3;
        }

        //Rule
        public RuleCall getRuleRuleParserRuleCall_3_0() {
            return cRuleRuleParserRuleCall_3_0;
        }

        //"}"
        public Keyword getRightCurlyBracketKeyword_4() {
            return cRightCurlyBracketKeyword_4;
        }
    }


    /**
     * Finder for Condition: "WHERE" followed by a BooleanOperation assigned to operation.
     */
    public class ConditionElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.Condition");
        /**
         * Body at index 1 is a two-element Group.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cWHEREKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Assignment cOperationAssignment_1 = (Assignment) cGroup.eContents().get(1);
        private final RuleCall cOperationBooleanOperationParserRuleCall_1_0 = (RuleCall) cOperationAssignment_1.eContents().get(0);

        //Condition:
        //	"WHERE" operation=BooleanOperation;
        @Override
        public ParserRule getRule() {
            return rule;
        }

        //"WHERE" operation=BooleanOperation
        public Group getGroup() {
            return cGroup;
        }

        //"WHERE"
        public Keyword getWHEREKeyword_0() {
            return cWHEREKeyword_0;
        }

        //operation=BooleanOperation
        public Assignment getOperationAssignment_1() {
            return cOperationAssignment_1;
        }

        //BooleanOperation
        public RuleCall getOperationBooleanOperationParserRuleCall_1_0() {
            return cOperationBooleanOperationParserRuleCall_1_0;
        }
    }


    
	/**
	 * Finder for ComplementOperation: 'complement', '[' , one or more type links separated by
	 * commas, ']' , '(' , a set reference, ')'.
	 */
	public class ComplementOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.ComplementOperation");
		/**
		 * Body at index 1 is an eight-element Group read at indices 0 to 7.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComplementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 assigns the first type link; types uses '+=' so later links append to it.
		 */
		private final Assignment cTypesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTypesCharacteristicTypeCrossReference_2_0 = (CrossReference)cTypesAssignment_2.eContents().get(0);
		/**
		 * Index 1 inside the CrossReference is the ID call that parses the type name.
		 */
		private final RuleCall cTypesCharacteristicTypeIDTerminalRuleCall_2_0_1 = (RuleCall)cTypesCharacteristicTypeCrossReference_2_0.eContents().get(1);
		/**
		 * Child 3 is the Group of ',' and a further type link; each pass adds one to types.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cTypesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cTypesCharacteristicTypeCrossReference_3_1_0 = (CrossReference)cTypesAssignment_3_1.eContents().get(0);
		private final RuleCall cTypesCharacteristicTypeIDTerminalRuleCall_3_1_0_1 = (RuleCall)cTypesCharacteristicTypeCrossReference_3_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Child 5 opens the operand; the types list must be closed by ']' at index 4 first.
		 */
		private final Keyword cLeftParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cValueCharacteristicSetReferenceParserRuleCall_6_0 = (RuleCall)cValueAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the cached ComplementOperation rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The eight-element group of the complement form.
		 */
		public Group getGroup() { return cGroup; }

		//'complement'
		public Keyword getComplementKeyword_0() { return cComplementKeyword_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//types+=[model::CharacteristicType]
		public Assignment getTypesAssignment_2() { return cTypesAssignment_2; }

		//[model::CharacteristicType]
		public CrossReference getTypesCharacteristicTypeCrossReference_2_0() { return cTypesCharacteristicTypeCrossReference_2_0; }

		//ID
		public RuleCall getTypesCharacteristicTypeIDTerminalRuleCall_2_0_1() { return cTypesCharacteristicTypeIDTerminalRuleCall_2_0_1; }

		//',' types+=[model::CharacteristicType]
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//types+=[model::CharacteristicType]
		public Assignment getTypesAssignment_3_1() { return cTypesAssignment_3_1; }

		//[model::CharacteristicType]
		public CrossReference getTypesCharacteristicTypeCrossReference_3_1_0() { return cTypesCharacteristicTypeCrossReference_3_1_0; }

		//ID
		public RuleCall getTypesCharacteristicTypeIDTerminalRuleCall_3_1_0_1() { return cTypesCharacteristicTypeIDTerminalRuleCall_3_1_0_1; }

		//']'
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }

		//'('
		public Keyword getLeftParenthesisKeyword_5() { return cLeftParenthesisKeyword_5; }

		//value=CharacteristicSetReference
		public Assignment getValueAssignment_6() { return cValueAssignment_6; }

		//CharacteristicSetReference
		public RuleCall getValueCharacteristicSetReferenceParserRuleCall_6_0() { return cValueCharacteristicSetReferenceParserRuleCall_6_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for CharacteristsicSetOperation, a choice among five set-building forms: create,
	 * intersection, union, subtract and complement.
	 */
	public class CharacteristsicSetOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristsicSetOperation");
		/**
		 * Alternatives at body index 1 with five rule calls at indices 0 to 4.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCreateSetOperationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIntersectionOperationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnionOperationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSubtractOperationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cComplementOperationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//CharacteristsicSetOperation:
		//	CreateSetOperation | IntersectionOperation | UnionOperation | SubtractOperation | ComplementOperation
		//;
		@Override public ParserRule getRule() { return rule; }

		//CreateSetOperation | IntersectionOperation | UnionOperation | SubtractOperation | ComplementOperation
		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateSetOperation
		public RuleCall getCreateSetOperationParserRuleCall_0() { return cCreateSetOperationParserRuleCall_0; }

		//IntersectionOperation
		public RuleCall getIntersectionOperationParserRuleCall_1() { return cIntersectionOperationParserRuleCall_1; }

		//UnionOperation
		public RuleCall getUnionOperationParserRuleCall_2() { return cUnionOperationParserRuleCall_2; }

		//SubtractOperation
		public RuleCall getSubtractOperationParserRuleCall_3() { return cSubtractOperationParserRuleCall_3; }

		//ComplementOperation
		public RuleCall getComplementOperationParserRuleCall_4() { return cComplementOperationParserRuleCall_4; }
	}

	/**
	 * Finder for CharacteristicVariableType, a choice between declaring a single variable and
	 * declaring a set.
	 */
	public class CharacteristicVariableTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicVariableType");
		/**
		 * Alternatives at body index 1: CharacteristicVariable at 0, CharacteristicSet at 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCharacteristicVariableParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCharacteristicSetParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CharacteristicVariableType:
		//	CharacteristicVariable | CharacteristicSet
		//;
		@Override public ParserRule getRule() { return rule; }

		//CharacteristicVariable | CharacteristicSet
		public Alternatives getAlternatives() { return cAlternatives; }

		//CharacteristicVariable
		public RuleCall getCharacteristicVariableParserRuleCall_0() { return cCharacteristicVariableParserRuleCall_0; }

		//CharacteristicSet
		public RuleCall getCharacteristicSetParserRuleCall_1() { return cCharacteristicSetParserRuleCall_1; }
	}


	/**
	 * Finder for CharacteristicTypeSelector: a type link, ".", then one of three forms: an
	 * optionally negated single literal, a bracketed literal list, or "$" with a variable.
	 */
	public class CharacteristicTypeSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicTypeSelector");
		/**
		 * Top Group at index 1: ref at 0, "." at 1, the three-way choice at 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cRefCharacteristicTypeCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
		private final RuleCall cRefCharacteristicTypeIDTerminalRuleCall_0_0_1 = (RuleCall)cRefCharacteristicTypeCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Choice at group index 2; e.g. T.L, T.!L, T.[L1, L2] and T.$x take alternatives 0, 0, 1
		 * and 2.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		/**
		 * '?=' stores a boolean: true when "!" is present, as in T.!L, and false when it is
		 * absent.
		 */
		private final Assignment cNegatedAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cNegatedExclamationMarkKeyword_2_0_0_0 = (Keyword)cNegatedAssignment_2_0_0.eContents().get(0);
		private final Assignment cLiteralsAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_2_0_1_0 = (CrossReference)cLiteralsAssignment_2_0_1.eContents().get(0);
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cLiteralsLiteralCrossReference_2_0_1_0.eContents().get(1);
		/**
		 * Bracketed form: "[" at 0, first literal at 1, repeated comma group at 2, "]" at 3;
		 * T.[L1, L2] adds two links to literals.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cLiteralsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_2_1_1_0 = (CrossReference)cLiteralsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cLiteralsLiteralCrossReference_2_1_1_0.eContents().get(1);
		/**
		 * The comma group adds each further literal to the same literals list.
		 */
		private final Group cGroup_2_1_2 = (Group)cGroup_2_1.eContents().get(2);
		private final Keyword cCommaKeyword_2_1_2_0 = (Keyword)cGroup_2_1_2.eContents().get(0);
		private final Assignment cLiteralsAssignment_2_1_2_1 = (Assignment)cGroup_2_1_2.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_2_1_2_1_0 = (CrossReference)cLiteralsAssignment_2_1_2_1.eContents().get(0);
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_2_1_2_1_0_1 = (RuleCall)cLiteralsLiteralCrossReference_2_1_2_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_2_1_3 = (Keyword)cGroup_2_1.eContents().get(3);
		/**
		 * Variable form: the "$" flag at 0 and the variable declaration at 1.
		 */
		private final Group cGroup_2_2 = (Group)cAlternatives_2.eContents().get(2);
		/**
		 * '?=' sets isVariableSelector to true when "$" is written; the other two forms leave it
		 * false.
		 */
		private final Assignment cIsVariableSelectorAssignment_2_2_0 = (Assignment)cGroup_2_2.eContents().get(0);
		private final Keyword cIsVariableSelectorDollarSignKeyword_2_2_0_0 = (Keyword)cIsVariableSelectorAssignment_2_2_0.eContents().get(0);
		private final Assignment cVariableAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cVariableCharacteristicVariableTypeParserRuleCall_2_2_1_0 = (RuleCall)cVariableAssignment_2_2_1.eContents().get(0);
		
		//CharacteristicTypeSelector:
		//	ref=[model::CharacteristicType] '.' (negated?='!'? literals+=[model::Literal] | '[' literals+=[model::Literal]
		//	(',' literals+=[model::Literal])* ']' | isVariableSelector?='$' variable=CharacteristicVariableType)
		//;
		@Override public ParserRule getRule() { return rule; }

		//ref=[model::CharacteristicType] '.' (negated?='!'? literals+=[model::Literal] | '[' literals+=[model::Literal]
		//(',' literals+=[model::Literal])* ']' | isVariableSelector?='$' variable=CharacteristicVariableType)
		public Group getGroup() { return cGroup; }

		//ref=[model::CharacteristicType]
		public Assignment getRefAssignment_0() { return cRefAssignment_0; }

		//[model::CharacteristicType]
		public CrossReference getRefCharacteristicTypeCrossReference_0_0() { return cRefCharacteristicTypeCrossReference_0_0; }

		//ID
		public RuleCall getRefCharacteristicTypeIDTerminalRuleCall_0_0_1() { return cRefCharacteristicTypeIDTerminalRuleCall_0_0_1; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//negated?='!'? literals+=[model::Literal] | '[' literals+=[model::Literal] (',' literals+=[model::Literal])* ']' |
		//isVariableSelector?='$' variable=CharacteristicVariableType
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//negated?='!'? literals+=[model::Literal]
		public Group getGroup_2_0() { return cGroup_2_0; }

		//negated?='!'?
		public Assignment getNegatedAssignment_2_0_0() { return cNegatedAssignment_2_0_0; }

		//'!'
		public Keyword getNegatedExclamationMarkKeyword_2_0_0_0() { return cNegatedExclamationMarkKeyword_2_0_0_0; }

		//literals+=[model::Literal]
		public Assignment getLiteralsAssignment_2_0_1() { return cLiteralsAssignment_2_0_1; }

		//[model::Literal]
		public CrossReference getLiteralsLiteralCrossReference_2_0_1_0() { return cLiteralsLiteralCrossReference_2_0_1_0; }

		//ID
		public RuleCall getLiteralsLiteralIDTerminalRuleCall_2_0_1_0_1() { return cLiteralsLiteralIDTerminalRuleCall_2_0_1_0_1; }

		//'[' literals+=[model::Literal] (',' literals+=[model::Literal])* ']'
		public Group getGroup_2_1() { return cGroup_2_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_2_1_0() { return cLeftSquareBracketKeyword_2_1_0; }

		//literals+=[model::Literal]
		public Assignment getLiteralsAssignment_2_1_1() { return cLiteralsAssignment_2_1_1; }

		//[model::Literal]
		public CrossReference getLiteralsLiteralCrossReference_2_1_1_0() { return cLiteralsLiteralCrossReference_2_1_1_0; }

		//ID
		public RuleCall getLiteralsLiteralIDTerminalRuleCall_2_1_1_0_1() { return cLiteralsLiteralIDTerminalRuleCall_2_1_1_0_1; }

		//(',' literals+=[model::Literal])*
		public Group getGroup_2_1_2() { return cGroup_2_1_2; }

		//','
		public Keyword getCommaKeyword_2_1_2_0() { return cCommaKeyword_2_1_2_0; }

		//literals+=[model::Literal]
		public Assignment getLiteralsAssignment_2_1_2_1() { return cLiteralsAssignment_2_1_2_1; }

		//[model::Literal]
		public CrossReference getLiteralsLiteralCrossReference_2_1_2_1_0() { return cLiteralsLiteralCrossReference_2_1_2_1_0; }

		//ID
		public RuleCall getLiteralsLiteralIDTerminalRuleCall_2_1_2_1_0_1() { return cLiteralsLiteralIDTerminalRuleCall_2_1_2_1_0_1; }

		//']'
		public Keyword getRightSquareBracketKeyword_2_1_3() { return cRightSquareBracketKeyword_2_1_3; }

		//isVariableSelector?='$' variable=CharacteristicVariableType
		public Group getGroup_2_2() { return cGroup_2_2; }

		//isVariableSelector?='$'
		public Assignment getIsVariableSelectorAssignment_2_2_0() { return cIsVariableSelectorAssignment_2_2_0; }

		//'$'
		public Keyword getIsVariableSelectorDollarSignKeyword_2_2_0_0() { return cIsVariableSelectorDollarSignKeyword_2_2_0_0; }

		//variable=CharacteristicVariableType
		public Assignment getVariableAssignment_2_2_1() { return cVariableAssignment_2_2_1; }

		//CharacteristicVariableType
		public RuleCall getVariableCharacteristicVariableTypeParserRuleCall_2_2_1_0() { return cVariableCharacteristicVariableTypeParserRuleCall_2_2_1_0; }
	}

	/**
	 * Finder for CharacteristicType: 'type', an ID name, ':' and a link to an
	 * EnumCharacteristicType whose text is parsed by StringOrId.
	 */
	public class CharacteristicTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicType");
		/**
		 * Body at index 1 is a four-element Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3 assigns ref as a cross-reference.
		 */
		private final Assignment cRefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cRefEnumCharacteristicTypeCrossReference_3_0 = (CrossReference)cRefAssignment_3.eContents().get(0);
		/**
		 * The link text is parsed by the StringOrId parser rule, not a terminal, so the target
		 * name may be written as an ID or as a quoted STRING.
		 */
		private final RuleCall cRefEnumCharacteristicTypeStringOrIdParserRuleCall_3_0_1 = (RuleCall)cRefEnumCharacteristicTypeCrossReference_3_0.eContents().get(1);
		
		//CharacteristicType:
		//	'type' name=ID ':' ref=[model::EnumCharacteristicType|StringOrId]
		//;
		@Override public ParserRule getRule() { return rule; }

		//'type' name=ID ':' ref=[model::EnumCharacteristicType|StringOrId]
		public Group getGroup() { return cGroup; }

		//'type'
		public Keyword getTypeKeyword_0() { return cTypeKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//ref=[model::EnumCharacteristicType|StringOrId]
		public Assignment getRefAssignment_3() { return cRefAssignment_3; }

		//[model::EnumCharacteristicType|StringOrId]
		public CrossReference getRefEnumCharacteristicTypeCrossReference_3_0() { return cRefEnumCharacteristicTypeCrossReference_3_0; }

		//StringOrId
		public RuleCall getRefEnumCharacteristicTypeStringOrIdParserRuleCall_3_0_1() { return cRefEnumCharacteristicTypeStringOrIdParserRuleCall_3_0_1; }
	}


	
	
	/**
	 * Finder for CharacteristicSetReference: either a link to a named CharacteristicSet, stored in
	 * value, or an inline set operation, stored in ref.
	 */
	public class CharacteristicSetReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicSetReference");
		/**
		 * Alternatives at body index 1 with two assignments to different features, so a parsed
		 * reference fills only one of them.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final CrossReference cValueCharacteristicSetCrossReference_0_0 = (CrossReference)cValueAssignment_0.eContents().get(0);
		private final RuleCall cValueCharacteristicSetIDTerminalRuleCall_0_0_1 = (RuleCall)cValueCharacteristicSetCrossReference_0_0.eContents().get(1);
		/**
		 * The ref form calls the set-operation rule, whose union-like forms call back here, so
		 * nesting such as a union inside a union is accepted.
		 */
		private final Assignment cRefAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cRefCharacteristsicSetOperationParserRuleCall_1_0 = (RuleCall)cRefAssignment_1.eContents().get(0);
		
		//CharacteristicSetReference :
		//	value=[CharacteristicSet|ID] | ref=CharacteristsicSetOperation;
		@Override public ParserRule getRule() { return rule; }

		//value=[CharacteristicSet|ID] | ref=CharacteristsicSetOperation
		public Alternatives getAlternatives() { return cAlternatives; }

		//value=[CharacteristicSet|ID]
		public Assignment getValueAssignment_0() { return cValueAssignment_0; }

		//[CharacteristicSet|ID]
		public CrossReference getValueCharacteristicSetCrossReference_0_0() { return cValueCharacteristicSetCrossReference_0_0; }

		//ID
		public RuleCall getValueCharacteristicSetIDTerminalRuleCall_0_0_1() { return cValueCharacteristicSetIDTerminalRuleCall_0_0_1; }

		//ref=CharacteristsicSetOperation
		public Assignment getRefAssignment_1() { return cRefAssignment_1; }

		//CharacteristsicSetOperation
		public RuleCall getRefCharacteristsicSetOperationParserRuleCall_1_0() { return cRefCharacteristsicSetOperationParserRuleCall_1_0; }
	}

	/**
	 * Finder for CharacteristicSet: an ID name followed by the keyword '{}'.
	 */
	public class CharacteristicSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * '{}' is one keyword, distinct from the '{' and '}' keywords used elsewhere, so the two
		 * braces form a single token.
		 */
		private final Keyword cLeftCurlyBracketRightCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//CharacteristicSet :
		//	name=ID '{}';
		@Override public ParserRule getRule() { return rule; }

		//name=ID '{}'
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//'{}'
		public Keyword getLeftCurlyBracketRightCurlyBracketKeyword_1() { return cLeftCurlyBracketRightCurlyBracketKeyword_1; }
	}

	/**
	 * Finder for CharacteristicSelector, a choice between an attribute selector and a property
	 * selector.
	 */
	public class CharacteristicSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicSelector");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAttributeSelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPropertySelectorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CharacteristicSelector :
		//	AttributeSelector | PropertySelector;
		@Override public ParserRule getRule() { return rule; }

		//AttributeSelector | PropertySelector
		public Alternatives getAlternatives() { return cAlternatives; }

		//AttributeSelector
		public RuleCall getAttributeSelectorParserRuleCall_0() { return cAttributeSelectorParserRuleCall_0; }

		//PropertySelector
		public RuleCall getPropertySelectorParserRuleCall_1() { return cPropertySelectorParserRuleCall_1; }
	}

	/**
	 * Finder for CharacteristicReference, whose whole body is one link to a CharacteristicVariable
	 * by ID.
	 */
	public class CharacteristicReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicReference");
		/**
		 * Body at index 1 is an Assignment with no Group around it.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's child is the CrossReference; its own index 1 is the ID call.
		 */
		private final CrossReference cValueCharacteristicVariableCrossReference_0 = (CrossReference)cValueAssignment.eContents().get(0);
		private final RuleCall cValueCharacteristicVariableIDTerminalRuleCall_0_1 = (RuleCall)cValueCharacteristicVariableCrossReference_0.eContents().get(1);
		
		//CharacteristicReference :
		//	value=[CharacteristicVariable|ID];
		@Override public ParserRule getRule() { return rule; }

		//value=[CharacteristicVariable|ID]
		public Assignment getValueAssignment() { return cValueAssignment; }

		//[CharacteristicVariable|ID]
		public CrossReference getValueCharacteristicVariableCrossReference_0() { return cValueCharacteristicVariableCrossReference_0; }

		//ID
		public RuleCall getValueCharacteristicVariableIDTerminalRuleCall_0_1() { return cValueCharacteristicVariableIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for CharacteristicClassSelector, a choice between the data-side and node-side class
	 * selectors.
	 */
	public class CharacteristicClassSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicClassSelector");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAttributeClassSelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPropertyClassSelectorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CharacteristicClassSelector :
		//	AttributeClassSelector | PropertyClassSelector;
		@Override public ParserRule getRule() { return rule; }

		//AttributeClassSelector | PropertyClassSelector
		public Alternatives getAlternatives() { return cAlternatives; }

		//AttributeClassSelector
		public RuleCall getAttributeClassSelectorParserRuleCall_0() { return cAttributeClassSelectorParserRuleCall_0; }

		//PropertyClassSelector
		public RuleCall getPropertyClassSelectorParserRuleCall_1() { return cPropertyClassSelectorParserRuleCall_1; }
	}

	/**
	 * Finder for CharacteristicClass: 'class', an ID name, '{', one or more type selectors
	 * separated by commas, '}'.
	 */
	public class CharacteristicClassElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicClass");
		/**
		 * Body at index 1 is a six-element Group read at indices 0 to 5.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cClassKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3 assigns the first member; members uses '+=' so later ones append.
		 */
		private final Assignment cMembersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMembersCharacteristicTypeSelectorParserRuleCall_3_0 = (RuleCall)cMembersAssignment_3.eContents().get(0);
		/**
		 * Child 4 is the Group of ',' and a further member; each pass adds one to members.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cMembersAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cMembersCharacteristicTypeSelectorParserRuleCall_4_1_0 = (RuleCall)cMembersAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the cached CharacteristicClass rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The six-element group of the class form.
		 */
		public Group getGroup() { return cGroup; }

		//'class'
		public Keyword getClassKeyword_0() { return cClassKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		/**
		 * Assignment of the first member at group index 3.
		 */
		public Assignment getMembersAssignment_3() { return cMembersAssignment_3; }

		//CharacteristicTypeSelector
		public RuleCall getMembersCharacteristicTypeSelectorParserRuleCall_3_0() { return cMembersCharacteristicTypeSelectorParserRuleCall_3_0; }

		/**
		 * The repeated comma-and-member group.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		/**
		 * Assignment of each member after the first.
		 */
		public Assignment getMembersAssignment_4_1() { return cMembersAssignment_4_1; }

		//CharacteristicTypeSelector
		public RuleCall getMembersCharacteristicTypeSelectorParserRuleCall_4_1_0() { return cMembersCharacteristicTypeSelectorParserRuleCall_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}


	/**
	 * Finder for AttributeSelector: 'data' '.' then 'attribute' or 'property', '.' and a type
	 * selector.
	 */
	public class AttributeSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.AttributeSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The choice at group index 2 holds two plain keywords with no assignment, so the model
		 * does not record which of the two was written.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Keyword cAttributeKeyword_2_0 = (Keyword)cAlternatives_2.eContents().get(0);
		private final Keyword cPropertyKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		/**
		 * The second "." at index 3 separates the keyword choice from the type selector.
		 */
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRefCharacteristicTypeSelectorParserRuleCall_4_0 = (RuleCall)cRefAssignment_4.eContents().get(0);
		
		//AttributeSelector :
		//	'data' '.' ('attribute' | 'property') '.' ref=CharacteristicTypeSelector;
		@Override public ParserRule getRule() { return rule; }

		//'data' '.' ('attribute' | 'property') '.' ref=CharacteristicTypeSelector
		public Group getGroup() { return cGroup; }

		//'data'
		public Keyword getDataKeyword_0() { return cDataKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'attribute' | 'property'
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//'attribute'
		public Keyword getAttributeKeyword_2_0() { return cAttributeKeyword_2_0; }

		//'property'
		public Keyword getPropertyKeyword_2_1() { return cPropertyKeyword_2_1; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//ref=CharacteristicTypeSelector
		public Assignment getRefAssignment_4() { return cRefAssignment_4; }

		//CharacteristicTypeSelector
		public RuleCall getRefCharacteristicTypeSelectorParserRuleCall_4_0() { return cRefCharacteristicTypeSelectorParserRuleCall_4_0; }
	}

	/**
	 * Finder for AttributeClassSelector: 'data' '.' 'class' '.' then a link to a
	 * CharacteristicClass by ID.
	 */
	public class AttributeClassSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.AttributeClassSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cClassKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cRefCharacteristicClassCrossReference_4_0 = (CrossReference)cRefAssignment_4.eContents().get(0);
		private final RuleCall cRefCharacteristicClassIDTerminalRuleCall_4_0_1 = (RuleCall)cRefCharacteristicClassCrossReference_4_0.eContents().get(1);
		
		//AttributeClassSelector :
		//	'data' '.' 'class' '.' ref=[CharacteristicClass|ID];
		@Override public ParserRule getRule() { return rule; }

		//'data' '.' 'class' '.' ref=[CharacteristicClass|ID]
		public Group getGroup() { return cGroup; }

		//'data'
		public Keyword getDataKeyword_0() { return cDataKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'class'
		public Keyword getClassKeyword_2() { return cClassKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//ref=[CharacteristicClass|ID]
		public Assignment getRefAssignment_4() { return cRefAssignment_4; }

		//[CharacteristicClass|ID]
		public CrossReference getRefCharacteristicClassCrossReference_4_0() { return cRefCharacteristicClassCrossReference_4_0; }

		//ID
		public RuleCall getRefCharacteristicClassIDTerminalRuleCall_4_0_1() { return cRefCharacteristicClassIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Finder for AnySelector: an action followed by the keywords 'data' '.' 'any'.
	 */
	public class AnySelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.AnySelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The rule assigns no feature, so this action is what creates the AnySelector object when
		 * the keywords match.
		 */
		private final Action cAnySelectorAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDataKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cAnyKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//AnySelector :
		//	{AnySelector} 'data' '.' 'any';
		@Override public ParserRule getRule() { return rule; }

		//{AnySelector} 'data' '.' 'any'
		public Group getGroup() { return cGroup; }

		//{AnySelector}
		public Action getAnySelectorAction_0() { return cAnySelectorAction_0; }

		//'data'
		public Keyword getDataKeyword_1() { return cDataKeyword_1; }

		//'.'
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		//'any'
		public Keyword getAnyKeyword_3() { return cAnyKeyword_3; }
	}

	/**
	 * Finder for AbstractElement, the top-level items of a Model: include, type, constant, class,
	 * constraint, or an object standing for a single-line comment.
	 */
	public class AbstractElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.AbstractElement");
		/**
		 * Alternatives at body index 1 with six children; the first five are rule calls, the sixth
		 * a Group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIncludeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCharacteristicTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cGlobalConstantDefinitionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCharacteristicClassParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cConstraintParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * The sixth alternative is a Group of an action and an SL_COMMENT call.
		 */
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		/**
		 * The action creates a plain AbstractElement, since the comment branch has no assignment
		 * that would create one.
		 */
		private final Action cAbstractElementAction_5_0 = (Action)cGroup_5.eContents().get(0);
		/**
		 * Call to the SL_COMMENT terminal, which is taken from TerminalsGrammarAccess.
		 */
		private final RuleCall cSL_COMMENTTerminalRuleCall_5_1 = (RuleCall)cGroup_5.eContents().get(1);
		
		//AbstractElement :
		//	Include | CharacteristicType | GlobalConstantDefinition | CharacteristicClass | Constraint |
		//	{AbstractElement} SL_COMMENT;
		@Override public ParserRule getRule() { return rule; }

		//Include | CharacteristicType | GlobalConstantDefinition | CharacteristicClass | Constraint |
		//{AbstractElement} SL_COMMENT
		public Alternatives getAlternatives() { return cAlternatives; }

		//Include
		public RuleCall getIncludeParserRuleCall_0() { return cIncludeParserRuleCall_0; }

		//CharacteristicType
		public RuleCall getCharacteristicTypeParserRuleCall_1() { return cCharacteristicTypeParserRuleCall_1; }

		//GlobalConstantDefinition
		public RuleCall getGlobalConstantDefinitionParserRuleCall_2() { return cGlobalConstantDefinitionParserRuleCall_2; }

		//CharacteristicClass
		public RuleCall getCharacteristicClassParserRuleCall_3() { return cCharacteristicClassParserRuleCall_3; }

		//Constraint
		public RuleCall getConstraintParserRuleCall_4() { return cConstraintParserRuleCall_4; }

		//{AbstractElement} SL_COMMENT
		public Group getGroup_5() { return cGroup_5; }

		//{AbstractElement}
		public Action getAbstractElementAction_5_0() { return cAbstractElementAction_5_0; }

		//SL_COMMENT
		public RuleCall getSL_COMMENTTerminalRuleCall_5_1() { return cSL_COMMENTTerminalRuleCall_5_1; }
	}


	
	/**
	 * One finder per rule, built once in the constructor; the p prefix marks parser-rule finders
	 * and eNodeType below marks the enum-rule finder.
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
	/**
	 * The only enum-rule finder, typed as NodeTypeElements so callers receive an EnumRule.
	 */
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
	 * The grammar found by internalFindGrammar; every finder reads it while its fields are
	 * initialised.
	 */
	private final Grammar grammar;

	/**
	 * Injected access to the standard terminals; the terminal-rule getters at the end delegate to
	 * it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice passes both arguments; the constructor then builds every finder in one pass.
	 */
	@Inject
	public DSLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any finder is created, because each finder's field initialisers look up
		// their rule in the grammar returned by getGrammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// Kept only for delegation; the finders do not read it during construction.
		this.gaTerminals = gaTerminals;
		// Each later finder reads only the grammar, not other finders, so their order among
		// themselves does not matter.
		this.pModel = new ModelElements();
		this.pAbstractElement = new AbstractElementElements();
		this.pCharacteristicType = new CharacteristicTypeElements();
		this.pStringOrId = new StringOrIdElements();
		this.pGlobalConstantDefinition = new GlobalConstantDefinitionElements();
		this.pGlobalSetConstantDefinition = new GlobalSetConstantDefinitionElements();
		this.pGlobalValueConstantDefinition = new GlobalValueConstantDefinitionElements();
		this.pCharacteristicClass = new CharacteristicClassElements();
		this.pCharacteristicTypeSelector = new CharacteristicTypeSelectorElements();
		this.pCharacteristicVariableType = new CharacteristicVariableTypeElements();
		this.pCharacteristicVariable = new CharacteristicVariableElements();
		this.pCharacteristicSet = new CharacteristicSetElements();
		this.pInclude = new IncludeElements();
		this.pConstraint = new ConstraintElements();
		this.pRule = new RuleElements();
		this.pData = new DataElements();
		this.pDestination = new DestinationElements();
		this.pSource = new SourceElements();
		this.pDataSelector = new DataSelectorElements();
		this.pSpecificDataSelector = new SpecificDataSelectorElements();
		this.pCharacteristicSelector = new CharacteristicSelectorElements();
		this.pCharacteristicClassSelector = new CharacteristicClassSelectorElements();
		this.pAttributeSelector = new AttributeSelectorElements();
		this.pAttributeClassSelector = new AttributeClassSelectorElements();
		this.pAnySelector = new AnySelectorElements();
		this.pNodeSelector = new NodeSelectorElements();
		this.pPropertySelector = new PropertySelectorElements();
		this.pPropertyClassSelector = new PropertyClassSelectorElements();
		this.pNodeIdentitiySelector = new NodeIdentitiySelectorElements();
		this.pNodeTypeSelector = new NodeTypeSelectorElements();
		this.eNodeType = new NodeTypeElements();
		this.pStatement = new StatementElements();
		this.pStatementType = new StatementTypeElements();
		this.pStatementModality = new StatementModalityElements();
		this.pCondition = new ConditionElements();
		this.pReference = new ReferenceElements();
		this.pCharacteristicReference = new CharacteristicReferenceElements();
		this.pCharacteristicSetReference = new CharacteristicSetReferenceElements();
		this.pOperation = new OperationElements();
		this.pBooleanOperation = new BooleanOperationElements();
		this.pCharacteristsicSetOperation = new CharacteristsicSetOperationElements();
		this.pLogicalOrOperation = new LogicalOrOperationElements();
		this.pLogicalAndOperation = new LogicalAndOperationElements();
		this.pLogicalNegationOperation = new LogicalNegationOperationElements();
		this.pEncapsulatedLogicalOperation = new EncapsulatedLogicalOperationElements();
		this.pSimpleBooleanOperation = new SimpleBooleanOperationElements();
		this.pVariableEqualityOperation = new VariableEqualityOperationElements();
		this.pVariableInequalityOperation = new VariableInequalityOperationElements();
		this.pLessThanOperation = new LessThanOperationElements();
		this.pGreaterThanOperation = new GreaterThanOperationElements();
		this.pEmptySetOperation = new EmptySetOperationElements();
		this.pSubsetOperation = new SubsetOperationElements();
		this.pIntersectionOperation = new IntersectionOperationElements();
		this.pUnionOperation = new UnionOperationElements();
		this.pSubtractOperation = new SubtractOperationElements();
		this.pElementOfOperation = new ElementOfOperationElements();
		this.pCreateSetOperation = new CreateSetOperationElements();
		this.pComplementOperation = new ComplementOperationElements();
		this.pNumericOperation = new NumericOperationElements();
		this.pIndexOperation = new IndexOperationElements();
	}

	/**
	 * Walks from the provider's grammar through used grammars until one named
	 * "de.peldedex.dcp.dsl.DSL" is found; e.g. a grammar X that uses [DSL, Y] returns DSL on the
	 * second step.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Passes this instance so the provider can choose the grammar matching this access class.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends only when grammar becomes null, either from the provider or from the
		// chain.
		while (grammar != null) {
			// Compares the full qualified name; a grammar with the same simple name in another
			// package does not match.
			if ("de.peldedex.dcp.dsl.DSL".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step; others in the list are never
			// visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Moves one level down the chain and tests that grammar next.
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search without a match.
				return null;
			}
		}
		// Reached only after the loop ends with grammar null, so this returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found at construction, which is null if the search found no match.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the terminal access so callers can reach rules such as ID and STRING through this
	 * object.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Accessor pattern repeated below: getXAccess returns the cached finder for rule X, and
	 * getXRule returns that finder's rule.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Delegates through the finder, so it returns the same rule instance on every call.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	/**
	 * Finder for the top-level items of a Model.
	 */
	public AbstractElementElements getAbstractElementAccess() {
		return pAbstractElement;
	}
	
	/**
	 * Rule whose alternatives list every top-level item form.
	 */
	public ParserRule getAbstractElementRule() {
		return getAbstractElementAccess().getRule();
	}

	public CharacteristicTypeElements getCharacteristicTypeAccess() {
		return pCharacteristicType;
	}
	
	public ParserRule getCharacteristicTypeRule() {
		return getCharacteristicTypeAccess().getRule();
	}

	public StringOrIdElements getStringOrIdAccess() {
		return pStringOrId;
	}
	
	public ParserRule getStringOrIdRule() {
		return getStringOrIdAccess().getRule();
	}

	public GlobalConstantDefinitionElements getGlobalConstantDefinitionAccess() {
		return pGlobalConstantDefinition;
	}
	
	public ParserRule getGlobalConstantDefinitionRule() {
		return getGlobalConstantDefinitionAccess().getRule();
	}

	public GlobalSetConstantDefinitionElements getGlobalSetConstantDefinitionAccess() {
		return pGlobalSetConstantDefinition;
	}
	
	public ParserRule getGlobalSetConstantDefinitionRule() {
		return getGlobalSetConstantDefinitionAccess().getRule();
	}

	public GlobalValueConstantDefinitionElements getGlobalValueConstantDefinitionAccess() {
		return pGlobalValueConstantDefinition;
	}
	
	public ParserRule getGlobalValueConstantDefinitionRule() {
		return getGlobalValueConstantDefinitionAccess().getRule();
	}

	public CharacteristicClassElements getCharacteristicClassAccess() {
		return pCharacteristicClass;
	}
	
	public ParserRule getCharacteristicClassRule() {
		return getCharacteristicClassAccess().getRule();
	}

	public CharacteristicTypeSelectorElements getCharacteristicTypeSelectorAccess() {
		return pCharacteristicTypeSelector;
	}
	
	public ParserRule getCharacteristicTypeSelectorRule() {
		return getCharacteristicTypeSelectorAccess().getRule();
	}

	public CharacteristicVariableTypeElements getCharacteristicVariableTypeAccess() {
		return pCharacteristicVariableType;
	}
	
	public ParserRule getCharacteristicVariableTypeRule() {
		return getCharacteristicVariableTypeAccess().getRule();
	}

	public CharacteristicVariableElements getCharacteristicVariableAccess() {
		return pCharacteristicVariable;
	}
	
	public ParserRule getCharacteristicVariableRule() {
		return getCharacteristicVariableAccess().getRule();
	}

	public CharacteristicSetElements getCharacteristicSetAccess() {
		return pCharacteristicSet;
	}
	
	public ParserRule getCharacteristicSetRule() {
		return getCharacteristicSetAccess().getRule();
	}

	public IncludeElements getIncludeAccess() {
		return pInclude;
	}
	
	public ParserRule getIncludeRule() {
		return getIncludeAccess().getRule();
	}

	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	/**
	 * Finder for the rule named Rule; the doubled name in the next getter follows from that rule
	 * name.
	 */
	public RuleElements getRuleAccess() {
		return pRule;
	}
	
	/**
	 * Returns the rule called Rule, used by Constraint's rule assignment.
	 */
	public ParserRule getRuleRule() {
		return getRuleAccess().getRule();
	}

	/**
	 * Finder for Data, the first part of a Rule.
	 */
	public DataElements getDataAccess() {
		return pData;
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}

	public DestinationElements getDestinationAccess() {
		return pDestination;
	}
	
	public ParserRule getDestinationRule() {
		return getDestinationAccess().getRule();
	}

	public SourceElements getSourceAccess() {
		return pSource;
	}
	
	public ParserRule getSourceRule() {
		return getSourceAccess().getRule();
	}

	public DataSelectorElements getDataSelectorAccess() {
		return pDataSelector;
	}
	
	public ParserRule getDataSelectorRule() {
		return getDataSelectorAccess().getRule();
	}

	public SpecificDataSelectorElements getSpecificDataSelectorAccess() {
		return pSpecificDataSelector;
	}
	
	public ParserRule getSpecificDataSelectorRule() {
		return getSpecificDataSelectorAccess().getRule();
	}

	public CharacteristicSelectorElements getCharacteristicSelectorAccess() {
		return pCharacteristicSelector;
	}
	
	public ParserRule getCharacteristicSelectorRule() {
		return getCharacteristicSelectorAccess().getRule();
	}

	public CharacteristicClassSelectorElements getCharacteristicClassSelectorAccess() {
		return pCharacteristicClassSelector;
	}
	
	public ParserRule getCharacteristicClassSelectorRule() {
		return getCharacteristicClassSelectorAccess().getRule();
	}

	public AttributeSelectorElements getAttributeSelectorAccess() {
		return pAttributeSelector;
	}
	
	public ParserRule getAttributeSelectorRule() {
		return getAttributeSelectorAccess().getRule();
	}

	public AttributeClassSelectorElements getAttributeClassSelectorAccess() {
		return pAttributeClassSelector;
	}
	
	public ParserRule getAttributeClassSelectorRule() {
		return getAttributeClassSelectorAccess().getRule();
	}

	public AnySelectorElements getAnySelectorAccess() {
		return pAnySelector;
	}
	
	public ParserRule getAnySelectorRule() {
		return getAnySelectorAccess().getRule();
	}

	public NodeSelectorElements getNodeSelectorAccess() {
		return pNodeSelector;
	}
	
	public ParserRule getNodeSelectorRule() {
		return getNodeSelectorAccess().getRule();
	}

	public PropertySelectorElements getPropertySelectorAccess() {
		return pPropertySelector;
	}
	
	public ParserRule getPropertySelectorRule() {
		return getPropertySelectorAccess().getRule();
	}

	public PropertyClassSelectorElements getPropertyClassSelectorAccess() {
		return pPropertyClassSelector;
	}
	
	public ParserRule getPropertyClassSelectorRule() {
		return getPropertyClassSelectorAccess().getRule();
	}

	public NodeIdentitiySelectorElements getNodeIdentitiySelectorAccess() {
		return pNodeIdentitiySelector;
	}
	
	public ParserRule getNodeIdentitiySelectorRule() {
		return getNodeIdentitiySelectorAccess().getRule();
	}

	public NodeTypeSelectorElements getNodeTypeSelectorAccess() {
		return pNodeTypeSelector;
	}
	
	public ParserRule getNodeTypeSelectorRule() {
		return getNodeTypeSelectorAccess().getRule();
	}

	/**
	 * Returns the enum-rule finder; it is the one access getter whose finder is not a parser-rule
	 * finder.
	 */
	public NodeTypeElements getNodeTypeAccess() {
		return eNodeType;
	}

	/**
	 * Typed as EnumRule because NodeTypeElements narrows getRule.
	 */
	public EnumRule getNodeTypeRule() {
		return getNodeTypeAccess().getRule();
	}

	public StatementElements getStatementAccess() {
		return pStatement;
	}
	
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}

	public StatementTypeElements getStatementTypeAccess() {
		return pStatementType;
	}
	
	public ParserRule getStatementTypeRule() {
		return getStatementTypeAccess().getRule();
	}

	public StatementModalityElements getStatementModalityAccess() {
		return pStatementModality;
	}
	
	public ParserRule getStatementModalityRule() {
		return getStatementModalityAccess().getRule();
	}

	public ConditionElements getConditionAccess() {
		return pCondition;
	}
	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}

	public ReferenceElements getReferenceAccess() {
		return pReference;
	}
	
	public ParserRule getReferenceRule() {
		return getReferenceAccess().getRule();
	}

	public CharacteristicReferenceElements getCharacteristicReferenceAccess() {
		return pCharacteristicReference;
	}
	
	public ParserRule getCharacteristicReferenceRule() {
		return getCharacteristicReferenceAccess().getRule();
	}

	public CharacteristicSetReferenceElements getCharacteristicSetReferenceAccess() {
		return pCharacteristicSetReference;
	}
	
	public ParserRule getCharacteristicSetReferenceRule() {
		return getCharacteristicSetReferenceAccess().getRule();
	}

	/**
	 * Finder for Operation, the three-way choice of boolean, set and numeric operations.
	 */
	public OperationElements getOperationAccess() {
		return pOperation;
	}
	
	public ParserRule getOperationRule() {
		return getOperationAccess().getRule();
	}

	/**
	 * Finder for BooleanOperation, the entry to the precedence chain used by Condition.
	 */
	public BooleanOperationElements getBooleanOperationAccess() {
		return pBooleanOperation;
	}
	
	public ParserRule getBooleanOperationRule() {
		return getBooleanOperationAccess().getRule();
	}

	public CharacteristsicSetOperationElements getCharacteristsicSetOperationAccess() {
		return pCharacteristsicSetOperation;
	}
	
	public ParserRule getCharacteristsicSetOperationRule() {
		return getCharacteristsicSetOperationAccess().getRule();
	}

	/**
	 * Finder for the Or level, the loosest binding in the boolean chain.
	 */
	public LogicalOrOperationElements getLogicalOrOperationAccess() {
		return pLogicalOrOperation;
	}
	
	public ParserRule getLogicalOrOperationRule() {
		return getLogicalOrOperationAccess().getRule();
	}

	public LogicalAndOperationElements getLogicalAndOperationAccess() {
		return pLogicalAndOperation;
	}
	
	public ParserRule getLogicalAndOperationRule() {
		return getLogicalAndOperationAccess().getRule();
	}

	public LogicalNegationOperationElements getLogicalNegationOperationAccess() {
		return pLogicalNegationOperation;
	}
	
	public ParserRule getLogicalNegationOperationRule() {
		return getLogicalNegationOperationAccess().getRule();
	}

	public EncapsulatedLogicalOperationElements getEncapsulatedLogicalOperationAccess() {
		return pEncapsulatedLogicalOperation;
	}
	
	public ParserRule getEncapsulatedLogicalOperationRule() {
		return getEncapsulatedLogicalOperationAccess().getRule();
	}

	/**
	 * Finder for the leaf level of boolean tests.
	 */
	public SimpleBooleanOperationElements getSimpleBooleanOperationAccess() {
		return pSimpleBooleanOperation;
	}
	
	public ParserRule getSimpleBooleanOperationRule() {
		return getSimpleBooleanOperationAccess().getRule();
	}

	public VariableEqualityOperationElements getVariableEqualityOperationAccess() {
		return pVariableEqualityOperation;
	}
	
	public ParserRule getVariableEqualityOperationRule() {
		return getVariableEqualityOperationAccess().getRule();
	}

	public VariableInequalityOperationElements getVariableInequalityOperationAccess() {
		return pVariableInequalityOperation;
	}
	
	public ParserRule getVariableInequalityOperationRule() {
		return getVariableInequalityOperationAccess().getRule();
	}

	public LessThanOperationElements getLessThanOperationAccess() {
		return pLessThanOperation;
	}
	
	public ParserRule getLessThanOperationRule() {
		return getLessThanOperationAccess().getRule();
	}

	public GreaterThanOperationElements getGreaterThanOperationAccess() {
		return pGreaterThanOperation;
	}
	
	public ParserRule getGreaterThanOperationRule() {
		return getGreaterThanOperationAccess().getRule();
	}

	public EmptySetOperationElements getEmptySetOperationAccess() {
		return pEmptySetOperation;
	}
	
	public ParserRule getEmptySetOperationRule() {
		return getEmptySetOperationAccess().getRule();
	}

	public SubsetOperationElements getSubsetOperationAccess() {
		return pSubsetOperation;
	}
	
	public ParserRule getSubsetOperationRule() {
		return getSubsetOperationAccess().getRule();
	}

	public IntersectionOperationElements getIntersectionOperationAccess() {
		return pIntersectionOperation;
	}
	
	public ParserRule getIntersectionOperationRule() {
		return getIntersectionOperationAccess().getRule();
	}

	public UnionOperationElements getUnionOperationAccess() {
		return pUnionOperation;
	}
	
	public ParserRule getUnionOperationRule() {
		return getUnionOperationAccess().getRule();
	}

	public SubtractOperationElements getSubtractOperationAccess() {
		return pSubtractOperation;
	}
	
	public ParserRule getSubtractOperationRule() {
		return getSubtractOperationAccess().getRule();
	}

	public ElementOfOperationElements getElementOfOperationAccess() {
		return pElementOfOperation;
	}
	
	public ParserRule getElementOfOperationRule() {
		return getElementOfOperationAccess().getRule();
	}

	public CreateSetOperationElements getCreateSetOperationAccess() {
		return pCreateSetOperation;
	}
	
	public ParserRule getCreateSetOperationRule() {
		return getCreateSetOperationAccess().getRule();
	}

	public ComplementOperationElements getComplementOperationAccess() {
		return pComplementOperation;
	}
	
	public ParserRule getComplementOperationRule() {
		return getComplementOperationAccess().getRule();
	}

	/**
	 * Finder for NumericOperation, which only calls IndexOperation.
	 */
	public NumericOperationElements getNumericOperationAccess() {
		return pNumericOperation;
	}
	
	public ParserRule getNumericOperationRule() {
		return getNumericOperationAccess().getRule();
	}

	/**
	 * Finder for IndexOperation, the one numeric form.
	 */
	public IndexOperationElements getIndexOperationAccess() {
		return pIndexOperation;
	}
	
	public ParserRule getIndexOperationRule() {
		return getIndexOperationAccess().getRule();
	}

	/**
	 * Terminal rules come from TerminalsGrammarAccess; this returns its ID rule, used by names and
	 * most cross-references here.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	/**
	 * Delegates to the terminals access for INT.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * Delegates for STRING, used by StringOrId, Include and the name form of
	 * NodeIdentitiySelector.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	/**
	 * Delegates for SL_COMMENT, the terminal called by AbstractElement's sixth alternative.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	/**
	 * Delegates for WS, the whitespace terminal.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * Delegates for ANY_OTHER, the last of the standard terminals.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
