package org.pelderia.example.model.service.echoservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers the bound classes of this package through these create methods, so each new bound
 * class needs one here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.pelderia.example.model.service.echoservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EchoServiceRequestXML }
	 * 
	 */
	public EchoServiceRequestXML createEchoServiceRequestXML() {
		return new EchoServiceRequestXML();
	}


	
	/**
	 * Create an instance of {@link EchoServiceRequest }
	 * 
	 */
	public EchoServiceRequest createEchoServiceRequest() {
		return new EchoServiceRequest();
	}

	/**
	 * Create an instance of {@link EchoServiceResponseXML }
	 * 
	 */
	public EchoServiceResponseXML createEchoServiceResponseXML() {
		return new EchoServiceResponseXML();
	}

	/**
	 * Create an instance of {@link EchoServiceResponse }
	 * 
	 */
	public EchoServiceResponse createEchoServiceResponse() {
		return new EchoServiceResponse();
	}
	
}
