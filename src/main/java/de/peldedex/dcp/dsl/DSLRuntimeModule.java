package de.peldedex.dcp.dsl;

/**
 * The language's Guice module. The generated AbstractDSLRuntimeModule binds the parser, the tracked
 * DSLGrammarAccess and DSLSemanticSequencer, and Xtext's defaults; bindings that differ from those go
 * here.
 */
public class DSLRuntimeModule extends AbstractDSLRuntimeModule {
}
