/*
 * Checked exception that carries only a message, passed on to Exception.
 */
package de.obvara.tools.cli;

public class CLIException extends Exception {

	public CLIException(String message) {
		super(message);
	}
}
