/*
 * Callback interface for a CLI processor client; leftover operands are ignored unless overridden.
 */
package de.obvara.tools.cli;

import de.obvara.tools.attribute.IAttributeSupport;

public interface ICLIProcessorClient {

	void cleanupLicenseAttributes(IAttributeSupport attributeSupport);

	default void processCommandlineRemainingOperand(Object arg) throws CLIException {

	}
}
