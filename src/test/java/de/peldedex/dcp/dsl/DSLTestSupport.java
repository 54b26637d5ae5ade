package de.peldedex.dcp.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;
import de.peldedex.dcp.dsl.dSL.Model;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Reads text through the injector of the start, as a file beside the tests' own dictionary and
 * diagram in src/test/resources/data, so that its imports load them.
 */
public class DSLTestSupport {

	/**
	 * The one injector of all tests: each setup registers its own resource factory for .dcp files,
	 * and a resource parsed by another injector's grammar is not the serializer's to reuse.
	 */
	public static final Injector INJECTOR = new DSLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The folder comes from the test classpath; the trailing slash makes resolve place files
	 * inside it, not beside it.
	 */
	public static final URI DATA = URI.createURI(DSLTestSupport.class.getResource("/data/").toString());

	/** Reads into a new resource set, which loads the imported files anew. */
	public static Resource read(String text) throws IOException {
		return read(INJECTOR.getInstance(XtextResourceSet.class), "test.dcp", text);
	}

	public static Resource read(ResourceSet resourceSet, String file, String text) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI(file).resolve(DATA));
		// The text comes from a stream, so the URI only names the resource for resolving imports.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Links stay lazy until resolved; resolving all of them puts link errors into getErrors
		// before any caller checks them.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	public static Model model(String text) throws IOException {
		Resource resource = read(text);
		assertEquals(List.of(), resource.getErrors());
		return (Model) resource.getContents().get(0);
	}

	/** The object of the given name in an imported file, loaded into the resource set if it is not yet. */
	public static EObject imported(Resource resource, String file, String name) {
		Resource data = resource.getResourceSet().getResource(URI.createURI(file).resolve(DATA), true);
		// getAllContents walks the whole tree, so nested objects such as literals inside their
		// type are found too.
		for (EObject object : (Iterable<EObject>) data::getAllContents) {
			EStructuralFeature feature = object.eClass().getEStructuralFeature("name");
			if (feature != null && name.equals(object.eGet(feature)))
				return object;
		}
		throw new AssertionError(name + " not in " + file);
	}
}
