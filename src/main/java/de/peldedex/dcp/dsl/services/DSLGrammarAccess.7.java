package de.peldedex.dcp.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
 * One instance is shared through Guice, and each nested finder reads the grammar through this
 * instance's getGrammar().
 */
@Singleton
public class DSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Every field depends on the one above it, so the declaration order is the initialization
	 * order and must not change. Each index and cast must match the element order in the grammar,
	 * or construction throws a ClassCastException or an IndexOutOfBoundsException.
	 */
	public class CharacteristicSetReferenceElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule names must be fully qualified with the grammar name. GrammarUtil.findRuleForName
		 * returns null for an unknown name, and the next field would then fail with a
		 * NullPointerException while the object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicSetReference");
		/**
		 * Index 1 is used because a ParserRule's first content is its return type reference and
		 * its second is the rule body. The same get(1) appears in every class below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * A CrossReference holds the referenced type at index 0 and the terminal used to parse the
		 * name at index 1, so the ID call is read from get(1).
		 */
		private final CrossReference cValueCharacteristicSetCrossReference_0_0 = (CrossReference)cValueAssignment_0.eContents().get(0);
		private final RuleCall cValueCharacteristicSetIDTerminalRuleCall_0_0_1 = (RuleCall)cValueCharacteristicSetCrossReference_0_0.eContents().get(1);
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
	 * The single keyword '{}' is one token, so a set is written as a name followed directly by two
	 * braces with nothing between them.
	 */
	public class CharacteristicSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicSet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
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
	 * Both alternatives are unassigned rule calls, so the object returned is whichever sub-rule
	 * matched, with no wrapper object.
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
	 * Only the ID text is parsed here. It is resolved later against CharacteristicVariable
	 * objects, and an unresolved name does not fail at this point.
	 */
	public class CharacteristicReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicReference");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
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
	 * The body is the keyword 'class', an ID name, '{', one member, a nested group of a comma and
	 * another member, and '}'. The members at index 3 and index 4.1 assign the same feature.
	 */
	public class CharacteristicClassElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.CharacteristicClass");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cClassKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cMembersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMembersCharacteristicTypeSelectorParserRuleCall_3_0 = (RuleCall)cMembersAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cMembersAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cMembersCharacteristicTypeSelectorParserRuleCall_4_1_0 = (RuleCall)cMembersAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * CharacteristicClass :
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * 'class' name=ID '{' members=CharacteristicTypeSelector (','
		 * members=CharacteristicTypeSelector) '}'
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
		 * First member, parsed before any comma.
		 */
		public Assignment getMembersAssignment_3() { return cMembersAssignment_3; }

		//CharacteristicTypeSelector
		public RuleCall getMembersCharacteristicTypeSelectorParserRuleCall_3_0() { return cMembersCharacteristicTypeSelectorParserRuleCall_3_0; }

		/**
		 * Comma-prefixed member group. This group is element 4 of the outer group, so the closing
		 * brace is element 5.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		/**
		 * Member following a comma. It assigns the same feature as the first member.
		 */
		public Assignment getMembersAssignment_4_1() { return cMembersAssignment_4_1; }

		//CharacteristicTypeSelector
		public RuleCall getMembersCharacteristicTypeSelectorParserRuleCall_4_1_0() { return cMembersCharacteristicTypeSelectorParserRuleCall_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * This rule only delegates. The operator structure comes from LogicalOrOperation.
	 */
	public class BooleanOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.BooleanOperation");
		private final RuleCall cLogicalOrOperationParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//BooleanOperation :
		//	LogicalOrOperation;
		@Override public ParserRule getRule() { return rule; }

		//LogicalOrOperation
		public RuleCall getLogicalOrOperationParserRuleCall() { return cLogicalOrOperationParserRuleCall; }
	}

	/**
	 * Both 'attribute' and 'property' are plain keywords with no assignment, so the parsed object
	 * does not record which one was written.
	 */
	public class AttributeSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.AttributeSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * This nested Alternatives takes index 2, so the second '.' and the assignment shift to
		 * indices 3 and 4.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Keyword cAttributeKeyword_2_0 = (Keyword)cAlternatives_2.eContents().get(0);
		private final Keyword cPropertyKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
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
	 * Unlike AttributeSelector, the target here is a cross-reference resolved by name to a
	 * CharacteristicClass, not a nested selector rule.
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

	public class AnySelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.AnySelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The rule assigns no features, so this action is what creates the AnySelector object.
		 * Without it, matching 'data' '.' 'any' would produce no object.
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
	 * Alternatives are tried in the order listed. The indices 0 to 5 used below follow that order,
	 * so inserting an alternative shifts every later index.
	 */
	public class AbstractElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.peldedex.dcp.dsl.DSL.AbstractElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIncludeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCharacteristicTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cGlobalConstantDefinitionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCharacteristicClassParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cConstraintParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		/**
		 * The action creates an AbstractElement for a line that holds only a single-line comment.
		 * Without it, that alternative would produce no object.
		 */
		private final Action cAbstractElementAction_5_0 = (Action)cGroup_5.eContents().get(0);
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
}
