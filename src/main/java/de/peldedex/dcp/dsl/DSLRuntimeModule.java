package de.peldedex.dcp.dsl;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * The language's Guice module. The generated AbstractDSLRuntimeModule binds the parser, the tracked
 * DSLGrammarAccess and DSLSemanticSequencer, and Xtext's defaults; bindings that differ from those go
 * here.
 */
public class DSLRuntimeModule extends AbstractDSLRuntimeModule {

	/**
	 * Names in a file link to the objects of the files its Include elements import, read from their
	 * importURI; the default global scope ignores imports.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}

	/**
	 * Quoted names of the StringOrId rule lose their quotes when read and are quoted again when
	 * written only where they are no valid ID.
	 */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return DSLValueConverterService.class;
	}
}
