package com.obsatro.pmff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="tables">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="enumerations">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="valueranges">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *       &lt;attribute name="modelname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modelversion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="buildnumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "pmff")
public class Pmff {

    // The schema uses xs:all and propOrder is empty, so tables, enumerations and valueranges may
    // appear in any order in the XML. required=true marks each one as mandatory in the generated
    // schema. Without schema validation, a missing element simply leaves its field null after
    // unmarshalling.
    @XmlElement(required = true)
    protected Tables tables;
    @XmlElement(required = true)
    protected Enumerations enumerations;
    @XmlElement(required = true)
    protected Valueranges valueranges;
    // All three model attributes are required strings. Version and build number are kept as text,
    // with no numeric parsing or ordering applied here.
    @XmlAttribute(required = true)
    protected String modelname;
    @XmlAttribute(required = true)
    protected String modelversion;
    @XmlAttribute(required = true)
    protected String buildnumber;

    /**
     * Gets the value of the tables property.
     *
     * @return possible object is {@link Tables }
     * 
     */
    public Tables getTables() {
        // Null if the tables element was missing. The wrapper's own list getter never returns
        // null, but this getter can.
        return tables;
    }

    /**
     * Sets the value of the tables property.
     *
     * @param value
     *            allowed object is {@link Tables }
     * 
     */
    public void setTables(Tables value) {
        this.tables = value;
    }

    /**
     * Gets the value of the enumerations property.
     *
     * @return possible object is {@link Enumerations }
     * 
     */
    public Enumerations getEnumerations() {
        // Null if the enumerations element was missing, even though the wrapper may legally hold
        // zero entries.
        return enumerations;
    }

    /**
     * Sets the value of the enumerations property.
     *
     * @param value
     *            allowed object is {@link Enumerations }
     * 
     */
    public void setEnumerations(Enumerations value) {
        this.enumerations = value;
    }

    /**
     * Gets the value of the valueranges property.
     *
     * @return possible object is {@link Valueranges }
     * 
     */
    public Valueranges getValueranges() {
        // Null if the valueranges element was missing, even though the wrapper may legally hold
        // zero entries.
        return valueranges;
    }

    /**
     * Sets the value of the valueranges property.
     *
     * @param value
     *            allowed object is {@link Valueranges }
     * 
     */
    public void setValueranges(Valueranges value) {
        this.valueranges = value;
    }

    /**
     * Gets the value of the modelname property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getModelname() {
        return modelname;
    }

    /**
     * Sets the value of the modelname property.
     *
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelname(String value) {
        this.modelname = value;
    }

    /**
     * Gets the value of the modelversion property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getModelversion() {
        return modelversion;
    }

    /**
     * Sets the value of the modelversion property.
     *
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModelversion(String value) {
        this.modelversion = value;
    }

    /**
     * Gets the value of the buildnumber property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getBuildnumber() {
        return buildnumber;
    }

    /**
     * Sets the value of the buildnumber property.
     *
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBuildnumber(String value) {
        this.buildnumber = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="enumeration" type="{}enumeration" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "enumeration" })
    public static class Enumerations {

        // No required flag: the schema allows zero enumeration elements (minOccurs 0), and the
        // lazy getter then returns an empty list.
        protected List<Enumeration> enumeration;

        /**
         * Gets the value of the enumeration property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the enumeration property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEnumeration().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Enumeration }
         *
         *
         */
        public List<Enumeration> getEnumeration() {
            // Created on demand, so an empty enumerations element and a fresh wrapper both yield
            // an empty list, never null. Items added to the returned list are marshalled with this
            // wrapper.
            if (enumeration == null) {
                enumeration = new ArrayList<Enumeration>();
            }
            return this.enumeration;
        }


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="table" type="{}table" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "table" })
    public static class Tables {

        // The schema requires at least one table (maxOccurs unbounded, no minOccurs). An empty
        // list still marshals without an error unless a schema is set on the Marshaller; it just
        // yields an empty tables element.
        @XmlElement(required = true)
        protected List<Table> table;

        /**
         * Gets the value of the table property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the table property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getTable().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Table }
         *
         *
         */
        public List<Table> getTable() {
            // Created on demand, so this never returns null, even when the list is empty.
            if (table == null) {
                table = new ArrayList<Table>();
            }
            return this.table;
        }


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="valuerange" type="{}valuerange" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "valuerange" })
    public static class Valueranges {

        // Optional like enumerations: zero valuerange elements are valid, and the getter then
        // returns an empty list.
        protected List<Valuerange> valuerange;

        /**
         * Gets the value of the valuerange property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the valuerange property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getValuerange().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Valuerange }
         *
         *
         */
        public List<Valuerange> getValuerange() {
            // Created on demand, so this never returns null.
            if (valuerange == null) {
                valuerange = new ArrayList<Valuerange>();
            }
            return this.valuerange;
        }

    }

}
