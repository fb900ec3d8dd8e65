package org.pelderia.example.model.service.greetingservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB collects the bound classes of this package through these create methods, so each new bound
 * class in the package needs one here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.pelderia.example.model.service.greetingservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GreetingServiceRequestXML }
	 * 
	 */
	public GreetingServiceRequestXML createGreetingServiceRequestXML() {
		return new GreetingServiceRequestXML();
	}


	
	/**
	 * Create an instance of {@link GreetingServiceRequest }
	 * 
	 */
	public GreetingServiceRequest createGreetingServiceRequest() {
		return new GreetingServiceRequest();
	}

	/**
	 * Create an instance of {@link GreetingServiceResponseXML }
	 * 
	 */
	public GreetingServiceResponseXML createGreetingServiceResponseXML() {
		return new GreetingServiceResponseXML();
	}

	/**
	 * Create an instance of {@link GreetingServiceResponse }
	 * 
	 */
	public GreetingServiceResponse createGreetingServiceResponse() {
		return new GreetingServiceResponse();
	}
	
}
