package de.peldedex.dcp.dsl;

import com.google.inject.Injector;
import java.io.File;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * The README's example, doing only what a host of the language does: set it up, load a .dcp file
 * with its imports, and print each error with its line, or else the model written back as text.
 */
public class Example {

	public static void main(String[] args) {
		Injector injector = new DSLStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// An absolute path lets the file's relative importURIs resolve against its folder.
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// Unknown names are reported only once their links are resolved, so this must come before
		// the errors are read.
		EcoreUtil.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors())
				System.out.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
			System.exit(1);
		}
		System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
