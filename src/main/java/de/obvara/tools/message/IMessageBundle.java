/*
 * Maps a message key to its text; MessageTools builds one from a ResourceBundle.
 */
package de.obvara.tools.message;

public interface IMessageBundle {

	String getMessage(String key);
}
