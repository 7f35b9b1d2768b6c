/*
 * Adds a JAX-WS handler that writes a WS-Security UsernameToken, built from the stored username
 * and password, into the header of each outgoing SOAP message. Each call to getHandlerChain
 * returns a new chain holding one HeaderHandler. Every handler reads the same two fields of its
 * resolver, so all ports set up with one resolver send the same credentials. Incoming messages and
 * faults pass through unchanged.
 */
package com.dravimex.jms.satact;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds the SatCat credentials to the SOAP header of each outgoing request, as
 * a WS-Security UsernameToken with a plain text password.
 */
public class HeaderHandlerResolver implements HandlerResolver {

    /**
     * The namespace that the wsse prefix is bound to. It covers Security and the elements nested
     * under it.
     */
    static final String WSSE_NAMESPACE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * The value of the Password element's Type attribute. It marks the password as sent in plain
     * text.
     */
    static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    private final String username;
    private final String password;

    /**
     * @param username the SatCat username
     * @param password the SatCat password
     */
    public HeaderHandlerResolver(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        return Collections.<Handler>singletonList(new HeaderHandler());
    }

    private class HeaderHandler implements SOAPHandler<SOAPMessageContext> {

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // JAX-WS sets this property to false for an incoming message. That message is passed
            // on untouched, and returning true lets the rest of the chain run.
            if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                return true;
            }
            try {
                SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
                // An existing header is reused so that its other entries are kept. A header is
                // created only when the envelope has none.
                SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
                // Only Security declares the wsse namespace. UsernameToken and its children give
                // just the prefix, which resolves through that declaration.
                SOAPElement token = header.addChildElement("Security", "wsse", WSSE_NAMESPACE)
                        .addChildElement("UsernameToken", "wsse");
                token.addChildElement("Username", "wsse").addTextNode(username);
                SOAPElement passwordElement = token.addChildElement("Password", "wsse");
                passwordElement.setAttribute("Type", PASSWORD_TEXT);
                passwordElement.addTextNode(password);
                // The edits must be saved so that the changed SOAP part is what gets sent.
                context.getMessage().saveChanges();
            } catch (SOAPException e) {
                // The checked SOAPException becomes an unchecked WebServiceException, which stops
                // the call.
                throw new WebServiceException("Cannot add the credentials header", e);
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            // The handler declares no header blocks that it processes.
            return Collections.emptySet();
        }
    }
}
