/*
 * Exercises Example.Length against a CLIProcessor that JUnit creates fresh for each test. The
 * tests cover Length acting as its own descriptor and processor, and the push, dup, peek and pop
 * helpers with the result codes they set on failure. They also check ProxyCLIOptionDescriptor,
 * which answers from its dom4j element's attributes and realizes the named class only once an
 * attribute is missing.
 */
package de.obvara.tools.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

public class CLIOptionProcessingTest {
	private final CLIProcessor cli = new CLIProcessor();

	private final Example.Length length = new Example.Length();

	@Test
	public void processorIsItsOwnDescriptorAndProcessor() {
		assertEquals("l", length.getOpt());
		assertEquals("length", length.getLongOpt());
		assertSame(length, length.getOptionProcessor());
		assertFalse(length.canProcessArgument("l"));
		assertFalse(length.isMainOption());
	}

	@Test
	public void stackHelpers() throws CLIException {
		length.push(cli, "abc");
		length.dup(cli);
		length.initOption(cli, null);
		// Trace: push gives [abc], dup gives [abc, abc], and Length pops "abc" and pushes 3.
		// ArrayDeque pushes at the head and prints head first, so the result is [3, abc].
		assertEquals("[3, abc]", cli.toString());
	}

	@Test
	public void emptyStackSetsResultCode2() {
		assertThrows(CLIException.class, () -> length.dup(cli));
		assertEquals(2, cli.getResultCode());
	}

	@Test
	public void wrongTypeSetsResultCode10() {
		cli.push(1);
		assertThrows(CLIException.class, () -> length.peek(cli, String.class));
		assertEquals(10, cli.getResultCode());
		// A failing peek must leave the Integer on the stack, while the failing pop below still
		// removes it.
		assertEquals(1, cli.size());
		assertThrows(CLIException.class, () -> length.pop(cli, String.class));
		assertTrue(cli.isEmpty());
	}

	@Test
	public void proxyRealizesItsTargetOnlyWhenTheElementLacksTheAnswer() {
		Element element = DocumentHelper.createElement("option").addAttribute("class", Example.Length.class.getName())
				.addAttribute("opt", "x").addAttribute("longopt", "size");
		ProxyCLIOptionDescriptor proxy = new ProxyCLIOptionDescriptor();
		proxy.setElement(element);
		proxy.register();
		assertSame(proxy, CLIOptionDescriptorRegistry.get().getDescriptor("size"));
		assertEquals("x", proxy.getOpt());
		assertNull(proxy.basicGetRealized());

		// Removing opt makes getOpt fall back to the realized Length, which answers l.
		element.remove(element.attribute("opt"));
		assertEquals("l", proxy.getOpt());
		assertTrue(proxy.basicGetRealized() instanceof Example.Length);
		assertEquals("length", proxy.getLongOpt());
		assertSame(proxy.basicGetRealized(), proxy.getOptionProcessor());
		assertFalse(proxy.isMainOption());
		assertFalse(proxy.canProcessArgument("l"));
	}
}
