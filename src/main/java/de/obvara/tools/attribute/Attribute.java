/*
 * Wraps a single name string that is fixed at construction.
 */
package de.obvara.tools.attribute;

/**
 * A named key.
 */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
