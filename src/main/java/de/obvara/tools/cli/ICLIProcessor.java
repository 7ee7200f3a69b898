package de.obvara.tools.cli;

/**
 * The stack that option processors share, and its result code.
 */
public interface ICLIProcessor {

	boolean isEmpty();

	Object peek();

	Object pop();

	void push(Object obj);

	void setResultCode(int resultCode);
}
