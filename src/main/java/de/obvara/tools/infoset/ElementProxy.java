package de.obvara.tools.infoset;

import org.dom4j.Element;

/**
 * Stands for an object that a dom4j element describes.
 */
public class ElementProxy<T> {
	private Element element;

	private T realized;

	/**
	 * Returns the target made so far, or null.
	 */
	public T basicGetRealized() {
		return realized;
	}

	public Element getElement() {
		return element;
	}

	/**
	 * Makes the target on first call, an instance of the class that the element's class attribute
	 * names, and keeps it.
	 */
	@SuppressWarnings("unchecked")
	public T getRealized() {
		if (realized == null) {
			try {
				realized = (T) Class.forName(element.attributeValue("class")).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return realized;
	}

	public void setElement(Element element) {
		this.element = element;
	}
}
