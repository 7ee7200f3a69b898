package de.obvara.tools.cli;

import java.util.ArrayDeque;

/**
 * A last-in-first-out stack and the result code, 0 until a processor sets it.
 */
public class CLIProcessor extends ArrayDeque<Object> implements ICLIProcessor {
	private int resultCode;

	public int getResultCode() {
		return resultCode;
	}

	@Override
	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}
}
