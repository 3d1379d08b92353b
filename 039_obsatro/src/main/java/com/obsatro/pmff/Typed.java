package com.obsatro.pmff;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition shared by field, value range and enumeration definitions.
 * 
 * <p>Java class for typed complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typed", propOrder = {
    "uuid",
    "integer",
    "decimal",
    "varchar",
    "bool",
    "_enum",
    "valrange",
    "geometry"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context created from Typed alone also knows them and can read
    // and write their elements.
    Field.class,
    Valuerange.class,
    Enumeration.class
})
public class Typed {

    // All eight type slots are optional elements, written in propOrder order, and unset ones stay
    // null and are left out on output. Nothing here ensures that only one is set, so readers must
    // test each for null.
    protected Uuid uuid;
    // This nested Integer hides java.lang.Integer inside Typed and every subclass, so write
    // java.lang.Integer in full there when the boxed number is meant.
    protected Integer integer;
    protected Decimal decimal;
    protected Varchar varchar;
    protected Bool bool;
    // The element is named enum, a Java keyword, hence the _enum field. propOrder lists the field
    // name, not the element name, so a rename must change both. The nested Enum also hides
    // java.lang.Enum here.
    @XmlElement(name = "enum")
    protected Enum _enum;
    protected Valrange valrange;
    protected Geometry geometry;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link Typed.Uuid }
     *     
     */
    public Uuid getUuid() {
        // Returns the held instance, not a copy, so changes to it show in this Typed.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typed.Uuid }
     *     
     */
    public void setUuid(Uuid value) {
        // With field access JAXB sets the fields directly, so logic added to a setter will not run
        // on unmarshal.
        this.uuid = value;
    }

    /**
     * Gets the value of the integer property.
     * 
     * @return
     *     possible object is
     *     {@link Typed.Integer }
     *     
     */
    public Integer getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typed.Integer }
     *     
     */
    public void setInteger(Integer value) {
        this.integer = value;
    }

    /**
     * Gets the value of the decimal property.
     * 
     * @return
     *     possible object is
     *     {@link Typed.Decimal }
     *     
     */
    public Decimal getDecimal() {
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typed.Decimal }
     *     
     */
    public void setDecimal(Decimal value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the varchar property.
     * 
     * @return
     *     possible object is
     *     {@link Typed.Varchar }
     *     
     */
    public Varchar getVarchar() {
        return varchar;
    }

    /**
     * Sets the value of the varchar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typed.Varchar }
     *     
     */
    public void setVarchar(Varchar value) {
        this.varchar = value;
    }

    /**
     * Gets the value of the bool property.
     * 
     * @return
     *     possible object is
     *     {@link Typed.Bool }
     *     
     */
    public Bool getBool() {
        return bool;
    }

    /**
     * Sets the value of the bool property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typed.Bool }
     *     
     */
    public void setBool(Bool value) {
        this.bool = value;
    }

    /**
     * Gets the value of the enum property.
     * 
     * @return
     *     possible object is
     *     {@link Typed.Enum }
     *     
     */
    public Enum getEnum() {
        return _enum;
    }

    /**
     * Sets the value of the enum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typed.Enum }
     *     
     */
    public void setEnum(Enum value) {
        this._enum = value;
    }

    /**
     * Gets the value of the valrange property.
     * 
     * @return
     *     possible object is
     *     {@link Typed.Valrange }
     *     
     */
    public Valrange getValrange() {
        return valrange;
    }

    /**
     * Sets the value of the valrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typed.Valrange }
     *     
     */
    public void setValrange(Valrange value) {
        this.valrange = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Typed.Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typed.Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }


    /**
     * 
     * Bool data type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bool {


    }


    /**
     * 
     * Decimal data type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Decimal {

        /**
         * Required only in the schema sense: without a Schema set on the unmarshaller, a missing
         * attribute leaves this null. BigInteger keeps any size, and intValueExact() throws where
         * intValue() would wrap, e.g. 2^31 becomes -2^31.
         */
        @XmlAttribute(required = true)
        protected BigInteger width;
        /**
         * May be null on the same terms as width. Nothing here checks it against width.
         */
        @XmlAttribute(required = true)
        protected BigInteger precision;

        /**
         * Gets the value of the width property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWidth(BigInteger value) {
            this.width = value;
        }

        /**
         * Gets the value of the precision property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPrecision() {
            return precision;
        }

        /**
         * Sets the value of the precision property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPrecision(BigInteger value) {
            this.precision = value;
        }

    }


    /**
     * 
     * Enumeration data type; refers to a particular enumname.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Enum {

        /**
         * Plain name. Nothing here checks that a matching enumeration exists.
         */
        @XmlAttribute(required = true)
        protected String enumname;

        /**
         * Gets the value of the enumname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnumname() {
            return enumname;
        }

        /**
         * Sets the value of the enumname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnumname(String value) {
            this.enumname = value;
        }

    }


    /**
     * 
     * Support for geometry data types.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Geometry {

        /**
         * Free text. No set of allowed geometry types is enforced here.
         */
        @XmlAttribute(required = true)
        protected String type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * 
     * Integer data type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Integer {

        /**
         * Can be null when unmarshalled without schema validation, and can exceed the int range.
         */
        @XmlAttribute(required = true)
        protected BigInteger width;

        /**
         * Gets the value of the width property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWidth(BigInteger value) {
            this.width = value;
        }

    }


    /**
     * 
     * UUID data type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Uuid {


    }


    /**
     * 
     * Refers to a named value range by its valuerangename.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Valrange {

        /**
         * Plain name. Nothing here checks that a value range with this name exists.
         */
        @XmlAttribute(required = true)
        protected String valuerangename;

        /**
         * Gets the value of the valuerangename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValuerangename() {
            return valuerangename;
        }

        /**
         * Sets the value of the valuerangename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValuerangename(String value) {
            this.valuerangename = value;
        }

    }


    /**
     * 
     * Varchar data type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Varchar {

        /**
         * Can be null when unmarshalled without schema validation. Nothing here rejects zero or
         * negative lengths.
         */
        @XmlAttribute(required = true)
        protected BigInteger length;

        /**
         * Gets the value of the length property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLength(BigInteger value) {
            this.length = value;
        }

    }

}
