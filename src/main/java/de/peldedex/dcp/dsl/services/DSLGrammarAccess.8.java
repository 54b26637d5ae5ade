package de.peldedex.dcp.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds one instance per injector, so the grammar lookup and every element finder below run
 * once and are shared by all users of that injector.
 */
@Singleton
public class DSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Gives typed access to the parts of the StatementType rule, whose name may only be the
	 * keyword 'FLOWS'.
	 */
	public class StatementTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name, which must match the grammar name
		 * checked in internalFindGrammar. This initializer reads the outer grammar field, so this
		 * class may only be instantiated after that field is set. If the lookup yields null, the
		 * next line throws a NullPointerException during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DSLGrammarAccess.this.getGrammar(), "de.peldedex.dcp.dsl.DSL.StatementType");
		/**
		 * Index 1 is a fixed position in the rule's parsed grammar model. If the rule's shape
		 * changes, this cast or index fails, throwing ClassCastException or
		 * IndexOutOfBoundsException while the outer class is being constructed.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The 'FLOWS' keyword is the first child of the name assignment. Its position is just as
		 * fixed as the index above.
		 */
		private final Keyword cNameFLOWSKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//'FLOWS'
		public Keyword getNameFLOWSKeyword_0() { return cNameFLOWSKeyword_0; }
	}

	
	/**
	 * One element finder per parser rule, plus one for the NodeType enum rule (the field with the
	 * e prefix). All are final and all are created in the constructor.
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
	 * Null when internalFindGrammar finds no grammar with the expected name; every rule lookup in
	 * the element finders depends on it.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the terminal rules (ID, INT, STRING, comments, whitespace) that this grammar uses
	 * instead of defining its own.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * The grammar must be assigned first, because each element finder's field initializers call
	 * getGrammar(). Creating a finder before this assignment would make it search a null grammar.
	 */
	@Inject
	public DSLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders only look up their own rule by name, so their order among themselves does
		// not matter. They must all come after the grammar assignment.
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
	 * Starts from the grammar the provider gives for this object and walks down the chain of used
	 * grammars until one has the name this class was built for. Returns null if the provider gives
	 * null or the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Name comparison is exact and case sensitive. The constant is written first so a null
			// grammar name simply fails the match.
			if ("de.peldedex.dcp.dsl.DSL".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// Only the first used grammar is followed at each step; any further used grammars on
			// the same level are never searched.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search without a match.
				return null;
			}
		}
		// Reached only when the provider returned null, so this returns null.
		return grammar;
	}
	
	/**
	 * May return null (see internalFindGrammar); rule lookups then fail when the element finders
	 * are built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access so callers can reach terminal rules beyond the ones
	 * delegated below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Each pair of methods below follows one pattern. The Access method returns the finder with
	 * typed getters for the rule's parts. The Rule method returns the same rule object as calling
	 * getRule() on that finder.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public AbstractElementElements getAbstractElementAccess() {
		return pAbstractElement;
	}
	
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

	public RuleElements getRuleAccess() {
		return pRule;
	}
	
	public ParserRule getRuleRule() {
		return getRuleAccess().getRule();
	}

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
	 * NodeType is an enum rule, so its finder and rule method use EnumRule instead of ParserRule.
	 */
	public NodeTypeElements getNodeTypeAccess() {
		return eNodeType;
	}

	/**
	 * Returns an EnumRule, not a ParserRule. Callers that handle every rule as a ParserRule must
	 * treat this one separately.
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

	/**
	 * Finder for the StatementType rule defined at the top of this class.
	 */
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

	public OperationElements getOperationAccess() {
		return pOperation;
	}
	
	public ParserRule getOperationRule() {
		return getOperationAccess().getRule();
	}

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

	public NumericOperationElements getNumericOperationAccess() {
		return pNumericOperation;
	}
	
	public ParserRule getNumericOperationRule() {
		return getNumericOperationAccess().getRule();
	}

	public IndexOperationElements getIndexOperationAccess() {
		return pIndexOperation;
	}
	
	public ParserRule getIndexOperationRule() {
		return getIndexOperationAccess().getRule();
	}

	/**
	 * These terminal rules come from the injected terminals access and are not declared in this
	 * grammar. The returned objects belong to that grammar, so comparing them with elements of
	 * this grammar's own rules uses identity across both grammars.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
