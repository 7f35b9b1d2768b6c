package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domlsInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="domlsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="byteStream" type="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}inputStream" minOccurs="0"/>
 *         &lt;element name="certifiedText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="characterStream" type="{http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud}reader" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publicId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stringData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domlsInput", propOrder =
    { "baseURI", "byteStream", "certifiedText", "characterStream", "encoding", "publicId", "stringData", "systemId" })
public class DomlsInput
{

    /**
     * The base URI to be used (see 5.2.1 Base URIs in [RFC 2396]) for resolving a relative URI back to an absolute URI.
     * 
     */
    @XmlElement(namespace = "")
    protected String baseURI;

    /**
     * The byte stream for an input if any. If the application knows the character encoding of the byte stream, it should set the encoding property of this input source, to specify the encoding. If the encoding remains unspecified
     * in encoding, a default value of "UTF-8", "UTF-16", or "UTF-32" if the encoding was determined from a byte order mark, or "UTF-8" otherwise is assumed.
     * 
     */
    @XmlElement(namespace = "")
    protected InputStream byteStream;

    /**
     * The certified text property to match the third accessor.
     * 
     */
    @XmlElement(namespace = "")
    protected boolean certifiedText;

    /**
     * The character stream for an input if any. If this property is null, but the encoding property has been set, the systemId may be dereferenced instead; encoding is ignored in this case. If the encoding property is also null, the
     * systemId must be dereferenced.
     * 
     */
    @XmlElement(namespace = "")
    protected Reader characterStream;

    /**
     * The encoding of an if it is known, null otherwise.
     * 
     */
    @XmlElement(namespace = "")
    protected String encoding;

    /**
     * The public identifier for an input if any.
     * 
     */
    @XmlElement(namespace = "")
    protected String publicId;

    /**
     * The string data property to match the second accessor.
     * 
     */
    @XmlElement(namespace = "")
    protected String stringData;

    /**
     * The system identifier for an if any.
     * 
     */
    @XmlElement(namespace = "")
    protected String systemId;

    /**
     * Gets the value of the baseURI property.
     * 
     * @return possible object is {@link String }
     */
    public String getBaseURI()
    {
        // The value is kept as a plain String. No URI parsing or resolution happens here, even
        // though the schema type is anyURI. It is null when absent.
        return baseURI;
    }

    /**
     * Sets the value of the baseURI property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBaseURI(String value)
    {
        this.baseURI = value;
    }

    /**
     * Gets the value of the byteStream property.
     * 
     * @return possible object is {@link InputStream }
     */
    public InputStream getByteStream()
    {
        // This is the InputStream type from this package, a field-less abstract class, not
        // java.io.InputStream. It is null when absent.
        return byteStream;
    }

    /**
     * Sets the value of the byteStream property.
     * 
     * @param value
     *            allowed object is {@link InputStream }
     */
    public void setByteStream(InputStream value)
    {
        // Any subclass of this package's InputStream can be stored. No data is read or copied.
        this.byteStream = value;
    }

    /**
     * Gets the value of the certifiedText property.
     * 
     */
    public boolean isCertifiedText()
    {
        // The field is a primitive boolean, so a missing certifiedText element and an explicit
        // false both read back as false.
        return certifiedText;
    }

    /**
     * Sets the value of the certifiedText property.
     * 
     */
    public void setCertifiedText(boolean value)
    {
        // This cannot be unset. Once the object is marshalled, false and "not given" look the
        // same.
        this.certifiedText = value;
    }

    /**
     * Gets the value of the characterStream property.
     * 
     * @return possible object is {@link Reader }
     */
    public Reader getCharacterStream()
    {
        // Reader is not imported, so the name resolves to a type in this same package, not
        // java.io.Reader. It is null when absent.
        return characterStream;
    }

    /**
     * Sets the value of the characterStream property.
     * 
     * @param value
     *            allowed object is {@link Reader }
     */
    public void setCharacterStream(Reader value)
    {
        // The reference is stored as given. Nothing is read from it here.
        this.characterStream = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     */
    public String getEncoding()
    {
        // This is null when the encoding is unknown or the element was absent.
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEncoding(String value)
    {
        // The name is stored as given and not checked against any charset.
        this.encoding = value;
    }

    /**
     * Gets the value of the publicId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPublicId()
    {
        // This is null when the element was absent.
        return publicId;
    }

    /**
     * Sets the value of the publicId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPublicId(String value)
    {
        this.publicId = value;
    }

    /**
     * Gets the value of the stringData property.
     * 
     * @return possible object is {@link String }
     */
    public String getStringData()
    {
        // This is null when absent. It is stored separately from the stream fields, and no
        // precedence between them is applied here.
        return stringData;
    }

    /**
     * Sets the value of the stringData property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStringData(String value)
    {
        this.stringData = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSystemId()
    {
        // This is null when the element was absent.
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSystemId(String value)
    {
        this.systemId = value;
    }

}
