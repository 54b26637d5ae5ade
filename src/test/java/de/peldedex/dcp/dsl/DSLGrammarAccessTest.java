/*
 * One test takes the grammar access from the shared injector, checks by reflection every rule
 * getter it declares against the loaded grammar, and then reads three keywords through element
 * finders.
 */
package de.peldedex.dcp.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.peldedex.dcp.dsl.services.DSLGrammarAccess;
import java.lang.reflect.Method;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.TerminalRule;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the injector of the start builds the tracked grammar access against the grammar on the
 * classpath, so every finder's positional lookups hold.
 */
public class DSLGrammarAccessTest {

	@Test
	public void everyFinderIsBuiltAgainstTheGrammar() throws Exception {
		DSLGrammarAccess access = DSLTestSupport.INJECTOR.getInstance(DSLGrammarAccess.class);
		// Both keys must yield one instance, so code that injects IGrammarAccess sees this same
		// object.
		assertSame(access, DSLTestSupport.INJECTOR.getInstance(IGrammarAccess.class));
		assertEquals("de.peldedex.dcp.dsl.DSL", access.getGrammar().getName());
		int rules = 0;
		for (Method method : DSLGrammarAccess.class.getDeclaredMethods()) {
			String name = method.getName();
			// Only zero-argument getters named get…Rule count; the rule name is the method name
			// without those affixes, e.g. getFooRule gives substring(3, 6), "Foo".
			if (name.startsWith("get") && name.endsWith("Rule") && method.getParameterCount() == 0) {
				AbstractRule rule = (AbstractRule) method.invoke(access);
				assertEquals(name.substring(3, name.length() - 4), rule.getName());
				// Terminal rules belong to the terminals grammar the language uses, so their owner
				// is compared with that grammar instead.
				assertSame(rule instanceof TerminalRule ? access.getTerminalsGrammarAccess().getGrammar()
						: access.getGrammar(), GrammarUtil.getGrammar(rule));
				rules++;
			}
		}
		// Pins the number of matching getters, so adding or removing a rule means changing this
		// count.
		assertEquals(60 + 7, rules);
		// The finders' index suffixes, such as _3_0, name a position in the rule; these check that
		// three of them land on the expected keyword text.
		assertEquals("actorProcess", access.getNodeTypeAccess().getACTORPROCESSActorProcessKeyword_3_0().getValue());
		assertEquals("FLOWS", access.getStatementTypeAccess().getNameFLOWSKeyword_0().getValue());
		assertEquals("!", access.getCharacteristicTypeSelectorAccess().getNegatedExclamationMarkKeyword_2_0_0_0().getValue());
	}
}
