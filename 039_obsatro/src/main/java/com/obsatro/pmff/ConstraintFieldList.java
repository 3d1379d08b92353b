/*
 * JAXB binding for the constraint-field-list XML type: an ordered list of field elements, each
 * with a required name attribute. Table.Primarykey and Table.Uniquenesses.Unique derive from it,
 * and XmlSeeAlso makes JAXB know them when this type is bound. Field access means JAXB fills the
 * list directly, so when no field element is present the list stays null until getField creates
 * it.
 */
package com.obsatro.pmff;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for constraint-field-list complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="constraint-field-list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "constraint-field-list", propOrder = { "field" })
@XmlSeeAlso({ Table.Primarykey.class, Table.Uniquenesses.Unique.class })
public class ConstraintFieldList {

    // Null when unmarshalled XML has no field elements; read it through getField, which creates it
    // on demand.
    protected List<ConstraintFieldList.Field> field;

    /**
     * Gets the value of the field property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConstraintFieldList.Field }
     *
     *
     */
    public List<ConstraintFieldList.Field> getField() {
        // Created on first access, so callers always get a list they can add to.
        if (field == null) {
            field = new ArrayList<ConstraintFieldList.Field>();
        }
        return this.field;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Field {

        /**
         * Required in the schema only; setName accepts null, which then fails validation when
         * written as XML.
         */
        @XmlAttribute(required = true)
        protected String name;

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

    }

}
