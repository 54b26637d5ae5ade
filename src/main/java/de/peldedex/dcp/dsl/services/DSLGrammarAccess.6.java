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
 * One instance per injector, so each rule's element tree is looked up and cast only once. The
 * nested finders are inner classes because they need this instance's getGrammar().
 */
@Singleton
public class DSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
	/**
	 * Element lookups for the ComplementOperation rule. Every field reads a child by position from
	 * the field above it, so the fields must stay in this order and the indices must match the
	 * rule's structure exactly. A moved element shows up as a failed cast or a bad index when this
	 * finder is created.
	 */
	public class ComplementOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.ComplementOperation");
		/**
		 * Index 1, not 0, because a parser rule's first contained element is its declared type,
		 * not its body. The other rules here read their body from index 1 for the same reason.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComplementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTypesCharacteristicTypeCrossReference_2_0 = (CrossReference)cTypesAssignment_2.eContents().get(0);
		/**
		 * A cross-reference holds its target type at index 0 and the rule that parses the
		 * reference text at index 1. That is why each ID rule call here is read with get(1).
		 */
		private final RuleCall cTypesCharacteristicTypeIDTerminalRuleCall_2_0_1 = (RuleCall)cTypesCharacteristicTypeCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cTypesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cTypesCharacteristicTypeCrossReference_3_1_0 = (CrossReference)cTypesAssignment_3_1.eContents().get(0);
		private final RuleCall cTypesCharacteristicTypeIDTerminalRuleCall_3_1_0_1 = (RuleCall)cTypesCharacteristicTypeCrossReference_3_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cValueAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cValueCharacteristicSetReferenceParserRuleCall_6_0 = (RuleCall)cValueAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * No grammar text is recorded for this rule. From the fields it reads 'complement' '['
		 * types+=[model::CharacteristicType] ',' types+=[model::CharacteristicType] ']' '('
		 * value=CharacteristicSetReference ')'. So at least one type is always given before the
		 * comma group.
		 */
		@Override public ParserRule getRule() { return rule; }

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
	 * The body is a choice among five operation rules. The index of each rule call below is its
	 * position in the choice, so reordering the alternatives shifts every getter after the change.
	 */
	public class CharacteristsicSetOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristsicSetOperation");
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
	 * A variable-type slot takes either a named variable or a set. The call at index 0 is the
	 * variable and the one at index 1 is the set.
	 */
	public class CharacteristicVariableTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicVariableType");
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

	public class CharacteristicVariableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicVariable");
		/**
		 * This rule's body is a single assignment, not a group. So index 1 yields the Assignment
		 * directly, and getGroup is absent here.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//CharacteristicVariable:
		//	name=ID
		//;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Lookups for a selector of the form ref '.' followed by one of three alternatives. Only the
	 * first alternative can set negated, and only the third sets isVariableSelector and variable.
	 * The first two both append to the same literals list. For example, "T.!x" gives negated with
	 * one literal, "T.[a, b]" gives two literals, and "T.$v" gives isVariableSelector with
	 * variable v.
	 */
	public class CharacteristicTypeSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicTypeSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cRefCharacteristicTypeCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
		private final RuleCall cRefCharacteristicTypeIDTerminalRuleCall_0_0_1 = (RuleCall)cRefCharacteristicTypeCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The alternatives sit at index 2 because the reference and the '.' keyword come first.
		 * Inserting anything before the '.' changes every _2_* path below.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cNegatedAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cNegatedExclamationMarkKeyword_2_0_0_0 = (Keyword)cNegatedAssignment_2_0_0.eContents().get(0);
		private final Assignment cLiteralsAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_2_0_1_0 = (CrossReference)cLiteralsAssignment_2_0_1.eContents().get(0);
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cLiteralsLiteralCrossReference_2_0_1_0.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cLiteralsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_2_1_1_0 = (CrossReference)cLiteralsAssignment_2_1_1.eContents().get(0);
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cLiteralsLiteralCrossReference_2_1_1_0.eContents().get(1);
		private final Group cGroup_2_1_2 = (Group)cGroup_2_1.eContents().get(2);
		private final Keyword cCommaKeyword_2_1_2_0 = (Keyword)cGroup_2_1_2.eContents().get(0);
		private final Assignment cLiteralsAssignment_2_1_2_1 = (Assignment)cGroup_2_1_2.eContents().get(1);
		private final CrossReference cLiteralsLiteralCrossReference_2_1_2_1_0 = (CrossReference)cLiteralsAssignment_2_1_2_1.eContents().get(0);
		/**
		 * Each suffix digit is a child index taken from the outer group inward. For _2_1_2_1_0_1
		 * the path is group child 2 (the alternatives), then alternative 1 (the bracket list),
		 * then child 2 (the comma group), then child 1 (the assignment), then child 0 (the
		 * cross-reference), then child 1 (the ID call).
		 */
		private final RuleCall cLiteralsLiteralIDTerminalRuleCall_2_1_2_1_0_1 = (RuleCall)cLiteralsLiteralCrossReference_2_1_2_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_2_1_3 = (Keyword)cGroup_2_1.eContents().get(3);
		/**
		 * The '$' keyword is read from inside its assignment, not from the group. This is because
		 * isVariableSelector?='$' wraps the keyword.
		 */
		private final Group cGroup_2_2 = (Group)cAlternatives_2.eContents().get(2);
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
	 * Lookups for 'type' name=ID ':' ref. The name is a plain ID, while ref points at an
	 * EnumCharacteristicType.
	 */
	public class CharacteristicTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cRefAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cRefEnumCharacteristicTypeCrossReference_3_0 = (CrossReference)cRefAssignment_3.eContents().get(0);
		/**
		 * Unlike the other cross-references here, this one parses its text with the StringOrId
		 * parser rule instead of the ID terminal. So the call is a parser-rule call, and a change
		 * of that rule alters which spellings resolve.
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

}
