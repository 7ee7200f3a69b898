/*
 * Immutable pair of short and long option names, which Example's Dup and Length processors return
 * from getOptionDescriptor.
 */
package de.obvara.tools.cli;

/**
 * The names of an option.
 */
public class CLIOptionDescriptor {
	private final String opt;

	private final String longOpt;

	public CLIOptionDescriptor(String opt, String longOpt) {
		this.opt = opt;
		this.longOpt = longOpt;
	}

	public String getLongOpt() {
		return longOpt;
	}

	public String getOpt() {
		return opt;
	}
}
