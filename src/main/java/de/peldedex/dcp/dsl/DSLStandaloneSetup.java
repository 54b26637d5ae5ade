package de.peldedex.dcp.dsl;

import com.google.inject.Guice;
import com.google.inject.Injector;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;

/**
 * The start of the language outside Eclipse: {@code new DSLStandaloneSetup().createInjectorAndDoEMFRegistration()}
 * builds the injector and registers the language for {@code .dcp} files, and Xtext's generic
 * resource services for the {@code .xmi} files of a data dictionary or diagram that a file imports.
 */
public class DSLStandaloneSetup extends DSLStandaloneSetupGenerated {

	/**
	 * Registers the language in the global registries and drops the injector; a caller that needs
	 * the injector calls createInjectorAndDoEMFRegistration itself.
	 */
	public static void doSetup() {
		new DSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The objects of an imported file reach the global scope through the resource service provider
	 * registered for its extension; without one the import fails.
	 */
	@Override
	public void register(Injector injector) {
		// The .dcp registration comes first, then the xmi entry is added to the same global
		// registry.
		super.register(injector);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi",
				Guice.createInjector(new AbstractGenericResourceRuntimeModule() {
					@Override
					protected String getLanguageName() {
						return "xmi";
					}

					@Override
					protected String getFileExtensions() {
						return "xmi";
					}
				}).getInstance(IResourceServiceProvider.class));
	}
}
