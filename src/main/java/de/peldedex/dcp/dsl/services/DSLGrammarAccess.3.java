package de.peldedex.dcp.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so the rule lookups held by its element finders are shared by
 * everything injected from it.
 */
@Singleton
public class DSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Enum rule with four literals. The suffixes 0 to 3 give each literal's position in the
	 * alternatives, and each keyword is the first child of its literal.
	 */
	public class NodeTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Fields initialise top to bottom, and each one walks down from a field above it, so
		 * reordering these declarations breaks construction.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NodeType");
		/**
		 * A rule's contents start with its declared type, so the rule body sits at index 1. If the
		 * grammar's shape changes, these casts throw ClassCastException or
		 * IndexOutOfBoundsException while the finder is being built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cACTOREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cACTORActorKeyword_0_0 = (Keyword)cACTOREnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cPROCESSEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cPROCESSProcessKeyword_1_0 = (Keyword)cPROCESSEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSTOREEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSTOREStoreKeyword_2_0 = (Keyword)cSTOREEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cACTORPROCESSEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cACTORPROCESSActorProcessKeyword_3_0 = (Keyword)cACTORPROCESSEnumLiteralDeclaration_3.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getACTOREnumLiteralDeclaration_0() { return cACTOREnumLiteralDeclaration_0; }

		public Keyword getACTORActorKeyword_0_0() { return cACTORActorKeyword_0_0; }

		public EnumLiteralDeclaration getPROCESSEnumLiteralDeclaration_1() { return cPROCESSEnumLiteralDeclaration_1; }

		public Keyword getPROCESSProcessKeyword_1_0() { return cPROCESSProcessKeyword_1_0; }

		public EnumLiteralDeclaration getSTOREEnumLiteralDeclaration_2() { return cSTOREEnumLiteralDeclaration_2; }

		public Keyword getSTOREStoreKeyword_2_0() { return cSTOREStoreKeyword_2_0; }

		public EnumLiteralDeclaration getACTORPROCESSEnumLiteralDeclaration_3() { return cACTORPROCESSEnumLiteralDeclaration_3; }

		public Keyword getACTORPROCESSActorProcessKeyword_3_0() { return cACTORPROCESSActorProcessKeyword_3_0; }
	}

	/**
	 * Pure alternation of four rule calls with no assignments. The getter suffixes follow the
	 * order the alternatives appear in the grammar.
	 */
	public class NodeSelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NodeSelector");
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
	 * Two alternatives. The first matches a node by a STRING name. The second resolves an ID to a
	 * CharacterizedNode, which linking has to find.
	 */
	public class NodeIdentitiySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.NodeIdentitiySelector");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cNodeKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Nested group inside the first alternative. Its name is a plain STRING value, not a
		 * cross-reference, so nothing is resolved against other elements.
		 */
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cNameKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Keyword cFullStopKeyword_0_2_1 = (Keyword)cGroup_0_2.eContents().get(1);
		private final Assignment cNameAssignment_0_2_2 = (Assignment)cGroup_0_2.eContents().get(2);
		private final RuleCall cNameSTRINGTerminalRuleCall_0_2_2_0 = (RuleCall)cNameAssignment_0_2_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cIdentityKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cDiaNodeAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final CrossReference cDiaNodeCharacterizedNodeCrossReference_1_2_0 = (CrossReference)cDiaNodeAssignment_1_2.eContents().get(0);
		/**
		 * A cross-reference's contents also start with its target type, so the terminal that
		 * spells the reference is at index 1, not 0.
		 */
		private final RuleCall cDiaNodeCharacterizedNodeIDTerminalRuleCall_1_2_0_1 = (RuleCall)cDiaNodeCharacterizedNodeCrossReference_1_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Keyword getNodeKeyword_0_0() { return cNodeKeyword_0_0; }

		//"."
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		public Group getGroup_0_2() { return cGroup_0_2; }

		public Keyword getNameKeyword_0_2_0() { return cNameKeyword_0_2_0; }

		//"."
		public Keyword getFullStopKeyword_0_2_1() { return cFullStopKeyword_0_2_1; }

		//name=STRING
		public Assignment getNameAssignment_0_2_2() { return cNameAssignment_0_2_2; }

		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_0_2_2_0() { return cNameSTRINGTerminalRuleCall_0_2_2_0; }

		public Group getGroup_1() { return cGroup_1; }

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
	 * Finder for the top-level rule. Its single assignment collects AbstractElement entries.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.Model");
		/**
		 * The Model body is one assignment rather than a group, so index 1 is the Assignment
		 * itself.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cElementsAbstractElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getElementsAssignment() { return cElementsAssignment; }

		//AbstractElement
		public RuleCall getElementsAbstractElementParserRuleCall_0() { return cElementsAbstractElementParserRuleCall_0; }
	}

	/**
	 * Or is the lowest precedence level because its operands are And operations, so a | b & c
	 * parses as a | (b & c).
	 */
	public class LogicalOrOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.LogicalOrOperation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLogicalAndOperationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Stores the operand parsed so far as left before reading the next one. This makes a | b |
		 * c build Or(Or(a, b), c), left-associative, without the rule being left-recursive.
		 */
		private final Action cLogicalOrOperationLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cVerticalLineKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightLogicalAndOperationParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//LogicalAndOperation
		public RuleCall getLogicalAndOperationParserRuleCall_0() { return cLogicalAndOperationParserRuleCall_0; }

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
	 * Negation is either the next level down or "!" applied to this same rule again, so "!!x"
	 * nests two negation nodes.
	 */
	public class LogicalNegationOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.LogicalNegationOperation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEncapsulatedLogicalOperationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Fixes the node type for the "!" branch. The other alternative returns whatever
		 * EncapsulatedLogicalOperation yields, with no wrapper.
		 */
		private final Action cLogicalNegationOperationAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cValueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cValueLogicalNegationOperationParserRuleCall_1_2_0 = (RuleCall)cValueAssignment_1_2.eContents().get(0);
		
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
	 * And sits between Or and negation, with negation operations as its operands, so it binds
	 * tighter than "|".
	 */
	public class LogicalAndOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.LogicalAndOperation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cLogicalNegationOperationParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Same left-folding step as in Or, so a & b & c becomes And(And(a, b), c).
		 */
		private final Action cLogicalAndOperationLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cAmpersandKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightLogicalNegationOperationParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//LogicalNegationOperation
		public RuleCall getLogicalNegationOperationParserRuleCall_0() { return cLogicalNegationOperationParserRuleCall_0; }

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
	 * Both sides are NumericOperation and there is no repeating group, so exactly one comparison
	 * is matched and a < b < c is not accepted by this rule.
	 */
	public class LessThanOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.LessThanOperation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftNumericOperationParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Keyword cLessThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRightAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRightNumericOperationParserRuleCall_2_0 = (RuleCall)cRightAssignment_2.eContents().get(0);
		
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

}
