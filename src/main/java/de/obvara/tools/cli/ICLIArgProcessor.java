/*
 * Lets a processor report whether it accepts a given command-line argument string.
 */
package de.obvara.tools.cli;

public interface ICLIArgProcessor {

	boolean canProcessArgument(String arg);
}
