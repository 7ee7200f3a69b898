package de.obvara.tools.message;

import java.util.ResourceBundle;

public final class MessageTools {
	private MessageTools() {
		// do not instantiate this class
	}

	/**
	 * Looks up the resource bundle named messages in the package of the given class.
	 */
	public static IMessageBundle getMessageBundle(Class<?> clazz) {
		return ResourceBundle.getBundle(clazz.getPackageName() + ".messages")::getString;
	}
}
