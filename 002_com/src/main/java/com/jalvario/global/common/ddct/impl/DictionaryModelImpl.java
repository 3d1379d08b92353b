/*
 * Holds one dictionary model: its descriptor, the items added to it directly, and a name index and
 * an id index that answer the typed item lookups. Each item add method stores the item in a set
 * that JAXB marshals and registers it through addIdentifiableIndex, which rejects name clashes and
 * type id collisions. Items of underlying models are never copied into those sets; each one is
 * wrapped in a decorator bound to this model and placed only in the indexes, where decorators
 * sharing one name may be merged. Item lookups therefore see both own and wrapped items, while
 * marshalling writes only own items plus the descriptors of the underlying models.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.annotation.Hashable;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.HasInheritance;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.types.Instantiator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * In addition to the main Dictionary API Contracts, this class contains 
 * convenience methods, and intermediate data-structures needed for faster
 * data access to those contracts 
 *
 */
@XmlRootElement(name = "DictionaryModel")
@XmlType(name = "DictionaryModel", propOrder
    = {"modelDescriptor",
       "underlyingModelDescriptors",
       "associations",
       "features",
       "properties",
       "valueRanges", 
       "rangeItems",
       "rangeSlices", 
       "valueSlices",
       "externalValueTypes"})
@Hashable
public class DictionaryModelImpl
   implements MDictionaryModel
{
    // The descriptor alone decides model identity: equals, hashCode, getModelName, getModelVersion
    // and toString all derive from it, and the no-arg constructor leaves it null.
    @XmlElement(name = "DictionaryModelDescriptor", type = DictionaryModelDescriptor.class)
    private DictionaryModelDescriptor modelDescriptor;
    
    // Updated together with underlyingModels by addUnderlyingModel and setUnderlyingModels, so
    // marshalled output names each underlying model by its descriptor without embedding that
    // model's items.
    @XmlElementWrapper(name = "UnderlyingDictionaryModels")
    @XmlElement(name = "DictionaryModelDescriptor", type = DictionaryModelDescriptor.class)
    // This data structure exists simply to serve xml serialization needs.
    private final Collection<DictionaryModelDescriptor> underlyingModelDescriptors = GenericFactory.newSet();
    
    // Like the other item sets below, this holds only items added directly to this model; the
    // lookup methods read allItemsByName and allItemsById instead, never these sets.
    @XmlElementWrapper(name = "DictionaryAssociations")
    @XmlElementRef(name = "DictionaryAssociation", type = AbstractDictionaryAssociation.class)
    private final Collection<DictionaryAssociation> associations = GenericFactory.newSet();

    @XmlElementWrapper(name = "DictionaryFeatures")
    @XmlElementRef(name = "DictionaryFeature", type = AbstractDictionaryFeature.class)
    private final Collection<DictionaryFeature> features = GenericFactory.newSet();
    
    // Properties are bound to a fixed element of the concrete DictionaryPropertyImpl class rather
    // than through an element reference as most other item sets are.
    @XmlElementWrapper(name = "DictionaryProperties")
    @XmlElements
    ({
        @XmlElement(name = "DictionaryProperty", type = DictionaryPropertyImpl.class)
    })
    private final Collection<DictionaryProperty> properties = GenericFactory.newSet();
    
    @XmlElementWrapper(name = "DictionaryValueRanges")
    @XmlElementRef(name="DictionaryValueRange", type = AbstractDictionaryValueRange.class)
    private final Collection<DictionaryValueRange> valueRanges = GenericFactory.newSet();

    @XmlElementWrapper(name = "DictionaryRangeItems")
    @XmlElementRef(name = "DictionaryRangeItem", type = AbstractDictionaryRangeItem.class)
    private final Collection<DictionaryRangeItem> rangeItems = GenericFactory.newSet();
    
    // Range slices use the same fixed-element binding as properties, here to
    // DictionaryRangeSliceImpl; the add and get methods for range slices are deprecated.
    @XmlElementWrapper(name = "DictionaryRangeSlices")
    @XmlElements({
    	@XmlElement(name = "DictionaryRangeSlice", type = DictionaryRangeSliceImpl.class)
    })
    private final Collection<DictionaryRangeSlice> rangeSlices = GenericFactory.newSet();
    
    // Holds whole ExternalValueType items; the plain id-to-name pairs registered by
    // addExternalTypeId live in the two maps further down, not here.
    @XmlElementWrapper(name = "DictionaryValueTypeNames")
    @XmlElementRef(name = "DictionaryValueTypeName", type = AbstractExternalValueType.class)
    private final Collection<ExternalValueType> externalValueTypes = GenericFactory.newSet();
    
    @XmlElementWrapper(name = "DictionaryValueSlices")
    @XmlElementRef(name = "DictionaryValueSlice", type = AbstractDictionaryValueSlice.class)
    private final Collection<DictionaryValueSlice> valueSlices = GenericFactory.newSet();

    // Own meta property descriptors, filled only by addMetaPropertyDescriptor; lookups use
    // mPropDescsByNam, which also holds decorators for the descriptors of underlying models.
    final Collection<DictionaryMetaPropertyDescriptor> metaPropertyDescriptors = GenericFactory.newSet();
    // Own meta properties only; getMetaProperties combines this set with the meta properties
    // reached through foreign decorators in the index.
    final Collection<DictionaryMetaProperty> metaProperties = GenericFactory.newSet();
    
    /**
     * @uml.property  name="underlyingModels"
     */
    private Collection<DictionaryModel> underlyingModels = GenericFactory.newSet();
    
    /**
     * Simple Mapping from external type id (int) to external type name (String).
     */
    private final Map<Integer, String> nameByExternalTypeIds = GenericFactory.newMap();
    
    /**
     * Simple Mapping from external type name (String) to external type id (int).
     */
    private final Map<String, Integer> externalTypeIdsByName = GenericFactory.newMap();
    
    /**
     * @uml.property  name="allItemsByName"
     * @uml.associationEnd  qualifier="name:java.lang.String com.jalvario.global.common.ddct.Identifiable"
     */
    private final Map<String, Identifiable> allItemsByName = new ConcurrentHashMap<>();
    
    /**
     * @uml.property  name="allItemsById"
     * @uml.associationEnd  qualifier="typeId:int com.jalvario.global.common.ddct.Identifiable"
     */
    private final Map<Integer, Identifiable> allItemsById = GenericFactory.newMap();

    
    /**
     * @uml.property  name="mPropDescsByNam"
     * @uml.associationEnd  qualifier="name:java.lang.String com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor"
     */
    private final Map<String, DictionaryMetaPropertyDescriptor> mPropDescsByNam = GenericFactory.newMap();
    
    /** 
     * Maps each identifiable type to the Foreign....DecoratorImpl class which brings the items of the
     * underlying models (aka submodels) into the current (aka merged) model.
     */
    private static final Collection<Type2ForeignType<? extends Identifiable, ? extends ForeignIdentifiableDecorator<?>>> UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING;
    // Runs once at class load to fill the table that addUnderlyingModelTypeWrappers walks; each
    // entry pairs an item interface with the decorator class that wraps items of that interface
    // coming from an underlying model.
    static
    {
        // The table lists eight item types; meta property descriptors are not among them and are
        // wrapped separately. An item type left out of this table would have its underlying-model
        // items missing from every lookup on this model.
        UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING  = GenericFactory.newList();
        UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING.add(Type2ForeignType.getTypeLink(DictionaryFeature.class, ForeignDictionaryFeatureDecoratorImpl.class));
        UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING.add(Type2ForeignType.getTypeLink(DictionaryAssociation.class, ForeignDictionaryAssociationDecoratorImpl.class));
        UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING.add(Type2ForeignType.getTypeLink(DictionaryProperty.class, ForeignDictionaryPropertyDecoratorImpl.class));
        
        UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING.add(Type2ForeignType.getTypeLink(DictionaryValueRange.class, ForeignDictionaryValueRangeDecoratorImpl.class));
        UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING.add(Type2ForeignType.getTypeLink(DictionaryRangeItem.class,  ForeignDictionaryRangeItemDecoratorImpl.class));
        UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING.add(Type2ForeignType.getTypeLink(DictionaryRangeSlice.class, ForeignDictionaryRangeSliceDecoratorImpl.class));
        
        UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING.add(Type2ForeignType.getTypeLink(ExternalValueType.class, ForeignExternalValueTypeDecoratorImpl.class));
        UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING.add(Type2ForeignType.getTypeLink(DictionaryValueSlice.class, ForeignDictionaryValueSliceDecoratorImpl.class));
    }
    
    // Leaves modelDescriptor null, the state that equals, hashCode, getModelName and
    // getModelVersion explicitly tolerate.
    DictionaryModelImpl()
    {}
    // Public construction requires a descriptor; checkNullArg rejects null before any field is
    // assigned.
    public DictionaryModelImpl(DictionaryModelDescriptor modelDescriptor)
    {
        ExceptionUtil.checkNullArg("modelDescriptor", modelDescriptor);
        this.modelDescriptor = modelDescriptor;
    }

    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addAssociation(com.jalvario.global.common.ddct.DictionaryAssociation)
    */
    @Override
    public void addAssociation(DictionaryAssociation association)
    {
        ExceptionUtil.checkNullArg("association", association);
        // Indexing runs before the set is changed, so an association rejected by a name or id
        // clash never enters the marshalled set.
        addIdentifiableIndex(association);
        this.associations.add(association);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addExternalTypeId(int, java.lang.String)
    */
    @Override
    public void addExternalTypeId(int externalTypeId, String name)
    {
        // Only the name is null-checked; any int is accepted as the id.
        ExceptionUtil.checkNullArg("dictionary feature name", name);

        // Both directions are stored so getTypeNameForExternalTypeId and
        // getExternalTypeIdForTypeName each answer with one map lookup; registering the same id or
        // name again overwrites the entry keyed by it.
        nameByExternalTypeIds.put(externalTypeId, name);
        externalTypeIdsByName.put(name, externalTypeId);
    }

    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addExternalValueType(com.jalvario.global.common.ddct.ExternalValueType)
    */
    @Override
    public void addExternalValueType(ExternalValueType externalValueType)
    {
        ExceptionUtil.checkNullArg("externalValueType", externalValueType);
        // As with associations, the index check comes first so a clashing value type leaves
        // externalValueTypes unchanged.
        addIdentifiableIndex(externalValueType);
        this.externalValueTypes.add(externalValueType);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addFeature(com.jalvario.global.common.ddct.DictionaryFeature)
    */
    @Override
    public void addFeature(DictionaryFeature feature)
    {
        ExceptionUtil.checkNullArg("feature", feature);
        // Index first, then the set, so a feature whose name or type id clashes is rejected before
        // features is touched.
        addIdentifiableIndex(feature);
        this.features.add(feature);
    }
    
    // Registers an item in both indexes. A name clash is allowed only when old and new entries are
    // both foreign decorators whose real objects are equal or belong to different models; the new
    // decorator then keeps the slot and absorbs the old one's foreign objects. Any other clash
    // with a different instance throws. The id index is then updated and throws if a non-equal
    // item already holds the same type id. Re-adding the same instance passes both checks.
    void addIdentifiableIndex(Identifiable ident)
    {
        // Computed before the put so the clash branch knows whether the incoming item is a
        // decorator.
        boolean isForeign = ident instanceof ForeignIdentifiableDecorator;
        // The put happens before any check, so the new item already occupies the name slot; that
        // is why merged foreign objects are copied into ident and not into replaced.
        Identifiable replaced = allItemsByName.put(ident.getXmlName(), ident);
        // Uses identity: adding the very same instance again skips this branch, while a distinct
        // instance under the same name is treated as a clash even if it is equal.
        if (null != replaced && replaced != ident)
        {
            ForeignIdentifiableDecorator<Identifiable> fIdent;
            ForeignIdentifiableDecorator<Identifiable> other;
            // Only a decorator replacing a decorator can merge; an own item clashing with
            // anything, or a decorator clashing with an own item, falls through to the throw
            // below.
            if (isForeign && replaced instanceof ForeignIdentifiableDecorator)
            {
                fIdent = (ForeignIdentifiableDecorator<Identifiable>) ident;
                other = (ForeignIdentifiableDecorator<Identifiable>) replaced;
                // Equal real objects, such as one base-model item reached through two underlying
                // models, merge without the model check.
                if (!fIdent.getRealObject().equals(other.getRealObject()))
                {
                    // Different real objects under one name merge only when they come from
                    // different models; two different items of the same model cannot share the
                    // name, so that case throws.
                    if (fIdent.getRealObject().getModel().equals(other.getRealObject().getModel()))
                    {
                        throw new IllegalStateException("Can't merge foreign with different Real objects: "
                            + fIdent.getRealObject().getModel() + ":" + fIdent.getRealObject() + " - "
                            + other.getRealObject().getModel() + ":" + other.getRealObject());
                    }
                }
                // all good, so add all foreignObjects from other into 'this'
                for (Identifiable toMerge : other.getForeignObjects())
                {
                    // Carries the replaced decorator's foreign objects over to the one now
                    // indexed, so no source of the name is dropped; if other held objects from
                    // models A and B and fIdent from C, fIdent receives A's and B's objects
                    // besides its own.
                    fIdent.addForeignObject(toMerge);
                }
            }
            else
            {
                // Reached when either side is an own item rather than a decorator; own items never
                // share a name with anything else.
                throw new IllegalStateException("model already has identifiable with name=" + ident.getXmlName());
            }
        }
        // Type ids must be unique across the model; unlike the name check this comparison uses
        // equals, so an equal but distinct item with the same id is accepted and replaces the
        // entry.
        replaced = this.allItemsById.put(ident.getTypeId(), ident);
        if (null != replaced && !replaced.equals(ident))
        {
            throw new IllegalStateException("hash Code collision: " + replaced.getXmlName()+ " vs " + ident.getXmlName());
        }
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addMetaProperty(com.jalvario.global.common.ddct.DictionaryMetaProperty)
    */
    @Override
    public void addMetaProperty(DictionaryMetaProperty metaProperty)
    {
        ExceptionUtil.checkNullArg("metaProperty", metaProperty);
        // Meta properties go only into their own set; they are not indexed and have no clash check
        // beyond the set's own duplicate handling.
        this.metaProperties.add(metaProperty);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addMetaPropertyDescriptor(com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor)
     */
    @Override
    public void addMetaPropertyDescriptor(DictionaryMetaPropertyDescriptor mpd)
    {
      ExceptionUtil.checkNullArg("dictionaryMetaPropertyDescriptor", mpd);
      // The descriptor's value type is initialized against this model before the descriptor is
      // stored or indexed, so lookups cannot reach it earlier.
      mpd.initValueType(this);

      this.metaPropertyDescriptors.add(mpd);
      // Indexing by name silently replaces any earlier descriptor of the same name, unlike the
      // clash checks for identifiables.
      addMetaPropertyDescriptorIndex(mpd);
    }

    /**
     * Helper method to add a meta property descriptor to the internal index only
     * 
     * @param mpd the metaPropertyDescriptor to add
     * 
     * @see #addMetaPropertyDescriptor(DictionaryMetaPropertyDescriptor)
     */
    void addMetaPropertyDescriptorIndex(DictionaryMetaPropertyDescriptor mpd)
    {
      // Also called by addUnderlyingModelTypeWrappers for decorators of submodel descriptors,
      // which are indexed without entering metaPropertyDescriptors; an own and a foreign
      // descriptor of one name replace each other in whatever order they arrive.
      this.mPropDescsByNam.put(mpd.getName(), mpd);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addProperty(com.jalvario.global.common.ddct.DictionaryProperty)
    */
    @Override
    public void addProperty(DictionaryProperty property)
    {
        ExceptionUtil.checkNullArg("property", property);
        // The set is updated before indexing; since the getters read only the index, it is the
        // following call that makes the property findable.
        this.properties.add(property);
        addIdentifiableIndex(property);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addRangeItem(com.jalvario.global.common.ddct.DictionaryRangeItem)
    */
    @Override
    public void addRangeItem(DictionaryRangeItem rangeItem)
    {
        ExceptionUtil.checkNullArg("rangeItem", rangeItem);
        // Stored first and indexed second, like properties; addIdentifiableIndex applies the same
        // name and type id checks.
        this.rangeItems.add(rangeItem);
        addIdentifiableIndex(rangeItem);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addRangeSlice(com.jalvario.global.common.ddct.DictionaryRangeSlice)
    */
    @Override
    @Deprecated
    public void addRangeSlice(DictionaryRangeSlice rangeSlice)
    {
        ExceptionUtil.checkNullArg("rangeSlice", rangeSlice);
        this.rangeSlices.add(rangeSlice);
        addIdentifiableIndex(rangeSlice);
    }
    
    
    /** 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addUnderlyingModel(com.jalvario.global.common.ddct.DictionaryModel)
     */
    @Override
    public void addUnderlyingModel(DictionaryModel underlyingModel)
    {
        // Null is rejected before either the model set or the descriptor set is touched.
        ExceptionUtil.checkNullArg("underlyingModel", underlyingModel);
        // Unlike setUnderlyingModels, no flattening check runs here, and the added model's own
        // underlying models are neither recorded nor wrapped.
        this.underlyingModels.add(underlyingModel);
        this.underlyingModelDescriptors.add(underlyingModel.getModelDescriptor());
        // Wrapping runs last; it indexes a decorator for each item of the new model and may throw
        // on a name or id clash.
        addUnderlyingModelTypeWrappers(underlyingModel);
    }
    
    /** 
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#setUnderlyingModels(java.util.Collection)
     */
    @Override
    public void setUnderlyingModels(Collection<DictionaryModel> underlyingModels)
    {
        // One-shot: allowed only while no underlying model is recorded, so it cannot follow
        // addUnderlyingModel or an earlier call with a non-empty collection; an empty collection
        // passes and leaves the model non-composite.
        if (!this.underlyingModels.isEmpty())
        {
            throw new IllegalStateException("underlyingModels already set");
        }
        // checkArgNotNull returns its argument, so null is rejected first and the flattening check
        // then runs on the same collection.
        checkValid(ExceptionUtil.checkArgNotNull("underlyingModels", underlyingModels));
        // The caller's collection object itself becomes the field, so later changes made through
        // that reference show in getUnderlyingModels and isComposite, but no decorators are
        // created for models added that way.
        this.underlyingModels = underlyingModels;
        // For each model in iteration order, its descriptor is recorded for marshalling and its
        // items and meta property descriptors are wrapped into the indexes.
        for (DictionaryModel underlyingModel : underlyingModels)
        {
            this.underlyingModelDescriptors.add(underlyingModel.getModelDescriptor());
            addUnderlyingModelTypeWrappers(underlyingModel);
        }
    }
    
    /**
     * Checks that the given models already contain all of their own underlying models.
     */
    private void checkValid(Collection<DictionaryModel> underlyingModels)
    {
        // Collects each given model plus its direct underlying models into one set; when the
        // collection is flattened every nested model is already one of the given ones, so the set
        // size equals the collection size. Given {X, Y} where Y's underlying models are {X}: set
        // {X, Y}, 2 = 2, accepted. Given {Y} alone: set {Y, X}, 2 ≠ 1, rejected.
        Collection<DictionaryModel> allSubs = GenericFactory.newSet();
        for (DictionaryModel dm : underlyingModels)
        {
            allSubs.add(dm);
            allSubs.addAll(dm.getUnderlyingModels());
        }
        // Set membership follows equals, i.e. model descriptors, so a collection holding two
        // models with equal descriptors also fails, since the set collapses them.
        if (allSubs.size() != underlyingModels.size())
        {
            throw new IllegalArgumentException("subModels not flattened");
        }
    }

    // Wraps each item of every type in the static table, plus each meta property descriptor, in a
    // decorator bound to this model, and registers the decorators only in the indexes.
    private void addUnderlyingModelTypeWrappers(DictionaryModel subModel)
    {
        for (Type2ForeignType<? extends Identifiable, ? extends  ForeignIdentifiableDecorator<?>> typePair : UNDERLYING_MODEL_TYPES_WRAPPER_CLASSES_MAPPING)
        {
            // A fresh Instantiator per type pair builds decorators of the pair's foreign type from
            // two arguments, this model and the wrapped item.
            Instantiator<ForeignIdentifiableDecorator<?>> instantiator = new Instantiator<ForeignIdentifiableDecorator<?>>();
            Identifiable identInstance;
            // Items are selected by the pair's interface; each decorator then passes the same name
            // and id checks as own items, which is where decorators for one name coming from
            // several submodels get merged.
            for (Identifiable ident : subModel.getIdentifiables(typePair.getType()))
            {
                identInstance = instantiator.newInstance(typePair.getForeignType(), this, ident);
                addIdentifiableIndex(identInstance);
            }
        }
        for (DictionaryMetaPropertyDescriptor mpd : subModel.getMetaPropertyDescriptors())
        {
            // Descriptor decorators go only to mPropDescsByNam, so they appear in
            // getMetaPropertyDescriptors and getMetaPropertyDescriptor but not in
            // metaPropertyDescriptors.
            addMetaPropertyDescriptorIndex(new ForeignDictionaryMetaPropertyDescriptorDecorator(this, mpd));
        }
    }

    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.mutable.MDictionaryModel#addValueRange(com.jalvario.global.common.ddct.DictionaryValueRange)
    */
    @Override
    public void addValueRange(DictionaryValueRange valueRange)
    {
        ExceptionUtil.checkNullArg("valueRange", valueRange);
        // Index first, then the set, so a clashing value range is never added to valueRanges.
        addIdentifiableIndex(valueRange);
        this.valueRanges.add(valueRange);
    }
    
    // Two models are equal when their descriptors are equal or both null, whatever items they
    // hold, and other may be any DictionaryModel implementation; together with hashCode this makes
    // sets of models, such as underlyingModels and the set in checkValid, collapse models with
    // equal descriptors.
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if(!(other instanceof DictionaryModel))
        {
            return false;
        }
        DictionaryModelDescriptor theirs = ((DictionaryModel)other).getModelDescriptor();
        return this.modelDescriptor == null? theirs == null: this.modelDescriptor.equals(theirs);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getAssociation(int)
    */
    @Override
    public DictionaryAssociation getAssociation(int id)
    {
        // The typed single-item getters all delegate to the three getIdentifiable forms, which
        // return null both when nothing is indexed under the key and when the indexed item is of
        // another type.
        return getIdentifiable(id, DictionaryAssociation.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getAssociation(java.lang.String)
    */
    @Override
    public DictionaryAssociation getAssociation(String name)
    {
        return getIdentifiable(name, DictionaryAssociation.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getAssociation(java.lang.String, java.lang.String)
    */
    @Override
    public DictionaryAssociation getAssociation(String nameSpace, String name)
    {
        return getIdentifiable(nameSpace, name, DictionaryAssociation.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getAssociations()
    */
    @Override
    public Collection<DictionaryAssociation> getAssociations()
    {
        // Built on each call from the name index, so it includes wrapped items of underlying
        // models; the returned collection is a new one, not a view of the model.
        return getIdentifiables(DictionaryAssociation.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getCompositeProperties()
    */
    @Override
    @Deprecated
    public Collection<DictionaryProperty> getCompositeProperties()
    {
        // Filters getProperties, so wrapped properties of underlying models count too; a new list
        // is built each call and is empty when no property is composite.
        Collection<DictionaryProperty> compositeProperties = new ArrayList<DictionaryProperty>();
        for (DictionaryProperty prop : getProperties())
        {
            if (prop.isComposite())
            {
                compositeProperties.add(prop);
            }
        }
        return compositeProperties;
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getExternalTypeIdForTypeName(java.lang.String)
    */
    @Override
    public int getExternalTypeIdForTypeName(String typeName)
    {
        ExceptionUtil.checkNullArg("type name", typeName);

        // Integer.MIN_VALUE is the not-found marker, so an id of that value registered through
        // addExternalTypeId cannot be told apart from an unknown name.
        Integer value = this.externalTypeIdsByName.get(typeName);

        return (null == value) ? Integer.MIN_VALUE : value.intValue();
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getExternalValueType(java.lang.String)
    */
    @Override
    public ExternalValueType getExternalValueType(String name)
    {
        return getIdentifiable(name, ExternalValueType.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getExternalValueType(java.lang.String, java.lang.String)
    */
    @Override
    public ExternalValueType getExternalValueType(String nameSpace, String name)
    {
        return getIdentifiable(nameSpace, name, ExternalValueType.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getExternalValueTypes()
    */
    @Override
    public Collection<ExternalValueType> getExternalValueTypes()
    {
        return getIdentifiables(ExternalValueType.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getFeature(int)
    */
    @Override
    public DictionaryFeature getFeature(int id)
    {
        return getIdentifiable(id, DictionaryFeature.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getFeature(java.lang.String)
    */
    @Override
    public DictionaryFeature getFeature(String name)
    {
        return getIdentifiable(name, DictionaryFeature.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getFeature(java.lang.String, java.lang.String)
    */
    @Override
    public DictionaryFeature getFeature(String nameSpace, String name)
    {
        return getIdentifiable(nameSpace, name, DictionaryFeature.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getFeatures()
    */
    @Override
    public Collection<DictionaryFeature> getFeatures()
    {
        return getIdentifiables(DictionaryFeature.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiable(int, java.lang.Class)
    */
    @Override
    public <T extends Identifiable> T getIdentifiable(int typeId, Class<T> clazz)
    {
        // clazz.isInstance(null) is false, so a missing id and an id held by another item type
        // both give null; if id 7 holds a feature, asking for DictionaryProperty returns null
        // while asking for DictionaryFeature returns the feature.
        Identifiable ident = this.allItemsById.get(typeId);
        if (clazz.isInstance(ident))
        {
            return clazz.cast(ident);
        }
        return null;
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiable(java.lang.String, java.lang.Class)
    */
    @Override
    public <T extends Identifiable> T getIdentifiable(String name, Class<T> clazz)
    {
        // Same null rule for names; the key is the item's XML name, as registered by
        // addIdentifiableIndex.
        Identifiable ident = this.allItemsByName.get(name);
        if (clazz.isInstance(ident))
        {
            return clazz.cast(ident);
        }
        return null;
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiable(java.lang.String, java.lang.String, java.lang.Class)
    */
    @Override
    public <T extends Identifiable> T getIdentifiable(String nameSpace, String name, Class<T> clazz)
    {
        // A namespace equal to this model's name resolves to the plain name; any other is joined
        // as one key, so namespace Base and name Color look up Base::Color. A null namespace
        // throws NullPointerException here, and with no descriptor getModelName is null, so every
        // namespace takes the joined form.
        if (nameSpace.equals(getModelName())) // TODO: what about namespace match to a submodel?
        {
            return getIdentifiable(name, clazz);
        }
        return getIdentifiable(nameSpace + "::" + name, clazz);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getIdentifiables(java.lang.Class)
    */
    @Override
    public <T extends Identifiable> Collection<T> getIdentifiables(Class<T> clazz)
    {
        // Scans every indexed item and keeps those of clazz, so each call costs time linear in the
        // index size; order follows ConcurrentHashMap iteration, which is unspecified.
        Collection<T> allItems = GenericFactory.newList();
        for (Identifiable ident : allItemsByName.values())
        {
            if (clazz.isInstance(ident))
            {
                allItems.add(clazz.cast(ident));
            }
        }
        return allItems;
    }

    /**
     * note this method is only relevant if the model is 'simple', ie, no underlying models.
     *
     * @see com.jalvario.global.common.ddct.DictionaryModel#getMappings(com.jalvario.global.common.ddct.DictionaryModel)
     *
     * returns empty set if model is composite!
     */
    @Override
    public Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings(DictionaryModel model)
    {
        // A null mapping type makes the two-argument form call the unfiltered getMappings on each
        // item.
        return getMappings(model, null);
    }

    /**
     * note this method is only relevant if the model is 'simple', ie, no underlying models.
     *
     * @see com.jalvario.global.common.ddct.DictionaryModel#getMappings(com.jalvario.global.common.ddct.DictionaryModel, com.jalvario.global.common.ddct.MappingType)
     *
     * returns empty set if model is composite!
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<DictionaryMapping<? extends HasMappings<?>>> getMappings(DictionaryModel model, MappingType mappingType)
    {
        ExceptionUtil.checkNullArg("model", model);
        // A model with any underlying model answers with an immutable empty set, before any item
        // is examined.
        if (isComposite())
        {
            return Collections.emptySet();
        }
        Collection<DictionaryMapping<? extends HasMappings<?>>> mappings = GenericFactory.newSet();
        // Every indexed item implementing HasMappings contributes its mappings toward the given
        // model; all results go into one set, so duplicate mappings collapse.
        for (HasMappings<HasMappings<?>> targetHasMappings : getIdentifiables(HasMappings.class))
        {
            Collection<DictionaryMapping<HasMappings<?>>> mappingsFromSource;
            if (null == mappingType)
            {
                mappingsFromSource = targetHasMappings.getMappings(model);
            }
            else
            {
                mappingsFromSource = targetHasMappings.getMappings(model, mappingType);
            }
            mappings.addAll(mappingsFromSource);
        }
        return mappings;
    }

    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getMetaProperties()
    */
    @Override
    @XmlTransient
    public Collection<DictionaryMetaProperty> getMetaProperties()
    {
      // Own meta properties come first, followed by those of each foreign decorator found in the
      // index.
      Collection<DictionaryMetaProperty> metaProps = GenericFactory.newList();

      metaProps.addAll(this.metaProperties);

      for (ForeignIdentifiableDecorator<?> fIdent : getIdentifiables(ForeignIdentifiableDecorator.class))
      {
        // Decorators with inheritance contribute only their direct meta properties, leaving out
        // those they get by inheritance; other decorators contribute all of theirs.
        if (fIdent instanceof HasInheritance)
        {
          metaProps.addAll(((HasInheritance)fIdent).getDirectMetaProperties());
        }
        else
        {
        	metaProps.addAll(fIdent.getMetaProperties());
        }
      }
      return metaProps;
    }
    
    @Override
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.jalvario.global.common.ddct.DictionaryModel#getMetaPropertyDescriptor(java.lang.String)
     */
    public DictionaryMetaPropertyDescriptor getMetaPropertyDescriptor(String name)
    {
      // Returns an own or foreign descriptor indexed under the name, or null when none is.
      return this.mPropDescsByNam.get(name);
    }
    
    @Override
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.jalvario.global.common.ddct.DictionaryModel#getMetaPropertyDescriptors()
     */
    @XmlTransient
    public Collection<DictionaryMetaPropertyDescriptor> getMetaPropertyDescriptors()
    {
      // Returns the map's values view rather than a copy, so it reflects descriptors indexed later
      // and includes foreign ones.
      return this.mPropDescsByNam.values();
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getModelDescriptor()
    */
    @Override
    public DictionaryModelDescriptor getModelDescriptor()
    {
        return this.modelDescriptor;
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getModelName()
    */
    @Override
    public String getModelName()
    {
        // Null only while no descriptor is set, as after the no-arg constructor.
        return modelDescriptor == null? null : modelDescriptor.getModelName();
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getModelVersion()
    */
    @Override
    public String getModelVersion()
    {
    	return modelDescriptor == null? null : modelDescriptor.getModelVersion();
    }   

    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getProperties()
    */
    @Override
    public Collection<DictionaryProperty> getProperties()
    {
        // Read from the index, so own and wrapped properties of underlying models are both
        // returned.
        return getIdentifiables(DictionaryProperty.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getProperty(int)
    */
    @Override
    public DictionaryProperty getProperty(int id)
    {
        return getIdentifiable(id, DictionaryProperty.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getProperty(java.lang.String)
    */
    @Override
    public DictionaryProperty getProperty(String name)
    {
        return getIdentifiable(name, DictionaryProperty.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getProperty(java.lang.String, java.lang.String)
    */
    @Override
    public DictionaryProperty getProperty(String nameSpace, String name)
    {
        return getIdentifiable(nameSpace, name, DictionaryProperty.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeItem(java.lang.String)
    */
    @Override
    public DictionaryRangeItem getRangeItem(String name)
    {
        return getIdentifiable(name, DictionaryRangeItem.class);
    }
   
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeItem(java.lang.String, java.lang.String)
    */
    @Override
    public DictionaryRangeItem getRangeItem(String nameSpace, String name)
    {
        return getIdentifiable(nameSpace, name, DictionaryRangeItem.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeItems()
    */
    @Override
    public Collection<DictionaryRangeItem> getRangeItems()
    {
        return getIdentifiables(DictionaryRangeItem.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeSlice(java.lang.String)
    */
    @Override
    @Deprecated
    public DictionaryRangeSlice getRangeSlice(String name)
    {
        return getIdentifiable(name, DictionaryRangeSlice.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeSlice(java.lang.String, java.lang.String)
    */
    @Override
    @Deprecated
    public DictionaryRangeSlice getRangeSlice(String nameSpace, String name)
    {
        return getIdentifiable(nameSpace, name, DictionaryRangeSlice.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getRangeSlices()
    */
    @Override
    @Deprecated
    public Collection<DictionaryRangeSlice> getRangeSlices()
    {
        return getIdentifiables(DictionaryRangeSlice.class);
    }
    
    /**
     * Returns the properties of this model that are not composite.
     */
    @Override
    @Deprecated
    public Collection<DictionaryProperty> getSimpleProperties()
    {
        // Complement of getCompositeProperties: the two methods together split getProperties on
        // isComposite, each into a new list.
        Collection<DictionaryProperty> simpleProperties = new ArrayList<DictionaryProperty>();
        for (DictionaryProperty prop : getProperties())
        {
            if (!prop.isComposite())
            {
                simpleProperties.add(prop);
            }
        }
        return simpleProperties;
    }

    @Override
    @XmlTransient
    public Collection<DictionaryModel> getUnderlyingModels()
    {
        // Returns the live field, which is either the set created at construction or the
        // collection passed to setUnderlyingModels.
        return this.underlyingModels;
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getTypeNameForExternalTypeId(int)
    */
    @Override
    public String getTypeNameForExternalTypeId(int externalTypeId)
    {
        // Returns null for an id never passed to addExternalTypeId.
        return this.nameByExternalTypeIds.get(externalTypeId);

    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getTypeNamesWithExternalTypeId()
    */
    @Override
    public Collection<String> getTypeNamesWithExternalTypeId()
    {
        // Copies the names into a new list, so callers may change it without affecting the model;
        // each name appears once since it comes from a key set.
        Collection<String> externalNames = new ArrayList<String>();
        for(String externalTypeName : this.externalTypeIdsByName.keySet())
        {
            externalNames.add(externalTypeName);
        }
        return externalNames;
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getValueRange(java.lang.String)
    */
    @Override
    public DictionaryValueRange getValueRange(String name)
    {
        return getIdentifiable(name, DictionaryValueRange.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getValueRange(java.lang.String, java.lang.String)
    */
    @Override
    public DictionaryValueRange getValueRange(String nameSpace, String name)
    {
        return getIdentifiable(nameSpace, name, DictionaryValueRange.class);
    }
    
    /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see com.jalvario.global.common.ddct.DictionaryModel#getValueRanges()
    */
    @Override
    public Collection<DictionaryValueRange> getValueRanges()
    {
    	return getIdentifiables(DictionaryValueRange.class);
    }
    
    @Override
    public int hashCode()
    {
        // Consistent with equals: a null descriptor hashes to 0, matching the rule that two
        // descriptor-less models are equal.
        return this.modelDescriptor != null ? this.modelDescriptor.hashCode() : 0;
    }
    
    @Override
    public String toString()
    {
        // Shows only the descriptor, which for a model built by the no-arg constructor prints as
        // [null].
        return "[" + getModelDescriptor() + "]";
    }
    
    @Override
    public Identifiable getIdentifiable(int typeId)
    {
        // Identifiable.class accepts any indexed item, so these untyped forms return whatever
        // occupies the key, or null.
        return getIdentifiable(typeId, Identifiable.class);
    }
    
    @Override
    public Identifiable getIdentifiable(String name)
    {
        return getIdentifiable(name, Identifiable.class);
    }
    
    @Override
    public Collection<Identifiable> getIdentifiables()
    {
        return getIdentifiables(Identifiable.class);
    }
    
    @Override
    public boolean isComposite()
    {
        // Reads the live underlyingModels collection, so the answer turns true once any model is
        // added, and it decides whether getMappings returns anything.
        return ! getUnderlyingModels().isEmpty();
    }

    @Override
    public ExternalValueType getExternalValueType(int id)
    {
        return getIdentifiable(id, ExternalValueType.class);
    }

    @Override
    public DictionaryRangeItem getRangeItem(int id)
    {
        return getIdentifiable(id, DictionaryRangeItem.class);
    }

    @Override
    @Deprecated
    public DictionaryRangeSlice getRangeSlice(int id)
    {
        return getIdentifiable(id, DictionaryRangeSlice.class);
    }

    @Override
    public DictionaryValueRange getValueRange(int id)
    {
        return getIdentifiable(id, DictionaryValueRange.class);
    }

	@Override
	public DictionaryValueSlice getValueSlice(int id) 
	{
		// Value slices are indexed like every other item type, so the same null rules for id, name
		// and namespace lookups apply.
		return getIdentifiable(id, DictionaryValueSlice.class);
	}

	@Override
	public DictionaryValueSlice getValueSlice(String name) 
	{
		return getIdentifiable(name, DictionaryValueSlice.class);
	}

	@Override
	public DictionaryValueSlice getValueSlice(String nameSpace, String name)
	{
		return getIdentifiable(nameSpace, name, DictionaryValueSlice.class);
	}

	@Override
	public Collection<DictionaryValueSlice> getValueSlices() 
	{
		return getIdentifiables(DictionaryValueSlice.class);
	}
	
	@Override
	public void addValueSlice(DictionaryValueSlice valueSlice) 
	{
      ExceptionUtil.checkNullArg("valueSlice", valueSlice);
      // Stored first and indexed second, like properties and range items; the index is what makes
      // the slice findable.
      this.valueSlices.add(valueSlice);
      addIdentifiableIndex(valueSlice);
	}
}
