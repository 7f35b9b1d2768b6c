/*
 * Wraps a generated SOAP port for the SatCat CRUD service and answers two lookups by satellite
 * number: a TLE at a given time, and a satellite's common name. The constructor builds the service
 * from the endpoint URL and the fixed service QName. It attaches a handler resolver built from the
 * credentials and keeps the resulting port, which both query methods share. Each query method
 * builds a SimpleNamedQuery whose parameter list alternates names and values, wraps it in a
 * NamedQueryRequestType, sends it through the port and reads the first element of the first result
 * body. A CrudFault is logged and becomes a null return; other exceptions reach the caller.
 */
package com.dravimex.jms.satact;

import com.dravimex.scenario.configuration.jastro.Tle;
import com.dravimex.scenario.utilities.jastro.Constants;

import generated.Satellite;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.ObjectFactory;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.ResponseBodyType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.SimpleNamedQuery;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl.CrudFault;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl.GpElements;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl.SatCatCrudPortType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SatCatCrudService {

    private final static Logger logger = LogManager.getLogger(SatCatCrudService.class);

    /**
     * The namespace and local part must match the service declared in the WSDL; GpElements is
     * created with this name in the constructor.
     */
    final static QName SERVICE_NAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", "GpElements");
    private String username;
    private String password;
    private URL url;

    /**
     * Set once by the constructor and then used by both query methods; if construction throws, no
     * instance exists, so the methods never see it unset.
     */
    SatCatCrudPortType port;

    /**
     * The constructor initializes the connection to the SatCat CRUD service.
     *
     * @param username the SatCat username
     * @param password the SatCat password
     * @param urlString the SatCat CRUD endpoint
     *
     * @throws Exception if the URL is malformed or the service port cannot be
     * created
     */
    public SatCatCrudService(String username, String password, String urlString) throws Exception {

        // Any failure, from parsing the URL to creating the port, is logged and rethrown
        // unchanged, so the caller gets the original exception type, such as MalformedURLException
        // for a bad urlString.
        try {
            // The SatCat service expects a username and password as 
            // authentication credentials.
            this.username = username;
            this.password = password;

            // The URL of the SatCat CRUD web service endpoint.
            this.url = new URL(urlString);

            // Instantiate the SatCat CRUD web service.
            GpElements gpElements = new GpElements(url, SERVICE_NAME);

            // The handler resolver adds the authentication header to the
            // web service requests.
            gpElements.setHandlerResolver(new HeaderHandlerResolver(username, password));

            // Instantiate the SatCat web service port.
            port = gpElements.getGpElementsCrudPort();

            logger.info("port=" + port.toString());
        } catch (Exception e) {
            logger.error("Error creating SatCatCrudService()");
            throw e;
        }
    }

    /**
     * Queries the SatCat CRUD service with the named query
     * EphemerisService.getTLEs for the satellite.
     *
     * @param satelliteNumber the satellite number
     * @param time the epoch of the TLE
     * @return the TLE for satelliteNumber at time, or null if the query fails
     */
    public Tle getTleBySatelliteNumberAtTime(Integer satelliteNumber, Date time) throws MalformedURLException {

        // Stays null when the port raises a CrudFault, which is how callers tell a failed query
        // apart from a found TLE.
        Tle tle = null;

        try {
            logger.info("Querying SatCat service for TLE: satelliteNumber=" + satelliteNumber + ", time=" + time);

            // The SatCat service accepts queries with named query strings.
            // EphemerisService.getTLEs is the named query for TLEs.
            String namedQueryString = "EphemerisService.getTLEs";

            // The object factory provides methods for building the parts of a
            // named query.
            ObjectFactory factory = new ObjectFactory();

            // The parameters satNo and epoch will be passed with their values
            // to the named query EphemerisService.getTLEs.
            SimpleNamedQuery namedQuery = factory.createSimpleNamedQuery();
            // The list is flat and positional: each name entry is followed by its value, so satNo
            // pairs with satelliteNumber and epoch pairs with the formatted time. Reordering these
            // adds would break the pairing.
            namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryName("satNo"));
            namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryIntValue(satelliteNumber));
            namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryName("epoch"));
            // The epoch is sent as a string produced by the shared Constants date format, not as a
            // Date.
            namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryDateValue(Constants.getDateFormat().format(time)));
            namedQuery.setName(namedQueryString);
            // Put the named query in a request to the JMS SatCat service.
            NamedQueryRequestType namedQueryRequestType = new NamedQueryRequestType();
            namedQueryRequestType.setNamedQuery(namedQuery);

            // Execute the named query for the ELSet.
            NamedQueryResponseType namedQueryResponseType = port.namedQuery(namedQueryRequestType);

            // To find the TLE in the response, go down the result tree until
            // you get to the GpElements.
            List<ResponseBodyType> responseBodyTypeList = namedQueryResponseType.getResult();
            // An empty or missing result throws IllegalArgumentException. That is not a CrudFault,
            // so it escapes the catch below and reaches the caller instead of yielding null.
            if (responseBodyTypeList == null || responseBodyTypeList.size() == 0) {
                throw new IllegalArgumentException("No TLE in SatCat service for named query (" + namedQueryString + "): satelliteNumber=" + satelliteNumber + ", time=" + time);
            }
            ResponseBodyType responseBodyType = responseBodyTypeList.get(0);
            // Only the first element of the first response body is read, and it is cast to
            // generated.GpElements. Any other element type there raises ClassCastException, and
            // further results are ignored.
            generated.GpElements gpElements = (generated.GpElements) responseBodyType.getAnalystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult().get(0);
            // The TLE is built from the two line strings of that element, in order.
            tle = new Tle(gpElements.getLine1(), gpElements.getLine2());
            logger.info("TLE=" + tle.toString());
        } catch (CrudFault e) {
            logger.error("Error executing named query");
        }

        return tle;
    }

    /**
     * Queries the SatCat CRUD service with the named query
     * Satellite.findSatNoVersionIsNull for the common name of the satellite.
     *
     * @param satelliteNumber the satellite number
     *
     * @return the common name for satelliteNumber, or null if the query fails
     */
    public String getCommonNameBySatelliteNumber(Integer satelliteNumber) throws MalformedURLException {

        // Returned as null when the port raises a CrudFault.
        String commonName = null;

        try {
            logger.info("Querying SatCat service for common name: satelliteNumber=" + satelliteNumber);

            // The SatCat service accepts queries with named query strings.
            // Satellite.findSatNoVersionIsNull is the named query for the satellite common name.
            String namedQueryString = "Satellite.findSatNoVersionIsNull";

            // The object factory provides methods for building the parts of a
            // named query.
            ObjectFactory factory = new ObjectFactory();

            // The parameter satNo will be passed with its value
            // to the named query Satellite.findSatNoVersionIsNull.
            SimpleNamedQuery namedQuery = factory.createSimpleNamedQuery();
            // Uses the same name-then-value layout as the TLE query, with satNo as the only
            // parameter.
            namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryName("satNo"));
            namedQuery.getParameterOrNameOrValue().add(factory.createSimpleNamedQueryIntValue(satelliteNumber));
            namedQuery.setName(namedQueryString);
            // Put the named query in a request to the JMS SatCat service.
            NamedQueryRequestType namedQueryRequestType = new NamedQueryRequestType();
            namedQueryRequestType.setNamedQuery(namedQuery);

            // Execute the named query for the satellite.
            NamedQueryResponseType namedQueryResponseType = port.namedQuery(namedQueryRequestType);

            // To find the common name in the response, go down the result tree until
            // you get to the Satellite.
            List<ResponseBodyType> responseBodyTypeList = namedQueryResponseType.getResult();
            // As in the TLE query, an empty result throws an IllegalArgumentException that passes
            // the CrudFault catch and reaches the caller.
            if (responseBodyTypeList == null || responseBodyTypeList.size() == 0) {
                throw new IllegalArgumentException("No common name in SatCat service for named query (" + namedQueryString + "): satelliteNumber=" + satelliteNumber);
            }
            ResponseBodyType responseBodyType = responseBodyTypeList.get(0);
            // The first element of the first body is cast to generated Satellite, so a different
            // element type raises ClassCastException.
            Satellite satellite = (Satellite) responseBodyType.getAnalystSatDeletionCandidateResultOrAnalystSatDeletionCandidateResultsOrAnalystSatPromotionByAvgCandidateResult().get(0);
            commonName = satellite.getCommonName();
            logger.info("commonName=" + commonName);
        } catch (CrudFault e) {
            logger.error("Error executing named query");
        }

        return commonName;
    }
}
