package de.obvara.tools.cli;

/**
 * An option on the command line; the caller of initOption hands it in.
 */
public interface ICLIOption {
}
