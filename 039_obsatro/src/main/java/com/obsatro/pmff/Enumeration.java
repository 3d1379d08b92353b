package com.obsatro.pmff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enumeration complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="enumeration">
 *   &lt;complexContent>
 *     &lt;extension base="{}typed">
 *       &lt;sequence>
 *         &lt;element name="items">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumeration", propOrder = { "items" })
public class Enumeration extends Typed {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, and unannotated names
    // come from the field names. required=true shapes the schema only. Unless a schema is set on
    // the Unmarshaller, a missing items element leaves this field null.
    @XmlElement(required = true)
    protected Items items;
    // Unlike Field, name, alias and description are XML attributes here, not child elements.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String alias;
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the items property.
     *
     * @return possible object is {@link Items }
     *
     */
    public Items getItems() {
        // Null when the items element was absent and no schema validation ran.
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *            allowed object is {@link Items }
     *
     */
    public void setItems(Items value) {
        this.items = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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
     *         &lt;element name="enum" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "_enum" })
    public static class Items {

        // The field is named _enum because enum is a Java keyword; the annotation keeps the XML
        // element name "enum". Renaming the field without the annotation would change the element
        // name.
        @XmlElement(name = "enum")
        protected List<Items.Enum> _enum;

        /**
         * Gets the value of the enum property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the enum property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEnum().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Items.Enum }
         *
         *
         */
        public List<Items.Enum> getEnum() {
            // The list is created on first access. An items element with no enum children
            // (minOccurs 0) and a freshly built object both read as empty, never null.
            if (_enum == null) {
                _enum = new ArrayList<Items.Enum>();
            }
            return this._enum;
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
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Enum {

            /**
             * Both name and value are required attributes. The value stays a plain string; nothing
             * here converts it to a number or checks that it is unique.
             */
            @XmlAttribute(required = true)
            protected String name;
            @XmlAttribute(required = true)
            protected String value;
            /**
             * Optional attributes; they are null when absent.
             */
            @XmlAttribute
            protected String alias;
            @XmlAttribute
            protected String description;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the alias property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAlias() {
                return alias;
            }

            /**
             * Sets the value of the alias property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setAlias(String value) {
                this.alias = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

    }

}
