/*
 * Runs an option against the shared processor stack, and may throw CLIException when it fails.
 */
package de.obvara.tools.cli;

public interface ICLIOptionProcessor extends ICLIArgProcessor {

	void initOption(ICLIProcessor cliProcessor, ICLIOption option) throws CLIException;
}
