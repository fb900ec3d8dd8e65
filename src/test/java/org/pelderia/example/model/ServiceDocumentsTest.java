/*
 * Sends one request and one response document of each of the echo, greeting and CEP services
 * through a JAXBContext built from that service's package. Each test checks the element nesting in
 * the marshalled DOM and the values read back. Documents are assembled through each package's
 * ObjectFactory, and every request takes its earthling from the entity package's factory.
 * roundTrip marshals, checks the path and unmarshals, while copy sends the echo documents through
 * Java serialization instead of XML.
 */
package org.pelderia.example.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.pelderia.example.model.service.cepservice.CEPServiceRequestXML;
import org.pelderia.example.model.service.cepservice.CEPServiceResponseXML;
import org.pelderia.example.model.service.echoservice.EchoServiceRequestXML;
import org.pelderia.example.model.service.echoservice.EchoServiceResponseXML;
import org.pelderia.example.model.service.greetingservice.GreetingServiceRequestXML;
import org.pelderia.example.model.service.greetingservice.GreetingServiceResponseXML;
import org.w3c.dom.Node;

/**
 * The documents of each service, marshalled and read back through a context built from the
 * service's package.
 */
public class ServiceDocumentsTest {

	/**
	 * Each service namespace is this prefix plus the service name in its exact case, such as
	 * echoService or cepService, so a case slip fails the lookup in roundTrip.
	 */
	private static final String SERVICE_NS = "http://org/pelderia/example/model/service/";

	/**
	 * These factories are fields because echoRequest and echoResponse serve two tests, and all
	 * three request documents take an earthling from here.
	 */
	private final org.pelderia.example.model.entity.earthling.ObjectFactory earthlings = new org.pelderia.example.model.entity.earthling.ObjectFactory();

	private final org.pelderia.example.model.service.echoservice.ObjectFactory echoFactory = new org.pelderia.example.model.service.echoservice.ObjectFactory();

	@Test
	public void echoDocumentsCarryTheEarthlingAndTheEcho() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.pelderia.example.model.service.echoservice");
		String ns = SERVICE_NS + "echoService";

		// The path names root, wrapper and earthling, so roundTrip fails unless earthling sits
		// inside echoServiceRequest inside EchoServiceRequestXML, all in the echoService
		// namespace.
		EchoServiceRequestXML request = roundTrip(context, echoRequest(), ns, "EchoServiceRequestXML", "echoServiceRequest", "earthling");
		assertNotNull(request.getEchoServiceRequest().getEarthling());

		EchoServiceResponseXML response = roundTrip(context, echoResponse(), ns, "EchoServiceResponseXML", "echoServiceResponse", "echo");
		assertEquals("Hello, earthling", response.getEchoServiceResponse().getEcho());
	}

	@Test
	public void greetingDocumentsCarryTheEarthlingAndTheHeader() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.pelderia.example.model.service.greetingservice");
		org.pelderia.example.model.service.greetingservice.ObjectFactory factory = new org.pelderia.example.model.service.greetingservice.ObjectFactory();
		String ns = SERVICE_NS + "greetingService";

		GreetingServiceRequestXML request = factory.createGreetingServiceRequestXML();
		request.setGreetingServiceRequest(factory.createGreetingServiceRequest());
		request.getGreetingServiceRequest().setEarthling(earthlings.createEarthling());
		request = roundTrip(context, request, ns, "GreetingServiceRequestXML", "greetingServiceRequest", "earthling");
		assertNotNull(request.getGreetingServiceRequest().getEarthling());

		GreetingServiceResponseXML response = factory.createGreetingServiceResponseXML();
		response.setGreetingServiceResponse(factory.createGreetingServiceResponse());
		response.getGreetingServiceResponse().setHeader("Greetings");
		response = roundTrip(context, response, ns, "GreetingServiceResponseXML", "greetingServiceResponse", "header");
		assertEquals("Greetings", response.getGreetingServiceResponse().getHeader());
	}

	@Test
	public void cepDocumentsCarryTheEarthlingAndAnEmptyResponse() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.pelderia.example.model.service.cepservice");
		org.pelderia.example.model.service.cepservice.ObjectFactory factory = new org.pelderia.example.model.service.cepservice.ObjectFactory();
		String ns = SERVICE_NS + "cepService";

		CEPServiceRequestXML request = factory.createCEPServiceRequestXML();
		request.setCepServiceRequest(factory.createCEPServiceRequest());
		request.getCepServiceRequest().setEarthling(earthlings.createEarthling());
		request = roundTrip(context, request, ns, "CEPServiceRequestXML", "cepServiceRequest", "earthling");
		assertNotNull(request.getCepServiceRequest().getEarthling());

		CEPServiceResponseXML response = factory.createCEPServiceResponseXML();
		response.setCepServiceResponse(factory.createCEPServiceResponse());
		// Only two names are given because the CEP response has no content, so the check below
		// shows only that the empty wrapper survives.
		response = roundTrip(context, response, ns, "CEPServiceResponseXML", "cepServiceResponse");
		assertNotNull(response.getCepServiceResponse());
	}

	/**
	 * copy throws NotSerializableException if any object in the graph, such as the nested
	 * earthling, is not Serializable, so this also checks the nested types.
	 */
	@Test
	public void documentsKeepTheirContentThroughJavaSerialization() throws Exception {
		assertNotNull(copy(echoRequest()).getEchoServiceRequest().getEarthling());
		assertEquals("Hello, earthling", copy(echoResponse()).getEchoServiceResponse().getEcho());
	}

	private EchoServiceRequestXML echoRequest() {
		EchoServiceRequestXML request = echoFactory.createEchoServiceRequestXML();
		request.setEchoServiceRequest(echoFactory.createEchoServiceRequest());
		request.getEchoServiceRequest().setEarthling(earthlings.createEarthling());
		return request;
	}

	private EchoServiceResponseXML echoResponse() {
		EchoServiceResponseXML response = echoFactory.createEchoServiceResponseXML();
		response.setEchoServiceResponse(echoFactory.createEchoServiceResponse());
		response.getEchoServiceResponse().setEcho("Hello, earthling");
		return response;
	}

	/**
	 * Marshals the document, checks that the elements of the path stand nested in the namespace,
	 * and reads the document back.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(JAXBContext context, T document, String ns, String... path) throws JAXBException {
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(document, result);
		// The DOMResult node is the Document, so the first getFirstChild lands on the root element
		// and each further name descends one level.
		Node node = result.getNode();
		for (String name : path) {
			node = node.getFirstChild();
			// Text and other siblings are skipped until an element matches both namespace and
			// local name, so the check holds whatever prefix the marshaller chose.
			while (node != null && !(ns.equals(node.getNamespaceURI()) && name.equals(node.getLocalName()))) {
				node = node.getNextSibling();
			}
			// A null node means the name is absent at that depth, for example an echo element
			// outside echoServiceResponse.
			assertNotNull("no element " + name + " in " + ns, node);
		}
		// Reading back from the same DOM means the checked tree and the returned object come from
		// one marshalling.
		return (T) context.createUnmarshaller().unmarshal(result.getNode());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T copy(T document) throws Exception {
		// The whole object graph is written to memory and read back, which gives a copy that
		// shares no objects with the input.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(document);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

}
