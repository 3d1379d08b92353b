package com.obsatro.pmff;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.obsatro.pmff package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obsatro.pmff
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pmff.Enumerations }
     *
     */
    public Pmff.Enumerations createPmffEnumerations() {
        // Each factory method only calls the no-argument constructor. No fields are set and no
        // child lists are created, so every object starts with null fields. The list getters
        // create their lists lazily. Required wrappers, such as Table's foreignkeys and
        // uniquenesses and Pmff's tables, enumerations and valueranges, must be set by hand before
        // marshalling to give schema-valid output.
        return new Pmff.Enumerations();
    }

    /**
     * Create an instance of {@link Enumeration }
     *
     */
    public Enumeration createEnumeration() {
        // Unlike Field, an Enumeration from here has no items wrapper, so getItems returns null
        // until setItems is called.
        return new Enumeration();
    }

    /**
     * Create an instance of {@link Typed.Integer }
     *
     */
    public Typed.Integer createTypedInteger() {
        return new Typed.Integer();
    }

    /**
     * Create an instance of {@link Pmff }
     *
     */
    public Pmff createPmff() {
        return new Pmff();
    }

    /**
     * Create an instance of {@link Enumeration.Items.Enum }
     *
     */
    public Enumeration.Items.Enum createEnumerationItemsEnum() {
        return new Enumeration.Items.Enum();
    }

    /**
     * Create an instance of {@link Table.Uniquenesses.Unique }
     *
     */
    public Table.Uniquenesses.Unique createTableUniquenessesUnique() {
        return new Table.Uniquenesses.Unique();
    }

    /**
     * Create an instance of {@link Table.Foreignkeys.Foreignkey.Target }
     *
     */
    public Table.Foreignkeys.Foreignkey.Target createTableForeignkeysForeignkeyTarget() {
        return new Table.Foreignkeys.Foreignkey.Target();
    }

    /**
     * Create an instance of {@link Typed.Geometry }
     *
     */
    public Typed.Geometry createTypedGeometry() {
        return new Typed.Geometry();
    }

    /**
     * Create an instance of {@link Field }
     *
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link Table.Foreignkeys.Foreignkey }
     *
     */
    public Table.Foreignkeys.Foreignkey createTableForeignkeysForeignkey() {
        return new Table.Foreignkeys.Foreignkey();
    }

    /**
     * Create an instance of {@link Typed.Decimal }
     *
     */
    public Typed.Decimal createTypedDecimal() {
        return new Typed.Decimal();
    }

    /**
     * Create an instance of {@link Table }
     *
     */
    public Table createTable() {
        // Table's foreignkeys and uniquenesses start null. Its field list is still created on
        // first getField call.
        return new Table();
    }

    /**
     * Create an instance of {@link Enumeration.Items }
     *
     */
    public Enumeration.Items createEnumerationItems() {
        return new Enumeration.Items();
    }

    /**
     * Create an instance of {@link Typed.Enum }
     *
     */
    public Typed.Enum createTypedEnum() {
        return new Typed.Enum();
    }

    /**
     * Create an instance of {@link Pmff.Tables }
     *
     */
    public Pmff.Tables createPmffTables() {
        return new Pmff.Tables();
    }

    /**
     * Create an instance of {@link Table.Foreignkeys }
     *
     */
    public Table.Foreignkeys createTableForeignkeys() {
        return new Table.Foreignkeys();
    }

    /**
     * Create an instance of {@link Typed.Valrange }
     *
     */
    public Typed.Valrange createTypedValrange() {
        return new Typed.Valrange();
    }

    /**
     * Create an instance of {@link Typed.Uuid }
     *
     */
    public Typed.Uuid createTypedUuid() {
        return new Typed.Uuid();
    }

    /**
     * Create an instance of {@link ConstraintFieldList }
     *
     */
    public ConstraintFieldList createConstraintFieldList() {
        return new ConstraintFieldList();
    }

    /**
     * Create an instance of {@link Typed.Varchar }
     *
     */
    public Typed.Varchar createTypedVarchar() {
        return new Typed.Varchar();
    }

    /**
     * Create an instance of {@link ConstraintFieldList.Field }
     *
     */
    public ConstraintFieldList.Field createConstraintFieldListField() {
        return new ConstraintFieldList.Field();
    }

    /**
     * Create an instance of {@link Table.Primarykey }
     *
     */
    public Table.Primarykey createTablePrimarykey() {
        return new Table.Primarykey();
    }

    /**
     * Create an instance of {@link Pmff.Valueranges }
     *
     */
    public Pmff.Valueranges createPmffValueranges() {
        return new Pmff.Valueranges();
    }

    /**
     * Create an instance of {@link Typed }
     *
     */
    public Typed createTyped() {
        return new Typed();
    }

    /**
     * Create an instance of {@link Typed.Bool }
     *
     */
    public Typed.Bool createTypedBool() {
        return new Typed.Bool();
    }

    /**
     * Create an instance of {@link Table.Uniquenesses }
     *
     */
    public Table.Uniquenesses createTableUniquenesses() {
        return new Table.Uniquenesses();
    }

    /**
     * Create an instance of {@link Valuerange }
     *
     */
    public Valuerange createValuerange() {
        return new Valuerange();
    }

}
