package org.pelderia.example.model.service.cepservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB builds the set of bound classes from these create methods. A new bound class in this
 * package needs its own method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.pelderia.example.model.service.cepservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CEPServiceRequestXML }
	 * 
	 */
	public CEPServiceRequestXML createCEPServiceRequestXML() {
		return new CEPServiceRequestXML();
	}


	
	/**
	 * Create an instance of {@link CEPServiceRequest }
	 * 
	 */
	public CEPServiceRequest createCEPServiceRequest() {
		return new CEPServiceRequest();
	}

	/**
	 * Create an instance of {@link CEPServiceResponseXML }
	 * 
	 */
	public CEPServiceResponseXML createCEPServiceResponseXML() {
		return new CEPServiceResponseXML();
	}

	/**
	 * Create an instance of {@link CEPServiceResponse }
	 * 
	 */
	public CEPServiceResponse createCEPServiceResponse() {
		return new CEPServiceResponse();
	}
	
}
