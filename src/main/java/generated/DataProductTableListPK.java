/*
 * Pairs a data product type with a table name, both as Strings, as a composite key bean.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No equals or hashCode is defined, so two keys with equal strings are distinct objects in sets
 * and maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataProductTableListPK", propOrder = {
    "dataProductType",
    "tableName"
})
public class DataProductTableListPK {

    protected String dataProductType;
    protected String tableName;


    public String getDataProductType() {
        return dataProductType;
    }


    public void setDataProductType(String value) {
        this.dataProductType = value;
    }


    public String getTableName() {
        return tableName;
    }


    public void setTableName(String value) {
        this.tableName = value;
    }

}
