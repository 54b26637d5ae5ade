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
 * Grammar access for the DSL, providing element finders for its parser rules.
 */
@Singleton
public class DSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finds the elements of the IntersectionOperation rule: a keyword, a parenthesised left and
	 * right CharacteristicSetReference separated by a comma. The class is an inner class because
	 * its fields call DSLGrammarAccess.this.getGrammar().
	 */
	public class IntersectionOperationElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar exactly. If no rule has this name, rule is
		 * null and the next field fails with a NullPointerException while this finder is being
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.IntersectionOperation");
		/**
		 * A parser rule's body sits at index 1 of eContents() because index 0 holds its return
		 * type. Every finder below relies on this same position.
		 */
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		/**
		 * Fields are initialized in declaration order, and each one reads an element that an
		 * earlier field has already resolved. Reordering them leaves a null parent. Each index
		 * follows the grammar's element order, so if the rule changes shape, these casts fail with
		 * a ClassCastException or an IndexOutOfBoundsException.
		 */
		private final Keyword cIntersectionKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
		private final Assignment cLeftAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		/**
		 * The number suffix is the path of indices from the rule body: _2_0 is child 0 of group
		 * element 2. The name tells where to look again after the grammar changes.
		 */
		private final RuleCall cLeftCharacteristicSetReferenceParserRuleCall_2_0 = (RuleCall) this.cLeftAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) this.cGroup.eContents().get(3);
		private final Assignment cRightAssignment_4 = (Assignment) this.cGroup.eContents().get(4);
		private final RuleCall cRightCharacteristicSetReferenceParserRuleCall_4_0 = (RuleCall) this.cRightAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) this.cGroup.eContents().get(5);
		
		/**
		 * Returns the rule that was looked up by name when this finder was built. It is only as
		 * valid as that lookup.
		 */
		@Override
		public ParserRule getRule() { return this.rule; }
		
		public Group getGroup() { return this.cGroup; }
		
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
	 * Finds the elements of the IndexOperation rule: a keyword, then one CharacteristicReference
	 * in parentheses, stored in the value feature.
	 */
	public class IndexOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.IndexOperation");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cIndexKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		private final RuleCall cValueCharacteristicReferenceParserRuleCall_2_0 = (RuleCall) this.cValueAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) this.cGroup.eContents().get(3);
		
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
	 * Finds the elements of the Include rule: an import keyword followed by a STRING, stored in
	 * the importURI feature.
	 */
	public class IncludeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Include");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		/**
		 * This finder only locates the STRING terminal call and does not resolve the URI.
		 */
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall) this.cImportURIAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }
		
		public Group getGroup() { return this.cGroup; }
		
		public Keyword getImportKeyword_0() { return this.cImportKeyword_0; }
		
		public Assignment getImportURIAssignment_1() { return this.cImportURIAssignment_1; }
		
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return this.cImportURISTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finds the elements of the GreaterThanOperation rule. Its body starts with an assignment
	 * rather than a keyword, so the left operand is at index 0 and the '>' sign at index 1.
	 */
	public class GreaterThanOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.GreaterThanOperation");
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
		
		public Keyword getGreaterThanSignKeyword_1() { return this.cGreaterThanSignKeyword_1; }
		
		public Assignment getRightAssignment_2() { return this.cRightAssignment_2; }
		
		public RuleCall getRightNumericOperationParserRuleCall_2_0() { return this.cRightNumericOperationParserRuleCall_2_0; }
	}

	/**
	 * Finds the elements of the GlobalValueConstantDefinition rule: const, a
	 * CharacteristicVariable, '=', then a characteristic type and a literal joined by a full stop.
	 * Both of the last two are cross-references.
	 */
	public class GlobalValueConstantDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.GlobalValueConstantDefinition");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cConstKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cVariableCharacteristicVariableParserRuleCall_1_0 = (RuleCall) this.cVariableAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) this.cGroup.eContents().get(2);
		private final Assignment cRefAssignment_3 = (Assignment) this.cGroup.eContents().get(3);
		/**
		 * A cross-reference holds the referenced type at index 0 and the terminal that parses the
		 * name at index 1. The ID rule call is therefore read from get(1).
		 */
		private final CrossReference cRefCharacteristicTypeCrossReference_3_0 = (CrossReference) this.cRefAssignment_3.eContents().get(0);
		private final RuleCall cRefCharacteristicTypeIDTerminalRuleCall_3_0_1 = (RuleCall) this.cRefCharacteristicTypeCrossReference_3_0.eContents().get(1);
		private final Keyword cFullStopKeyword_4 = (Keyword) this.cGroup.eContents().get(4);
		private final Assignment cLiteralsAssignment_5 = (Assignment) this.cGroup.eContents().get(5);
		private final CrossReference cLiteralsLiteralCrossReference_5_0 = (CrossReference) this.cLiteralsAssignment_5.eContents().get(0);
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
		
		public Keyword getFullStopKeyword_4() { return this.cFullStopKeyword_4; }
		
		public Assignment getLiteralsAssignment_5() { return this.cLiteralsAssignment_5; }
		
		public CrossReference getLiteralsLiteralCrossReference_5_0() { return this.cLiteralsLiteralCrossReference_5_0; }
		
		public RuleCall getLiteralsLiteralIDTerminalRuleCall_5_0_1() { return this.cLiteralsLiteralIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finds the elements of the GlobalSetConstantDefinition rule. After '=' it accepts either an
	 * empty '[' ']' pair or a type reference, a full stop, and then either a bracketed list of
	 * literals or '*'.
	 */
	public class GlobalSetConstantDefinitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.GlobalSetConstantDefinition");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cConstKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cVariableCharacteristicSetParserRuleCall_1_0 = (RuleCall) this.cVariableAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) this.cGroup.eContents().get(2);
		/**
		 * Alternative 0 is the empty bracket pair. Alternative 1 is the type-qualified form, and
		 * every field named _3_1_... lies beneath it.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives) this.cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group) this.cAlternatives_3.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3_0_0 = (Keyword) this.cGroup_3_0.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_0_1 = (Keyword) this.cGroup_3_0.eContents().get(1);
		private final Group cGroup_3_1 = (Group) this.cAlternatives_3.eContents().get(1);
		private final Assignment cRefAssignment_3_1_0 = (Assignment) this.cGroup_3_1.eContents().get(0);
		private final CrossReference cRefCharacteristicTypeCrossReference_3_1_0_0 = (CrossReference) this.cRefAssignment_3_1_0.eContents().get(0);
		private final RuleCall cRefCharacteristicTypeIDTerminalRuleCall_3_1_0_0_1 = (RuleCall) this.cRefCharacteristicTypeCrossReference_3_1_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_3_1_1 = (Keyword) this.cGroup_3_1.eContents().get(1);
		/**
		 * This alternative chooses between an explicit literal list (index 0) and the asterisk
		 * keyword (index 1).
		 */
		private final Alternatives cAlternatives_3_1_2 = (Alternatives) this.cGroup_3_1.eContents().get(2);
		private final Group cGroup_3_1_2_0 = (Group) this.cAlternatives_3_1_2.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_3_1_2_0_0 = (Keyword) this.cGroup_3_1_2_0.eContents().get(0);
		/**
		 * The first literal of the list is separate from the comma group that follows it. The list
		 * therefore holds at least one literal, and an empty list is written only through
		 * alternative 0.
		 */
		private final Assignment cLiteralsAssignment_3_1_2_0_1 = (Assignment) this.cGroup_3_1_2_0.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_3_1_2_0_1_0 = (CrossReference) this.cLiteralsAssignment_3_1_2_0_1.eContents().get(0);
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_3_1_2_0_1_0_1 = (RuleCall) this.cLiteralsLiteralCrossReference_3_1_2_0_1_0.eContents().get(1);
		/**
		 * Each element of this group is a comma followed by another literal. Both this assignment
		 * and the one before it target the feature named literals.
		 */
		private final Group cGroup_3_1_2_0_2 = (Group) this.cGroup_3_1_2_0.eContents().get(2);
		private final Keyword cCommaKeyword_3_1_2_0_2_0 = (Keyword) this.cGroup_3_1_2_0_2.eContents().get(0);
		private final Assignment cLiteralsAssignment_3_1_2_0_2_1 = (Assignment) this.cGroup_3_1_2_0_2.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_3_1_2_0_2_1_0 = (CrossReference) this.cLiteralsAssignment_3_1_2_0_2_1.eContents().get(0);
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_3_1_2_0_2_1_0_1 = (RuleCall) this.cLiteralsLiteralCrossReference_3_1_2_0_2_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_3_1_2_0_3 = (Keyword) this.cGroup_3_1_2_0.eContents().get(3);
		/**
		 * The asterisk is a bare keyword with no assignment, so the parsed model only shows it by
		 * the absence of any literals.
		 */
		private final Keyword cAsteriskKeyword_3_1_2_1 = (Keyword) this.cAlternatives_3_1_2.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return this.rule; }
		
		public Group getGroup() { return this.cGroup; }
		
		public Keyword getConstKeyword_0() { return this.cConstKeyword_0; }
		
		public Assignment getVariableAssignment_1() { return this.cVariableAssignment_1; }
		
		public RuleCall getVariableCharacteristicSetParserRuleCall_1_0() { return this.cVariableCharacteristicSetParserRuleCall_1_0; }
		
		public Keyword getEqualsSignKeyword_2() { return this.cEqualsSignKeyword_2; }
		
		public Alternatives getAlternatives_3() { return this.cAlternatives_3; }
		
		public Group getGroup_3_0() { return this.cGroup_3_0; }
		
		public Keyword getLeftSquareBracketKeyword_3_0_0() { return this.cLeftSquareBracketKeyword_3_0_0; }
		
		public Keyword getRightSquareBracketKeyword_3_0_1() { return this.cRightSquareBracketKeyword_3_0_1; }
		
		public Group getGroup_3_1() { return this.cGroup_3_1; }
		
		public Assignment getRefAssignment_3_1_0() { return this.cRefAssignment_3_1_0; }
		
		public CrossReference getRefCharacteristicTypeCrossReference_3_1_0_0() { return this.cRefCharacteristicTypeCrossReference_3_1_0_0; }
		
		public RuleCall getRefCharacteristicTypeIDTerminalRuleCall_3_1_0_0_1() { return this.cRefCharacteristicTypeIDTerminalRuleCall_3_1_0_0_1; }
		
		public Keyword getFullStopKeyword_3_1_1() { return this.cFullStopKeyword_3_1_1; }
		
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
}
