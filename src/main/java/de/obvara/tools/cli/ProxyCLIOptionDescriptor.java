/*
 * Stands in for an option descriptor defined by an element. Until the real descriptor is realized,
 * opt and longopt come from the element's attributes; other queries go to the realized descriptor.
 * After construction it registers itself with the descriptor registry.
 */
package de.obvara.tools.cli;

import de.obvara.tools.infoset.ElementProxy;

import jakarta.annotation.PostConstruct;

public class ProxyCLIOptionDescriptor extends ElementProxy<ICLIOptionDescriptor>
		implements ICLIOptionDescriptor, ICLIArgProcessor {

	private static final String UNDEFINED = "undefined";

	@Override
	public boolean canProcessArgument(String arg) {
		// Only a realized descriptor that is an arg processor can accept arguments; otherwise
		// nothing matches.
		if (getRealized() instanceof ICLIArgProcessor) {
			return ((ICLIArgProcessor) getRealized()).canProcessArgument(arg);
		}
		return false;
	}

	@Override
	public String getLongOpt() {
		// shortcut if there is an explicit definition in element
		if (basicGetRealized() == null) {
			String lOpt = getElement().attributeValue("longopt", UNDEFINED);
			// An identity match with the default means the attribute was absent, so the realized
			// descriptor answers.
			if (lOpt != UNDEFINED) {
				return lOpt;
			}
		}
		return getRealized().getLongOpt();
	}

	@Override
	public String getOpt() {
		// shortcut if there is an explicit definition in element
		if (basicGetRealized() == null) {
			String opt = getElement().attributeValue("opt", UNDEFINED);
			if (opt != UNDEFINED) {
				return opt;
			}
		}
		return getRealized().getOpt();
	}

	@Override
	public ICLIOptionProcessor getOptionProcessor() {
		return getRealized().getOptionProcessor();
	}

	@Override
	public boolean isMainOption() {
		return getRealized().isMainOption();
	}

	@PostConstruct
	public void register() {
		CLIOptionDescriptorRegistry.get().registerDescriptor(this);
	}
}
