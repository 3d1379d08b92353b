package com.obsatro.pmff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the valuerange entity.
 * Specifies a valuerange.
 * 
 * <p>Java class for valuerange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuerange", propOrder = {
    "lowerbound",
    "upperbound"
})
public class Valuerange
    extends Typed
{

    // Both bounds stay as text whatever inherited type slot is set. Nothing here parses them or
    // checks that lowerbound is not above upperbound. JAXB writes the inherited type element
    // before these two.
    @XmlElement(required = true)
    protected String lowerbound;
    @XmlElement(required = true)
    protected String upperbound;
    // The only required attribute. Like every required flag here, it is not checked unless the
    // unmarshaller has a Schema.
    @XmlAttribute(required = true)
    protected String name;
    // Optional, so it is null when the attribute is absent.
    @XmlAttribute
    protected String alias;
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the lowerbound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerbound() {
        return lowerbound;
    }

    /**
     * Sets the value of the lowerbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerbound(String value) {
        this.lowerbound = value;
    }

    /**
     * Gets the value of the upperbound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperbound() {
        return upperbound;
    }

    /**
     * Sets the value of the upperbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperbound(String value) {
        this.upperbound = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
