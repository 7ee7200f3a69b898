/*
 * Base class for option processors that work on the CLI processor's object stack. Its helpers
 * check for an empty stack and for the expected type before handing out a value, and set a result
 * code before throwing. Option names come from the descriptor the subclass supplies, and the
 * processor acts as its own option processor.
 */
package de.obvara.tools.cli;

import de.obvara.tools.attribute.Attribute;

/**
 * A helper that provides common used functions for access to the CLIProcessor
 * stack.
 *
 */
public abstract class CommonCLIOptionProcessor implements ICLIOptionDescriptor, ICLIOptionProcessor {
	/** processor specific CommandLine arguments. */
	public final static Attribute ATTR_PROCESSORARGS = new Attribute("processorArguments");

	protected CommonCLIOptionProcessor() {
		super();
	}

	public boolean canProcessArgument(String arg) {
		return false;
	}

	/**
	 * Sets result code 2 before throwing, so the caller can read why processing stopped.
	 */
	protected void checkEmpty(ICLIProcessor cliProcessor) throws CLIException {
		if (cliProcessor.isEmpty()) {
			cliProcessor.setResultCode(2);
			throw new CLIException("cli context is empty");
		}
	}

	/**
	 * Pushes the top element a second time; an empty stack fails with code 2.
	 */
	protected void dup(ICLIProcessor cliProcessor) throws CLIException {
		checkEmpty(cliProcessor);
		push(cliProcessor, cliProcessor.peek());
	}

	@Override
	public String getLongOpt() {
		return getOptionDescriptor().getLongOpt();
	}

	@Override
	public String getOpt() {
		return getOptionDescriptor().getOpt();
	}

	public abstract CLIOptionDescriptor getOptionDescriptor();

	@Override
	public ICLIOptionProcessor getOptionProcessor() {
		return this;
	}

	@Override
	public void initOption(ICLIProcessor cliProcessor, ICLIOption option) throws CLIException {
		// nothing to do here
	}

	@Override
	public boolean isMainOption() {
		return false;
	}

	/**
	 * Returns the top element without removing it; a wrong type sets code 10.
	 */
	protected Object peek(ICLIProcessor cliProcessor, Class expectedType) throws CLIException {
		checkEmpty(cliProcessor);
		Object obj = cliProcessor.peek();
		if (!expectedType.isInstance(obj)) {
			cliProcessor.setResultCode(10);
			throw new CLIException("cli context not of expected type");
		}
		return obj;
	}

	/**
	 * The element is removed before the type check, so it is lost even when code 10 is thrown.
	 */
	protected Object pop(ICLIProcessor cliProcessor, Class expectedType) throws CLIException {
		checkEmpty(cliProcessor);
		Object obj = cliProcessor.pop();
		if (!expectedType.isInstance(obj)) {
			cliProcessor.setResultCode(10);
			throw new CLIException("cli context not of expected type");
		}
		return obj;
	}

	protected void push(ICLIProcessor cliProcessor, Object obj) {
		cliProcessor.push(obj);
	}
}
