package de.peldedex.dcp.dsl;

/**
 * The start of the language outside Eclipse: {@code new DSLStandaloneSetup().createInjectorAndDoEMFRegistration()}
 * builds the injector and registers the language for {@code .dcp} files.
 */
public class DSLStandaloneSetup extends DSLStandaloneSetupGenerated {

	public static void doSetup() {
		new DSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
