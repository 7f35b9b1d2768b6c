// Stand-in for the SatCat CRUD SOAP service: a JAX-WS endpoint of SatCatCrudPortType on loopback, over satcat-data.json.
package satcat;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.google.gson.Gson;

import generated.GpElements;
import generated.Satellite;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.ResponseBodyType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.SimpleFault;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.SimpleNamedQuery;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl.CrudFault;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl.SatCatCrudPortType;

@WebService(endpointInterface = "mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl.SatCatCrudPortType",
		targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl",
		serviceName = "GpElements", portName = "GpElementsCrudPort")
public class SatCatCrudStandIn implements SatCatCrudPortType {

	/** The path of the endpoint; the shipped WSDL's ports point at http://127.0.0.1:8089 + PATH. */
	public static final String PATH = "/satcat/crud";

	static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	static final String USERNAME = "satcat.username";
	static final String PASSWORD = "satcat.password";

	record SatelliteRecord(int satNo, String satNoVersion, String commonName, String intlDesignator) {
	}

	record GpRecord(int satNo, String epoch, String line1, String line2) {
	}

	record Data(List<SatelliteRecord> satellites, List<GpRecord> gpElements) {
	}

	private final Data data;
	private final String username;
	private final String password;

	@Resource
	private WebServiceContext context;

	SatCatCrudStandIn(Data data, String username, String password) {
		this.data = data;
		this.username = username;
		this.password = password;
	}

	/** Arguments: username password [port, 8089] [data file, stubs/satcat/satcat-data.json]. */
	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("usage: satcat.SatCatCrudStandIn <username> <password> [port] [data file]");
			System.exit(2);
		}
		int port = args.length > 2 ? Integer.parseInt(args[2]) : 8089;
		start(port, args[0], args[1], Path.of(args.length > 3 ? args[3] : "stubs/satcat/satcat-data.json"));
		System.out.println("SatCat CRUD stand-in at http://127.0.0.1:" + port + PATH + "?wsdl");
	}

	/** Publishes the stand-in on loopback at the given port; it accepts only the given credentials. */
	public static Endpoint start(int port, String username, String password, Path dataFile) throws IOException {
		Data data = new Gson().fromJson(Files.readString(dataFile), Data.class);
		Endpoint endpoint = Endpoint.create(new SatCatCrudStandIn(data, username, password));
		endpoint.getBinding().setHandlerChain(List.of(new CredentialsReader()));
		endpoint.publish("http://127.0.0.1:" + port + PATH);
		return endpoint;
	}

	@Override
	public QueryResponseType query(QueryRequestType request) throws CrudFault {
		check(request, "QueryRequest");
		// Once the credentials pass, every query request gets a fault, never the QueryResponseType
		// that the port type declares for this operation.
		throw fault("The stand-in answers namedQuery only");
	}

	@Override
	public CrudResponseType crud(CrudRequestType request) throws CrudFault {
		check(request, "CrudRequest");
		// The crud operation is handled the same way as query: after the credential check it
		// always throws, so no CrudResponseType is ever returned.
		throw fault("The stand-in answers namedQuery only");
	}

	@Override
	public NamedQueryResponseType namedQuery(NamedQueryRequestType request) throws CrudFault {
		check(request == null ? null : request.getNamedQuery(), "NamedQueryRequest");
		SimpleNamedQuery query = request.getNamedQuery();
		Map<String, Object> parameters = new HashMap<>();
		String name = null;
		for (JAXBElement<?> element : query.getParameterOrNameOrValue()) {
			if (element.getName().getLocalPart().equals("name")) {
				name = String.valueOf(element.getValue());
			} else if (name != null) {
				parameters.put(name, element.getValue());
			}
		}
		List<Object> found;
		switch (String.valueOf(query.getName())) {
			case "EphemerisService.getTLEs" -> {
				int satNo = Integer.parseInt(text(parameter(parameters, "satNo")));
				Instant epoch = DatatypeConverter.parseDateTime(text(parameter(parameters, "epoch"))).toInstant();
				found = data.gpElements().stream()
						.filter(g -> g.satNo() == satNo && !Instant.parse(g.epoch()).isAfter(epoch))
						.max(Comparator.comparing(g -> Instant.parse(g.epoch())))
						.<Object>map(SatCatCrudStandIn::gpElements).stream().toList();
			}
			case "Satellite.findSatNoVersionIsNull" -> {
				int satNo = Integer.parseInt(text(parameter(parameters, "satNo")));
				found = data.satellites().stream()
						.filter(s -> s.satNo() == satNo && s.satNoVersion() == null)
						.<Object>map(SatCatCrudStandIn::satellite).toList();
			}
			default -> throw fault("Unknown named query: " + query.getName());
		}
		NamedQueryResponseType response = new NamedQueryResponseType();
		if (!found.isEmpty()) {
			ResponseBodyType body = new ResponseBodyType();
			body.getAnalystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult().addAll(found);
			response.getResult().add(body);
		}
		return response;
	}

	/** An empty request is refused as such; otherwise the credentials of the header must be the accepted ones. */
	private void check(Object request, String name) throws CrudFault {
		if (request == null) {
			throw fault("Empty " + name + ": there is nothing to run");
		}
		MessageContext message = context.getMessageContext();
		if (!username.equals(message.get(USERNAME)) || !password.equals(message.get(PASSWORD))) {
			throw fault("Missing or wrong credentials");
		}
	}

	private static Object parameter(Map<String, Object> parameters, String name) throws CrudFault {
		Object value = parameters.get(name);
		if (value == null) {
			throw fault("Missing parameter: " + name);
		}
		return value;
	}

	/** A value typed by xsi:type arrives as its Java type, an untyped one as a DOM element. */
	private static String text(Object value) {
		return (value instanceof Element element ? element.getTextContent() : String.valueOf(value)).trim();
	}

	private static GpElements gpElements(GpRecord record) {
		GpElements gpElements = new GpElements();
		GregorianCalendar epoch = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		epoch.setTimeInMillis(Instant.parse(record.epoch()).toEpochMilli());
		try {
			gpElements.setEpochTs(DatatypeFactory.newInstance().newXMLGregorianCalendar(epoch));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		gpElements.setLine1(record.line1());
		gpElements.setLine2(record.line2());
		return gpElements;
	}

	private static Satellite satellite(SatelliteRecord record) {
		Satellite satellite = new Satellite();
		satellite.setSatNo(record.satNo());
		satellite.setSatNoVersion(record.satNoVersion());
		satellite.setCommonName(record.commonName());
		satellite.setIntlDesignator(record.intlDesignator());
		return satellite;
	}

	private static CrudFault fault(String message) {
		SimpleFault simpleFault = new SimpleFault();
		simpleFault.setFaultcode("Client");
		simpleFault.setFaultactor("SatCatCrudStandIn");
		simpleFault.setFaultstring(message);
		return new CrudFault(message, simpleFault);
	}

	/** Reads the WS-Security UsernameToken of a request into the message context. */
	static class CredentialsReader implements SOAPHandler<SOAPMessageContext> {

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
				return true;
			}
			try {
				SOAPHeader header = context.getMessage().getSOAPHeader();
				if (header != null) {
					put(context, USERNAME, header.getElementsByTagNameNS(WSSE, "Username"));
					put(context, PASSWORD, header.getElementsByTagNameNS(WSSE, "Password"));
				}
			} catch (SOAPException e) {
				throw new IllegalStateException(e);
			}
			return true;
		}

		private static void put(SOAPMessageContext context, String key, NodeList nodes) {
			if (nodes.getLength() > 0) {
				context.put(key, nodes.item(0).getTextContent());
				context.setScope(key, MessageContext.Scope.APPLICATION);
			}
		}

		@Override
		public Set<QName> getHeaders() {
			return Set.of(new QName(WSSE, "Security"));
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		@Override
		public void close(MessageContext context) {
		}
	}
}
