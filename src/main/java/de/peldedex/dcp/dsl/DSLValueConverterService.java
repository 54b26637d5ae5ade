package de.peldedex.dcp.dsl;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Adds the conversion of the StringOrId rule to the terminals' converters. Without it a quoted name
 * keeps its quotes and no longer matches the name of the type it refers to, and a name that is no
 * valid ID could not be written back.
 */
public class DSLValueConverterService extends DefaultTerminalConverters {

	/**
	 * A STRING token is read without its quotes and an ID token as an ID. A value is written as an
	 * ID where it is a valid one, else quoted.
	 */
	@ValueConverter(rule = "StringOrId")
	public IValueConverter<String> StringOrId() {
		return new IValueConverter<String>() {
			@Override
			public String toValue(String string, INode node) {
				// A token that starts with either quote came from the STRING alternative; anything
				// else came from the ID alternative.
				if (string.startsWith("\"") || string.startsWith("'"))
					return STRING().toValue(string, node);
				return ID().toValue(string, node);
			}

			@Override
			public String toString(String value) {
				// A name like "Access Level" fails as an ID because of its space, so it is written
				// in quotes.
				try {
					return ID().toString(value);
				} catch (ValueConverterException e) {
					return STRING().toString(value);
				}
			}
		};
	}
}
