/*
 * Round-trips the generated JAXB request and response types through XML and checks what reads
 * back. Each test builds an element with ObjectFactory, marshals it to a string and unmarshals it
 * with the same context. That context is built from the classes that SatCatCrudPortType lists in
 * @XmlSeeAlso, so the types the port binding knows are the ones exercised.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import generated.GpElements;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl.SatCatCrudPortType;

class CrudMarshallingTest {

	private final ObjectFactory factory = new ObjectFactory();

	private static JAXBContext portContext() throws JAXBException {
		return JAXBContext.newInstance(SatCatCrudPortType.class.getAnnotation(XmlSeeAlso.class).value());
	}

	/**
	 * Unmarshalling with a declared type returns a JAXBElement of that type, and getValue strips
	 * the wrapper.
	 */
	private static <T> T roundTrip(JAXBElement<T> element, Class<T> type) throws JAXBException {
		JAXBContext context = portContext();
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
	}

	@Test
	void namedQueryRequestReadsBackTheSame() throws JAXBException {
		SimpleNamedQuery namedQuery = factory.createSimpleNamedQuery();
		// Parameters form one flat list in which each name element is followed by its value
		// element, and that order must survive marshalling for the pairs to stay matched.
		namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryName("satNo"));
		namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryIntValue(25544));
		namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryName("epoch"));
		namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryDateValue("2026-01-02T03:04:05Z"));
		namedQuery.setName("EphemerisService.getTLEs");
		NamedQueryRequestType request = new NamedQueryRequestType();
		request.setNamedQuery(namedQuery);

		SimpleNamedQuery read = roundTrip(factory.createNamedQueryRequest(request), NamedQueryRequestType.class).getNamedQuery();

		assertEquals("EphemerisService.getTLEs", read.getName());
		List<JAXBElement<?>> parameters = read.getParameterOrNameOrValue();
		assertEquals(List.of("name", "intValue", "name", "dateValue"),
				parameters.stream().map(p -> p.getName().getLocalPart()).toList());
		assertEquals(List.of("satNo", 25544, "epoch"),
				parameters.subList(0, 3).stream().map(JAXBElement::getValue).toList());
		// The date value is compared through String.valueOf and trim, so the test does not rest on
		// which Java type it reads back as.
		assertEquals("2026-01-02T03:04:05Z", String.valueOf(parameters.get(3).getValue()).trim());
	}

	@Test
	void responseBodyHoldingGpElementsReadsBackAsGpElements() throws JAXBException {
		GpElements gpElements = new GpElements();
		gpElements.setLine1("1 25544U 98067A   26001.50000000  .00016717  00000-0  10270-3 0  9005");
		gpElements.setLine2("2 25544  51.6400 208.9163 0006317  69.9862  25.2906 15.50000000  1234");
		ResponseBodyType body = factory.createResponseBodyType();
		// The result list takes the GpElements object itself, with no JAXBElement wrapper, and
		// reading must hand back that same class.
		body.getAnalystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult().add(gpElements);
		NamedQueryResponseType response = factory.createNamedQueryResponseType();
		response.getResult().add(body);

		NamedQueryResponseType read = roundTrip(factory.createNamedQueryResponse(response), NamedQueryResponseType.class);

		Object first = read.getResult().get(0).getAnalystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult().get(0);
		// assertInstanceOf both checks the class and returns the cast object.
		GpElements readElements = assertInstanceOf(GpElements.class, first);
		assertEquals(gpElements.getLine1(), readElements.getLine1());
		assertEquals(gpElements.getLine2(), readElements.getLine2());
	}
}
