/*
 * Records a content state with its description, plus a creation and an update timestamp, each with
 * an origin string, for the XML type stagingContentState. Elements take the field names and follow
 * propOrder, and the two dates map to xs:dateTime. Every setter assigns its value as given without
 * checks, so no field constrains another, and nothing orders updateDate relative to createDate.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stagingContentState", propOrder = {
    "contentState",
    "contentStateDesc",
    "createDate",
    "createOrigin",
    "updateDate",
    "updateOrigin"
})
public class StagingContentState
    {

        protected String contentState;
        protected String contentStateDesc;
        // Serialized as xs:dateTime, so the calendar's fields, including any timezone offset it
        // holds, appear in the XML text.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar createDate;
        protected String createOrigin;
        // Also xs:dateTime; setting it does not change createDate.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar updateDate;
        // Set separately from createOrigin; the two origin strings are independent.
        protected String updateOrigin;

        public String getContentState() {
            return contentState;
        }

        public void setContentState(String value) {
            this.contentState = value;
        }

        public String getContentStateDesc() {
            return contentStateDesc;
        }

        public void setContentStateDesc(String value) {
            this.contentStateDesc = value;
        }

        public XMLGregorianCalendar getCreateDate() {
            return createDate;
        }

        public void setCreateDate(XMLGregorianCalendar value) {
            this.createDate = value;
        }

        public String getCreateOrigin() {
            return createOrigin;
        }

        public void setCreateOrigin(String value) {
            this.createOrigin = value;
        }

        public XMLGregorianCalendar getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(XMLGregorianCalendar value) {
            this.updateDate = value;
        }

        public String getUpdateOrigin() {
            return updateOrigin;
        }

        public void setUpdateOrigin(String value) {
            this.updateOrigin = value;
        }

    }
