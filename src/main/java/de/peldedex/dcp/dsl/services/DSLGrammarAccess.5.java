package de.peldedex.dcp.dsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Grammar access for the DSL. Holds element finders for grammar rules such as global constants,
 * logical operations, set operations, data selectors, constraints and conditions.
 */
@Singleton
public class DSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Finder for the choice between a set constant and a value constant definition. Fields are
     * initialised in declaration order and each one navigates from the one before, so they cannot
     * be reordered.
     */
    public class GlobalConstantDefinitionElements extends AbstractParserRuleElementFinder {
        /**
         * The lookup uses the fully qualified rule name, so renaming the rule or the grammar makes
         * construction of this finder fail rather than leaving the field empty. Because this is an
         * inner class, getGrammar() is the outer grammar access's grammar, which all finders
         * share.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.GlobalConstantDefinition");
        /**
         * Index 1 is the rule body; index 0 of a parser rule's contents is its return type
         * reference. The cast only holds while the body is a bare choice; wrapping it in a group
         * or adding an action would break it.
         */
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        /**
         * Alternative indices follow source order in the grammar, so swapping the two choices
         * there swaps these two fields without any compile error.
         */
        private final RuleCall cGlobalSetConstantDefinitionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        private final RuleCall cGlobalValueConstantDefinitionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

        //GlobalConstantDefinition:
        //	GlobalSetConstantDefinition | GlobalValueConstantDefinition;
        @Override
        public ParserRule getRule() {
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
     * Finder for a logical operand that is either a plain boolean operation or a parenthesised
     * or-expression. The parentheses let an or-expression appear where only a single operand is
     * allowed.
     */
    public class EncapsulatedLogicalOperationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.EncapsulatedLogicalOperation");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        private final RuleCall cSimpleBooleanOperationParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        /**
         * The second alternative is a three-element group: '(' at 0, the nested rule call at 1 and
         * ')' at 2. The _1_0, _1_1 and _1_2 suffixes below are paths into this structure.
         */
        private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
        private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
        /**
         * This calls back into LogicalOrOperation, so nesting depth is limited only by the input.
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
     * Finder for the isEmpty(...) test, which takes exactly one set reference and no separators.
     */
    public class EmptySetOperationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.EmptySetOperation");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cIsEmptyKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
        /**
         * Element 2 is the assignment, not the rule call; the called rule is the assignment's only
         * child, fetched on the next line.
         */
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
     * Finder for elementOf(left, right). The operands are not symmetric: left is a single
     * characteristic and right is a set, so the two arguments cannot be swapped in the input.
     */
    public class ElementOfOperationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.ElementOfOperation");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cElementOfKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
        /**
         * Group positions run keyword 0, '(' 1, left 2, ',' 3, right 4, ')' 5. Adding a token
         * anywhere before ')' shifts every later index.
         */
        private final Assignment cLeftAssignment_2 = (Assignment) cGroup.eContents().get(2);
        private final RuleCall cLeftCharacteristicReferenceParserRuleCall_2_0 = (RuleCall) cLeftAssignment_2.eContents().get(0);
        private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
        private final Assignment cRightAssignment_4 = (Assignment) cGroup.eContents().get(4);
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
     * Finder for a destination made of one or more node selectors joined by "&". At least one
     * selector is always required, because only the tail group repeats.
     */
    public class DestinationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.Destination");
        private final Group cGroup = (Group) rule.eContents().get(1);
        /**
         * Both this assignment and the one inside the repeated group use +=, so the first selector
         * and every later one are appended to the same selectors list in source order.
         */
        private final Assignment cSelectorsAssignment_0 = (Assignment) cGroup.eContents().get(0);
        private final RuleCall cSelectorsNodeSelectorParserRuleCall_0_0 = (RuleCall) cSelectorsAssignment_0.eContents().get(0);
        /**
         * This nested group is the ("&" NodeSelector)* tail. Its cardinality lives on the grammar
         * element, not in this class, so an empty tail still yields this same group object.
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
     * Finder for a choice between a specific data selector and the any-selector.
     */
    public class DataSelectorElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.DataSelector");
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
     * Finder for the data part. The any-selector may only stand alone, while specific selectors
     * can be chained with "&". Input such as "any & x" therefore matches neither branch.
     */
    public class DataElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.Data");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        /**
         * Alternative 0 is an assignment, not a rule call as in DataSelector. The any-selector
         * still lands in the selectors list, so consumers see a list in both branches: one element
         * for the any case, one or more for the chained case.
         */
        private final Assignment cSelectorsAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
        private final RuleCall cSelectorsAnySelectorParserRuleCall_0_0 = (RuleCall) cSelectorsAssignment_0.eContents().get(0);
        private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
        private final Assignment cSelectorsAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
        private final RuleCall cSelectorsSpecificDataSelectorParserRuleCall_1_0_0 = (RuleCall) cSelectorsAssignment_1_0.eContents().get(0);
        /**
         * Path _1_1 is the repeated tail inside the second alternative. Its children are "&" at 0
         * and the next assignment at 1, giving the _1_1_0 and _1_1_1 suffixes.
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
     * Finder for the brace syntax that turns one characteristic into a set. Only a single value
     * fits between the braces; a comma-separated list is not part of this rule.
     */
    public class CreateSetOperationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.CreateSetOperation");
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
     * Finder for a named constraint. The name comes from the ID terminal rule, so the RuleCall at
     * _1_0 points to a terminal rule rather than a parser rule, and the body is exactly one Rule
     * between braces.
     */
    public class ConstraintElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.Constraint");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cConstraintKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
        /**
         * This field's name is cRuleAssignment_3, not rule. The rule field above is the grammar
         * rule, while this is the assignment to the model feature that happens to be called rule.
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
     * Finder for a condition clause: the "WHERE" keyword followed by exactly one boolean
     * operation. Combining several conditions has to happen inside that operation.
     */
    public class ConditionElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
                getGrammar(), "de.peldedex.dcp.dsl.DSL.Condition");
        private final Group cGroup = (Group) rule.eContents().get(1);
        /**
         * The keyword is matched as written in the grammar. The getter name keeps its upper-case
         * form because it is derived from the keyword text.
         */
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
}
