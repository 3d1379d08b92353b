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
 * Java class for table complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="table">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{}field" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primarykey" minOccurs="0">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="foreignkeys">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="uniquenesses">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "table", propOrder = { "field", "primarykey", "foreignkeys", "uniquenesses" })
public class Table {

    // This list has no annotation, so each entry marshals as a repeated field element. propOrder
    // writes the fields first, then primarykey, foreignkeys and uniquenesses. Changing propOrder
    // changes the element order in the output, which the schema's xs:sequence checks.
    protected List<Field> field;
    // Optional (minOccurs 0): null means the table declares no primary key, which is a valid state
    // rather than an error.
    protected Table.Primarykey primarykey;
    // This wrapper is required even when it holds no foreignkey entries. A table with no foreign
    // keys still needs an empty Foreignkeys here to produce schema-valid output; a null field
    // writes no element.
    @XmlElement(required = true)
    protected Table.Foreignkeys foreignkeys;
    // Required in the same way as foreignkeys: set an empty Uniquenesses when the table has no
    // unique constraints.
    @XmlElement(required = true)
    protected Table.Uniquenesses uniquenesses;
    // Here name, alias and description are attributes, as on Enumeration; only Field carries alias
    // and description as child elements. Name is required by the schema but not enforced without
    // validation.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String alias;
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the field property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Field }
     *
     *
     */
    public List<Field> getField() {
        // Created on first access, so this never returns null. An absent field list (minOccurs 0)
        // reads as empty. Entries added here are marshalled in list order.
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

    /**
     * Gets the value of the primarykey property.
     *
     * @return possible object is {@link Table.Primarykey }
     *
     */
    public Table.Primarykey getPrimarykey() {
        // Null when the table has no primary key; check for null before reading its fields.
        return primarykey;
    }

    /**
     * Sets the value of the primarykey property.
     *
     * @param value
     *            allowed object is {@link Table.Primarykey }
     *
     */
    public void setPrimarykey(Table.Primarykey value) {
        this.primarykey = value;
    }

    /**
     * Gets the value of the foreignkeys property.
     *
     * @return possible object is {@link Table.Foreignkeys }
     *
     */
    public Table.Foreignkeys getForeignkeys() {
        // Null when the required element was missing and no schema validation ran, or on a fresh
        // Table.
        return foreignkeys;
    }

    /**
     * Sets the value of the foreignkeys property.
     *
     * @param value
     *            allowed object is {@link Table.Foreignkeys }
     *
     */
    public void setForeignkeys(Table.Foreignkeys value) {
        this.foreignkeys = value;
    }

    /**
     * Gets the value of the uniquenesses property.
     *
     * @return possible object is {@link Table.Uniquenesses }
     *
     */
    public Table.Uniquenesses getUniquenesses() {
        // Null when the required element was missing and no schema validation ran, or on a fresh
        // Table.
        return uniquenesses;
    }

    /**
     * Sets the value of the uniquenesses property.
     *
     * @param value
     *            allowed object is {@link Table.Uniquenesses }
     *
     */
    public void setUniquenesses(Table.Uniquenesses value) {
        this.uniquenesses = value;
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
     *         &lt;element name="foreignkey" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;all>
     *                   &lt;element name="sourcefields" type="{}constraint-field-list"/>
     *                   &lt;element name="target">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="tablename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="constraintname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/all>
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    @XmlType(name = "", propOrder = { "foreignkey" })
    public static class Foreignkeys {

        // Entries are optional (minOccurs 0), so an empty foreignkeys element is valid and reads
        // as an empty list.
        protected List<Table.Foreignkeys.Foreignkey> foreignkey;

        /**
         * Gets the value of the foreignkey property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the foreignkey property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getForeignkey().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Table.Foreignkeys.Foreignkey }
         *
         *
         */
        public List<Table.Foreignkeys.Foreignkey> getForeignkey() {
            // Created on demand, so this never returns null, and additions go straight into this
            // wrapper.
            if (foreignkey == null) {
                foreignkey = new ArrayList<Table.Foreignkeys.Foreignkey>();
            }
            return this.foreignkey;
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
         *       &lt;all>
         *         &lt;element name="sourcefields" type="{}constraint-field-list"/>
         *         &lt;element name="target">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="tablename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="constraintname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/all>
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        @XmlType(name = "", propOrder = {})
        public static class Foreignkey {

            // The schema uses xs:all and propOrder is empty, so sourcefields and target may appear
            // in either order. Both are required by the schema, but without validation either can
            // be null after unmarshalling.
            @XmlElement(required = true)
            protected ConstraintFieldList sourcefields;
            // The target is named only by strings, not by object reference. Nothing in this class
            // checks that the named table or constraint exists.
            @XmlElement(required = true)
            protected Table.Foreignkeys.Foreignkey.Target target;
            // Required by the schema; alias and description are optional and stay null when
            // absent.
            @XmlAttribute(required = true)
            protected String name;
            @XmlAttribute
            protected String alias;
            @XmlAttribute
            protected String description;

            /**
             * Gets the value of the sourcefields property.
             *
             * @return possible object is {@link ConstraintFieldList }
             *
             */
            public ConstraintFieldList getSourcefields() {
                // Null if the sourcefields element was absent and no schema validation ran.
                return sourcefields;
            }

            /**
             * Sets the value of the sourcefields property.
             *
             * @param value
             *            allowed object is {@link ConstraintFieldList }
             *
             */
            public void setSourcefields(ConstraintFieldList value) {
                this.sourcefields = value;
            }

            /**
             * Gets the value of the target property.
             *
             * @return possible object is {@link Table.Foreignkeys.Foreignkey.Target }
             *
             */
            public Table.Foreignkeys.Foreignkey.Target getTarget() {
                // Null if the target element was absent and no schema validation ran.
                return target;
            }

            /**
             * Sets the value of the target property.
             *
             * @param value
             *            allowed object is {@link Table.Foreignkeys.Foreignkey.Target }
             *
             */
            public void setTarget(Table.Foreignkeys.Foreignkey.Target value) {
                this.target = value;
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
             *       &lt;attribute name="tablename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="constraintname" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Target {

                /**
                 * Both attributes are plain names and are required by the schema; nothing here
                 * checks that they exist.
                 */
                @XmlAttribute(required = true)
                protected String tablename;
                @XmlAttribute(required = true)
                protected String constraintname;

                /**
                 * Gets the value of the tablename property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getTablename() {
                    return tablename;
                }

                /**
                 * Sets the value of the tablename property.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setTablename(String value) {
                    this.tablename = value;
                }

                /**
                 * Gets the value of the constraintname property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getConstraintname() {
                    return constraintname;
                }

                /**
                 * Sets the value of the constraintname property.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setConstraintname(String value) {
                    this.constraintname = value;
                }

            }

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
     *     &lt;extension base="{}constraint-field-list">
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
    @XmlType(name = "")
    public static class Primarykey
        extends ConstraintFieldList {

        /**
         * These add the constraint's own name, alias and description on top of the field list
         * inherited from ConstraintFieldList. Only the name is required by the schema.
         */
        @XmlAttribute(required = true)
        protected String name;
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
     *         &lt;element name="unique" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}constraint-field-list">
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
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
    @XmlType(name = "", propOrder = { "unique" })
    public static class Uniquenesses {

        // Entries are optional (minOccurs 0), so an empty uniquenesses element is valid and reads
        // as an empty list.
        protected List<Table.Uniquenesses.Unique> unique;

        /**
         * Gets the value of the unique property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the unique property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getUnique().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Table.Uniquenesses.Unique }
         *
         *
         */
        public List<Table.Uniquenesses.Unique> getUnique() {
            // Created on demand, so this never returns null, and additions go straight into this
            // wrapper.
            if (unique == null) {
                unique = new ArrayList<Table.Uniquenesses.Unique>();
            }
            return this.unique;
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
         *     &lt;extension base="{}constraint-field-list">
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
        @XmlType(name = "")
        public static class Unique
            extends ConstraintFieldList {

            /**
             * This has the same shape as Primarykey: an inherited field list plus its own name,
             * alias and description attributes. The two classes share no type other than
             * ConstraintFieldList, so code that handles both must go through that base class.
             */
            @XmlAttribute(required = true)
            protected String name;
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
