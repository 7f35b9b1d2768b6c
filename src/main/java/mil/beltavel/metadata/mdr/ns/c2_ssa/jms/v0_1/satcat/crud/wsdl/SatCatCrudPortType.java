/*
 * Declares the service endpoint interface that every SatCat CRUD service class here hands out as a
 * proxy. Each of its three operations takes one request element and returns one response element
 * from the crud namespace, and each declares CrudFault.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import generated.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.CrudResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.NamedQueryResponseType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryRequestType;
import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.QueryResponseType;

/**
 * XmlSeeAlso adds the three ObjectFactory classes to the JAXB context, so types reachable only
 * through them can be bound. BARE style sends each request element directly as the SOAP body part,
 * with no operation wrapper.
 */
@WebService(targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud/wsdl", name = "SatCatCrudPortType")
@XmlSeeAlso({ObjectFactory.class, mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.domain.ObjectFactory.class, mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SatCatCrudPortType {

    // The action string is the SOAPAction sent with the request and is used to tell the three
    // operations apart.
    @WebMethod(action = "query")
    @WebResult(name = "QueryResponse", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", partName = "response")
    public QueryResponseType query(
        @WebParam(partName = "request", name = "QueryRequest", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
        QueryRequestType request
    ) throws CrudFault;

    // Takes a NamedQueryRequest element rather than QueryRequest; the two requests are separate
    // message elements with their own types.
    @WebMethod(action = "namedQuery")
    @WebResult(name = "NamedQueryResponse", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", partName = "response")
    public NamedQueryResponseType namedQuery(
        @WebParam(partName = "request", name = "NamedQueryRequest", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
        NamedQueryRequestType request
    ) throws CrudFault;

    // Follows the same pattern as the other operations: one CrudRequest element in, and either one
    // CrudResponse element out or a CrudFault exception.
    @WebMethod(action = "crud")
    @WebResult(name = "CrudResponse", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", partName = "response")
    public CrudResponseType crud(
        @WebParam(partName = "request", name = "CrudRequest", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
        CrudRequestType request
    ) throws CrudFault;
}
