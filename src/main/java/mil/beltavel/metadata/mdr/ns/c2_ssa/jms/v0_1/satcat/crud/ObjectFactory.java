package mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CommandException_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "commandException");
    private final static QName _CustomQuery_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "customQuery");
    private final static QName _NamedQuery_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "namedQuery");
    private final static QName _CrudRequest_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "CrudRequest");
    private final static QName _Result_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "result");
    private final static QName _CrudResponse_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "CrudResponse");
    private final static QName _QueryRequest_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "QueryRequest");
    private final static QName _QueryResponse_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "QueryResponse");
    private final static QName _NamedQueryRequest_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "NamedQueryRequest");
    private final static QName _NamedQueryResponse_QNAME = new QName("http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", "NamedQueryResponse");
    /**
     * These names have an empty namespace URI, so they are unqualified. Their factory methods
     * scope them to SimpleNamedQuery, so they are recognised only inside that type.
     */
    private final static QName _SimpleNamedQueryParameter_QNAME = new QName("", "parameter");
    private final static QName _SimpleNamedQueryName_QNAME = new QName("", "name");
    private final static QName _SimpleNamedQueryValue_QNAME = new QName("", "value");
    private final static QName _SimpleNamedQueryBoolValue_QNAME = new QName("", "boolValue");
    private final static QName _SimpleNamedQueryByteValue_QNAME = new QName("", "byteValue");
    private final static QName _SimpleNamedQueryShortValue_QNAME = new QName("", "shortValue");
    private final static QName _SimpleNamedQueryIntValue_QNAME = new QName("", "intValue");
    private final static QName _SimpleNamedQueryLongValue_QNAME = new QName("", "longValue");
    private final static QName _SimpleNamedQueryBigintValue_QNAME = new QName("", "bigintValue");
    private final static QName _SimpleNamedQueryFloatValue_QNAME = new QName("", "floatValue");
    private final static QName _SimpleNamedQueryDoubleValue_QNAME = new QName("", "doubleValue");
    private final static QName _SimpleNamedQueryDecimalValue_QNAME = new QName("", "decimalValue");
    private final static QName _SimpleNamedQueryDateValue_QNAME = new QName("", "dateValue");
    private final static QName _SimpleNamedQueryListValue_QNAME = new QName("", "listValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mil.beltavel.metadata.mdr.ns.c2_ssa.jms.v0_1.satcat.crud
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleFault }
     * 
     */
    public SimpleFault createSimpleFault() {
        // Each create method returns a new, empty instance. Fields marked required stay null until
        // set, and nothing here checks them.
        return new SimpleFault();
    }

    /**
     * Create an instance of {@link SimpleSelectStatement }
     * 
     */
    public SimpleSelectStatement createSimpleSelectStatement() {
        return new SimpleSelectStatement();
    }

    /**
     * Create an instance of {@link SimpleNamedQuery }
     * 
     */
    public SimpleNamedQuery createSimpleNamedQuery() {
        return new SimpleNamedQuery();
    }

    /**
     * Create an instance of {@link DateValue }
     * 
     */
    public DateValue createDateValue() {
        return new DateValue();
    }

    /**
     * Create an instance of {@link CrudRequestType }
     * 
     */
    public CrudRequestType createCrudRequestType() {
        return new CrudRequestType();
    }

    /**
     * Create an instance of {@link ResponseBodyType }
     * 
     */
    public ResponseBodyType createResponseBodyType() {
        return new ResponseBodyType();
    }

    /**
     * Create an instance of {@link CrudResponseType }
     * 
     */
    public CrudResponseType createCrudResponseType() {
        return new CrudResponseType();
    }

    /**
     * Create an instance of {@link QueryRequestType }
     * 
     */
    public QueryRequestType createQueryRequestType() {
        return new QueryRequestType();
    }

    /**
     * Create an instance of {@link QueryResponseType }
     * 
     */
    public QueryResponseType createQueryResponseType() {
        return new QueryResponseType();
    }

    /**
     * Create an instance of {@link NamedQueryRequestType }
     * 
     */
    public NamedQueryRequestType createNamedQueryRequestType() {
        return new NamedQueryRequestType();
    }

    /**
     * Create an instance of {@link NamedQueryResponseType }
     * 
     */
    public NamedQueryResponseType createNamedQueryResponseType() {
        return new NamedQueryResponseType();
    }

    /**
     * Create an instance of {@link CommandResult }
     * 
     */
    public CommandResult createCommandResult() {
        return new CommandResult();
    }

    /**
     * Create an instance of {@link ResultValueList }
     * 
     */
    public ResultValueList createResultValueList() {
        return new ResultValueList();
    }

    /**
     * Create an instance of {@link SimpleClause }
     * 
     */
    public SimpleClause createSimpleClause() {
        return new SimpleClause();
    }

    /**
     * Create an instance of {@link SimpleStatement }
     * 
     */
    public SimpleStatement createSimpleStatement() {
        return new SimpleStatement();
    }

    /**
     * Create an instance of {@link CommandResults }
     * 
     */
    public CommandResults createCommandResults() {
        return new CommandResults();
    }

    /**
     * Create an instance of {@link ResourceResolverLS1 }
     * 
     */
    public ResourceResolverLS1 createResourceResolverLS1() {
        // ResourceResolverLS1, ResourceResolverLS2 and DomlsInput are registered here so the
        // context knows their types.
        return new ResourceResolverLS1();
    }

    /**
     * Create an instance of {@link ResourceResolverLS2 }
     * 
     */
    public ResourceResolverLS2 createResourceResolverLS2() {
        return new ResourceResolverLS2();
    }

    /**
     * Create an instance of {@link DomlsInput }
     * 
     */
    public DomlsInput createDomlsInput() {
        return new DomlsInput();
    }

    /**
     * Create an instance of {@link CrudRequestAnyType }
     * 
     */
    public CrudRequestAnyType createCrudRequestAnyType() {
        return new CrudRequestAnyType();
    }

    /**
     * Create an instance of {@link QueryRequestAnyType }
     * 
     */
    public QueryRequestAnyType createQueryRequestAnyType() {
        return new QueryRequestAnyType();
    }

    /**
     * Create an instance of {@link ResponseBodyAnyType }
     * 
     */
    public ResponseBodyAnyType createResponseBodyAnyType() {
        return new ResponseBodyAnyType();
    }

    /**
     * Create an instance of {@link CrudResponseAnyType }
     * 
     */
    public CrudResponseAnyType createCrudResponseAnyType() {
        return new CrudResponseAnyType();
    }

    /**
     * Create an instance of {@link QueryResponseAnyType }
     * 
     */
    public QueryResponseAnyType createQueryResponseAnyType() {
        return new QueryResponseAnyType();
    }

    /**
     * Create an instance of {@link NamedQueryRequestAnyType }
     * 
     */
    public NamedQueryRequestAnyType createNamedQueryRequestAnyType() {
        return new NamedQueryRequestAnyType();
    }

    /**
     * Create an instance of {@link NamedQueryResponseAnyType }
     * 
     */
    public NamedQueryResponseAnyType createNamedQueryResponseAnyType() {
        return new NamedQueryResponseAnyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "commandException")
    public JAXBElement<SimpleFault> createCommandException(SimpleFault value) {
        // A null scope makes the element global, so it can be a document root or a reference by
        // name. If the value is a subclass of the declared type, JAXB writes it with xsi:type.
        return new JAXBElement<SimpleFault>(_CommandException_QNAME, SimpleFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleSelectStatement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "customQuery")
    public JAXBElement<SimpleSelectStatement> createCustomQuery(SimpleSelectStatement value) {
        return new JAXBElement<SimpleSelectStatement>(_CustomQuery_QNAME, SimpleSelectStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleNamedQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "namedQuery")
    public JAXBElement<SimpleNamedQuery> createNamedQuery(SimpleNamedQuery value) {
        return new JAXBElement<SimpleNamedQuery>(_NamedQuery_QNAME, SimpleNamedQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrudRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "CrudRequest")
    public JAXBElement<CrudRequestType> createCrudRequest(CrudRequestType value) {
        return new JAXBElement<CrudRequestType>(_CrudRequest_QNAME, CrudRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseBodyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "result")
    public JAXBElement<ResponseBodyType> createResult(ResponseBodyType value) {
        // This is the global result element in the crud namespace. QueryResponseAnyType maps its
        // result children with namespace "", so they do not bind to this declaration.
        return new JAXBElement<ResponseBodyType>(_Result_QNAME, ResponseBodyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrudResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "CrudResponse")
    public JAXBElement<CrudResponseType> createCrudResponse(CrudResponseType value) {
        return new JAXBElement<CrudResponseType>(_CrudResponse_QNAME, CrudResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "QueryRequest")
    public JAXBElement<QueryRequestType> createQueryRequest(QueryRequestType value) {
        return new JAXBElement<QueryRequestType>(_QueryRequest_QNAME, QueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "QueryResponse")
    public JAXBElement<QueryResponseType> createQueryResponse(QueryResponseType value) {
        return new JAXBElement<QueryResponseType>(_QueryResponse_QNAME, QueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedQueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "NamedQueryRequest")
    public JAXBElement<NamedQueryRequestType> createNamedQueryRequest(NamedQueryRequestType value) {
        return new JAXBElement<NamedQueryRequestType>(_NamedQueryRequest_QNAME, NamedQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedQueryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://metadata.beltavel.mil/mdr/ns/C2_SSA/jms/v0.1/satcat/crud", name = "NamedQueryResponse")
    public JAXBElement<NamedQueryResponseType> createNamedQueryResponse(NamedQueryResponseType value) {
        return new JAXBElement<NamedQueryResponseType>(_NamedQueryResponse_QNAME, NamedQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "parameter", scope = SimpleNamedQuery.class)
    public JAXBElement<String> createSimpleNamedQueryParameter(String value) {
        // The scope limits this declaration to content inside SimpleNamedQuery. The same local
        // name elsewhere is not matched to it.
        return new JAXBElement<String>(_SimpleNamedQueryParameter_QNAME, String.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = SimpleNamedQuery.class)
    public JAXBElement<String> createSimpleNamedQueryName(String value) {
        return new JAXBElement<String>(_SimpleNamedQueryName_QNAME, String.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = SimpleNamedQuery.class)
    public JAXBElement<String> createSimpleNamedQueryValue(String value) {
        // Parameter, name and value all carry a String. Once wrapped, only the QName tells them
        // apart, so these three QNames must stay distinct.
        return new JAXBElement<String>(_SimpleNamedQueryValue_QNAME, String.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "boolValue", scope = SimpleNamedQuery.class)
    public JAXBElement<Boolean> createSimpleNamedQueryBoolValue(Boolean value) {
        return new JAXBElement<Boolean>(_SimpleNamedQueryBoolValue_QNAME, Boolean.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "byteValue", scope = SimpleNamedQuery.class)
    public JAXBElement<Byte> createSimpleNamedQueryByteValue(Byte value) {
        // The value is a Byte, so it holds -128 to 127, for example 127 but not 200.
        return new JAXBElement<Byte>(_SimpleNamedQueryByteValue_QNAME, Byte.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "shortValue", scope = SimpleNamedQuery.class)
    public JAXBElement<Short> createSimpleNamedQueryShortValue(Short value) {
        return new JAXBElement<Short>(_SimpleNamedQueryShortValue_QNAME, Short.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "intValue", scope = SimpleNamedQuery.class)
    public JAXBElement<Integer> createSimpleNamedQueryIntValue(Integer value) {
        return new JAXBElement<Integer>(_SimpleNamedQueryIntValue_QNAME, Integer.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "longValue", scope = SimpleNamedQuery.class)
    public JAXBElement<Long> createSimpleNamedQueryLongValue(Long value) {
        // The value is a Long, so it is limited to 64 bits. Use bigintValue for integers beyond
        // that range.
        return new JAXBElement<Long>(_SimpleNamedQueryLongValue_QNAME, Long.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bigintValue", scope = SimpleNamedQuery.class)
    public JAXBElement<BigInteger> createSimpleNamedQueryBigintValue(BigInteger value) {
        // BigInteger has no fixed width, so a value such as 2^70 fits here but not in longValue.
        return new JAXBElement<BigInteger>(_SimpleNamedQueryBigintValue_QNAME, BigInteger.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "floatValue", scope = SimpleNamedQuery.class)
    public JAXBElement<Float> createSimpleNamedQueryFloatValue(Float value) {
        return new JAXBElement<Float>(_SimpleNamedQueryFloatValue_QNAME, Float.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "doubleValue", scope = SimpleNamedQuery.class)
    public JAXBElement<Double> createSimpleNamedQueryDoubleValue(Double value) {
        return new JAXBElement<Double>(_SimpleNamedQueryDoubleValue_QNAME, Double.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decimalValue", scope = SimpleNamedQuery.class)
    public JAXBElement<BigDecimal> createSimpleNamedQueryDecimalValue(BigDecimal value) {
        // BigDecimal keeps exact decimal digits, so 0.1 stays exactly 0.1. The doubleValue element
        // holds only the nearest binary double.
        return new JAXBElement<BigDecimal>(_SimpleNamedQueryDecimalValue_QNAME, BigDecimal.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dateValue", scope = SimpleNamedQuery.class)
    public JAXBElement<Object> createSimpleNamedQueryDateValue(Object value) {
        // The value is declared as Object, so this declaration does not fix the Java type read
        // back. Callers must check the value with instanceof before casting.
        return new JAXBElement<Object>(_SimpleNamedQueryDateValue_QNAME, Object.class, SimpleNamedQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultValueList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "listValue", scope = SimpleNamedQuery.class)
    public JAXBElement<ResultValueList> createSimpleNamedQueryListValue(ResultValueList value) {
        // Lets a single element carry a ResultValueList instead of one scalar value.
        return new JAXBElement<ResultValueList>(_SimpleNamedQueryListValue_QNAME, ResultValueList.class, SimpleNamedQuery.class, value);
    }

}
