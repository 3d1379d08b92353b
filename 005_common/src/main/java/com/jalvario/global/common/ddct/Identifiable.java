package com.jalvario.global.common.ddct;

import java.util.Collection;

/**
 * Interface for DDCT Identifiable
 * <p>
 */
public interface Identifiable {

    /*****************************************************************************
     * Methods
     ****************************************************************************/
    /**
     * Returns the type name.
     * <p>
     *
     * @return a full type name.
     * @see #getTypeShortName()
     */
    public String getTypeName();

    /**
     * Returns the short type name.
     * <p>
     * This is the full type name, minus the namespace.
     *
     * @return the short type name.
     * @see #getTypeName()
     */
    public String getTypeShortName();

    /**
     * An alternative to <code>getTypeShortName().hashCode()</code>
     *
     * @return the hashcode.
     */
    public int getTypeId();

    /**
     * Returns the defining model, or the last model in the view.
     *
     * @return the model
     */
    public DictionaryModel getModel();

    /**
     * Returns the defining model, never can be a view.
     *
     * @return the defining model
     */
    public DictionaryModel getDefiningModel();

    /*
     * METAPROPERTY Functionality
     */

    /**
     * Returns a collection of META DataProperty instances, defined on this object.
     *
     * @return collection of metadata properties.
     */
    public Collection<DictionaryMetaProperty> getMetaProperties();

    /**
     * Delivers a collection of meta properties for the given meta property name.
     * <p>
     * The query uses the short meta property name (e.g. 'Definition' is valid), not
     * the full name (e.g. 'http://..../Definition' is <b>not</b> valid).
     */
    Collection<DictionaryMetaProperty> getMetaProperties(String name);

    /**
     * Returns a collection of String values of all meta properties with the given name or an empty collection.
     * <p>
     * The query uses the short meta property name (e.g. 'Definition' is valid), not
     * the full name (e.g. 'http://..../Definition' is <b>not</b> valid).
     *
     * @param name the name of the meta property to get.
     * @return A (immutable) collection of Strings.
     */
    public Collection<String> getMetaPropertyValues(String name);

    /**
     * Return a {@link DictionaryMetaProperty} given a name, either the default or overriden variant.
     * <p>
     * The query uses the short meta property name (e.g. 'Definition' is valid), not
     * the full name (e.g. 'http://..../Definition' is <b>not</b> valid).
     *
     * @param metaPropertyName the name of the meta-property
     * @return a DictionaryMetaProperty instance or Null.
     */
    public DictionaryMetaProperty getMetaProperty(String metaPropertyName);

    /**
     * Returns a String value of a meta property with the given name - either the default or overriden variant.
     * <p>
     * The query uses the short meta property name (e.g. 'Definition' is valid), not
     * the full name (e.g. 'http://..../Definition' is <b>not</b> valid).
     *
     * @param metaPropertyName the name of the meta property to query
     * @return the first found value of a valid meta property name
     */
    public String getMetaPropertyValue(String metaPropertyName);

    /**
     * Returns the proper implementation class of the implementing instance.
     * <p>
     * This differs from <code>getClass()</code>, which may return a generic implementation class.
     * This is usually used in the models to show which kind of object is actually being referenced, instead of the generic super-classes.
     *
     * @return the implementation type.
     */
    public Class<? extends Identifiable> getTypeClass();

    /**
     * Returns the namespace of this Identifiable.
     *
     * @return the namespace of this Identifiable
     */
    public String getNameSpace();

    /**
     * Returns the name of this Identifiable as used in the XML.
     * <p>
     * This can differ from the type-name!
     * Please use with care!
     *
     * @return The XMLName
     */
    public String getXmlName();

}
