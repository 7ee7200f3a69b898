package de.obvara.tools.attribute;

/**
 * Holds attributes; the library's caller hands it in.
 */
public interface IAttributeSupport {
}
