/*
 * Carries a SOAP fault from the SatCat CRUD operations as a checked Java exception. Its fault
 * detail is a SimpleFault bean kept in one field and read back through getFaultInfo.
 */
package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.wsdl;

import javax.xml.ws.WebFault;

import mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud.SimpleFault;

/**
 * The name and namespace tie this exception to the commandException fault element, so that element
 * maps to this class.
 */
@WebFault(name = "commandException", targetNamespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud")
public class CrudFault extends Exception {
    /**
     * Holds the fault detail. It stays null when one of the first three constructors is used.
     */
    private SimpleFault commandException;

    public CrudFault() {
        super();
    }
    
    public CrudFault(String message) {
        super(message);
    }
    
    public CrudFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next one when the fault carries a detail bean, so that
     * getFaultInfo returns it.
     */
    public CrudFault(String message, SimpleFault commandException) {
        super(message);
        this.commandException = commandException;
    }

    public CrudFault(String message, SimpleFault commandException, Throwable cause) {
        super(message, cause);
        this.commandException = commandException;
    }

    /**
     *
     * @return
     *        returns fault bean: SimpleFault
     */
    public SimpleFault getFaultInfo() {
        // Returns null if the exception was built without a SimpleFault.
        return commandException;
    }
}
