/*
 * Describes an option by its short and long names, its processor and a main-option flag.
 */
package de.obvara.tools.cli;

public interface ICLIOptionDescriptor {

	String getLongOpt();

	String getOpt();

	ICLIOptionProcessor getOptionProcessor();

	boolean isMainOption();
}
