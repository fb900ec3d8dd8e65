package org.pelderia.example.model.entity.earthling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class by name when a context is built from this package, so the class name must
 * stay ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.pelderia.example.model.entity.earthling
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Earthling }
	 * 
	 */
	public Earthling createEarthling() {
		return new Earthling();
	}

}
