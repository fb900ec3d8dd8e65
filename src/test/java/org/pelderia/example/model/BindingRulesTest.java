/*
 * Checks two binding rules of the echo service against JAXB. A request whose echoServiceRequest
 * has no earthling reads back with a null earthling and is marshalled without one. A root element
 * whose namespace differs from the bound one only in letter case is rejected. Both tests take
 * their input from echoRequest, so only the namespace changes between them.
 */
package org.pelderia.example.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.pelderia.example.model.service.echoservice.EchoServiceRequestXML;

/**
 * The binding rules that the documents rest on, as the model's comments state them.
 */
public class BindingRulesTest {

	/**
	 * The namespace is declared as the default, so the empty echoServiceRequest child inherits it
	 * and carries no earthling element.
	 */
	private static String echoRequest(String ns) {
		return "<EchoServiceRequestXML xmlns=\"" + ns + "\"><echoServiceRequest/></EchoServiceRequestXML>";
	}

	@Test
	public void missingEarthlingIsReadAsNullAndLeftOutWhenWritten() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.pelderia.example.model.service.echoservice");
		EchoServiceRequestXML request = (EchoServiceRequestXML) context.createUnmarshaller()
				.unmarshal(new StringReader(echoRequest("http://org/pelderia/example/model/service/echoService")));
		assertNotNull(request.getEchoServiceRequest());
		assertNull(request.getEchoServiceRequest().getEarthling());

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(request, xml);
		assertTrue(xml.toString(), xml.toString().contains("echoServiceRequest"));
		assertFalse(xml.toString(), xml.toString().contains("earthling"));
	}

	/**
	 * The test expects an UnmarshalException because namespace names compare exactly, so the
	 * lowercase echoservice segment does not match echoService.
	 */
	@Test(expected = UnmarshalException.class)
	public void namespaceDifferingOnlyInCaseIsRefused() throws Exception {
		JAXBContext.newInstance("org.pelderia.example.model.service.echoservice").createUnmarshaller()
				.unmarshal(new StringReader(echoRequest("http://org/pelderia/example/model/service/echoservice")));
	}

}
