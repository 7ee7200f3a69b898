/*
 * Holds the package's message bundle, looked up by class once at load time; the class cannot be
 * instantiated.
 */
package de.obvara.tools.cli;

import de.obvara.tools.message.IMessageBundle;
import de.obvara.tools.message.MessageTools;

final class PACKAGE {
	private PACKAGE() {
		// do not instantiate this class
	}

	public static final IMessageBundle Messages = MessageTools.getMessageBundle(PACKAGE.class);

}
