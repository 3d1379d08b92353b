/*
 * Loads dictionary models from XML locations, caches them by model descriptor, and writes models,
 * meta-property descriptors, term meta-properties and mappings back out through
 * XmlDictionaryModelStoreHelper. Reads go through getModelFrom, which holds the store's lock and
 * either returns the cached model or calls readModel. readModel pulls the model, its name index,
 * its meta-property descriptors and its term meta-properties from the given location and from the
 * classpath, then initializes object caches and, when configured, loads mappings. Four concurrent
 * maps hold per-model state: the model with its source location, the name index, and the
 * meta-property descriptors together with a by-name index used by readMappings. Missing
 * descriptors, referents or mapped elements are passed to protected hooks that throw by default,
 * so a subclass can choose to tolerate them.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MetaPropertyGroup;
import com.jalvario.global.common.ddct.impl.MetaPropertyRefContainer.MetaPropertyRef;
import com.jalvario.global.common.ddct.impl.NameIndexContainer.NameIdPair;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.ddct.mutable.MDictionaryModel;
import com.jalvario.global.common.ddct.mutable.MDictionaryObject;
import com.jalvario.global.common.ddct.mutable.MDictionaryProperty;
import com.jalvario.global.common.ddct.mutable.MDictionaryValueRange;
import com.jalvario.global.common.ddct.mutable.MIdentifiable;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.pair.Pair;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * 
 * @see DictionaryModelStore
 *
 */
public class XmlDictionaryModelStore implements DictionaryModelStore {

  private static final Logger LOGGER = Logger.getLogger(XmlDictionaryModelStore.class);

  private static final String METAPROPERTYJARMATCH = ".*meta-properties.*.jar";

  private static final String METAPROPERTYFOLDERMATCH = ".*meta-properties";

  /**
   * Location that getModel uses when the caller does not give one.
   */
  private final String defaultModelsLocation;

  /**
   * When true, readModel finishes by asking MappingLoader for the model's mappings to itself.
   */
  private final boolean MappingsAreLoadedOnModelLoad;

  /**
   * Performs every XML read and write; it is built once from the handler passed to the
   * constructor.
   */
  private final XmlDictionaryModelStoreHelper xmlHelper;

  /**
   * All models that this object is aware of. It has two functions: keeps model objects in memory
   * for later retrieval, which is a caching behavior; it makes possible to load models once and all
   * their relations, which span different models
   */
  private final Map<DictionaryModelDescriptor, Pair<String, DictionaryModel>> modelsMap =
      new ConcurrentHashMap<DictionaryModelDescriptor, Pair<String, DictionaryModel>>();

  /**
   * Has information about the name index of dictionary elements, i.e. the external names.
   */
  private final Map<DictionaryModelDescriptor, NameIndexContainer> nameIndexMap =
      new ConcurrentHashMap<DictionaryModelDescriptor, NameIndexContainer>();

  /**
   * Meta-property descriptors per model, filled lazily by readMappings the first time a model's
   * mapping meta-properties are read; readModel does not write to this map.
   */
  private final Map<DictionaryModelDescriptor, Collection<DictionaryMetaPropertyDescriptor>> mpDescMap =
      new ConcurrentHashMap<DictionaryModelDescriptor, Collection<DictionaryMetaPropertyDescriptor>>();

  /**
   * Maps each model to a table from descriptor name to descriptor, built by
   * indexMetaPropertyDescriptors. readMappings fills it right after it fills mpDescMap, so the two
   * maps are populated together.
   */
  private final Map<DictionaryModelDescriptor, Map<String, DictionaryMetaPropertyDescriptor>> mPropDescriptorIdx =
      new ConcurrentHashMap<DictionaryModelDescriptor, Map<String, DictionaryMetaPropertyDescriptor>>();

  public XmlDictionaryModelStore(String modelsLocation, boolean loadMappings, XmlPathHandler handler) {

    defaultModelsLocation = modelsLocation;

    MappingsAreLoadedOnModelLoad = loadMappings;

    xmlHelper = new XmlDictionaryModelStoreHelper(handler);
  }


  @Override
  public DictionaryModel getModel(String modelName, String modelVersion) throws IOException {
    return getModel(new DictionaryModelDescriptor(modelName, modelVersion));
  }

  @Override
  public DictionaryModel getModel(DictionaryModelDescriptor modelDescriptor) throws IOException {
    // Falls back to the location given at construction.
    return getModelFrom(modelDescriptor, defaultModelsLocation);
  }

  @Override
  public DictionaryModel getModelFrom(String modelName, String modelVersion, String modelLocation)
      throws IOException {

    // Both name and version are checked here, before the descriptor is built; the descriptor
    // overload checks only the descriptor and the location.
    ExceptionUtil.checkNullArg(LOGGER, "modelName", modelName);
    ExceptionUtil.checkNullArg(LOGGER, "modelVersion", modelVersion);

    return getModelFrom(new DictionaryModelDescriptor(modelName, modelVersion), modelLocation);

  }

  @Override
  public DictionaryModel getModelFrom(DictionaryModelDescriptor modelDescriptor,
      String modelLocation) throws IOException {

    ExceptionUtil.checkNullArg(LOGGER, "modelDescriptor", modelDescriptor);
    ExceptionUtil.checkNullArg(LOGGER, "modelLocation", modelLocation);

    DictionaryModel model;

    // The lock covers both the cache lookup and readModel, so two threads asking for the same
    // uncached model do not both parse it; the concurrent maps alone would not prevent that.
    synchronized (this) {

      if (modelsMap.containsKey(modelDescriptor)) {

        // The pair holds the source location first and the model second. A cached model is
        // returned even when modelLocation differs from the place it was first read from.
        model = modelsMap.get(modelDescriptor).second();

      } else {

        // We have to load it all
        LOGGER.info("Model not in cache. Loading: " + modelDescriptor + ", " + modelLocation);

        model = readModel(modelDescriptor, modelLocation);
      }
    }

    // Rejects a model whose XML describes a different name or version than requested. The check
    // runs outside the lock, and on a fresh load readModel has already cached that model under the
    // requested descriptor.
    if (!modelDescriptor.equals(model.getModelDescriptor())) {

      throw new TARuntimeException(String.format(
          "The loaded model is not the requested one: loaded %s != requested %s ",
          model.getModelDescriptor(), modelDescriptor));
    }

    return model;
  }

  @Override
  public void writeModel(String location, DictionaryModel model) throws IOException {

    ExceptionUtil.checkNullArg(LOGGER, "location", location);
    ExceptionUtil.checkNullArg(LOGGER, "dictionaryModel", model);

    // Only DictionaryModelImpl is accepted because the code below reads its
    // metaPropertyDescriptors and metaProperties fields directly.
    if (!(model instanceof DictionaryModelImpl)) {
      throw new UnsupportedOperationException("Can only write DictionaryModelImpl");
    }

    DictionaryModelImpl modelImpl = (DictionaryModelImpl) model;

    // Will try to merge metaproperties and related attributes
    // from a *different* version of the model potentially corresponding to the location

    DictionaryModelDescriptor md = modelImpl.getModelDescriptor();

    // Descriptors are merged before term meta-properties because mergeTermMetaProperties looks up
    // each descriptor on the model by name. This way, entries already stored at the location are
    // added to the model being written instead of being lost.
    mergeMetaPropertyDescriptors(location, modelImpl);

    mergeTermMetaProperties(location, modelImpl);

    // The descriptor file and the term meta-property file are written only when their collections
    // are non-empty; an empty collection makes this call leave the location's existing file alone.
    if (!modelImpl.metaPropertyDescriptors.isEmpty()) {

      writeMetaPropertyDescriptors(location, md, modelImpl.metaPropertyDescriptors);
    }

    if (!modelImpl.metaProperties.isEmpty()) {

      writeTermMetaProperties(location, md, modelImpl.metaProperties);
    }

    // The model file itself is always written, and written last.
    xmlHelper.writeModel(location, modelImpl);

  }

  @Override
  public Collection<DictionaryMapping<? extends HasMappings<?>>> readMappings(DictionaryModel toModel,
      DictionaryModel fromModel) throws IOException {

    Collection<DictionaryMapping<? extends HasMappings<?>>> mappings =
        new ArrayList<DictionaryMapping<? extends HasMappings<?>>>();

    if (!modelsMap.containsKey(toModel.getModelDescriptor())) {

      // The location of the mapping files is only known for models loaded by this store
      LOGGER.warn("Model " + toModel
          + " is not loaded via DictionaryModelStore, can't read mapping.xml files");

      // Returns an empty list that the caller can modify, not null.
      return mappings;
    }

    String location = modelsMap.get(toModel.getModelDescriptor()).first();

    MappingRefContainer refs =
        xmlHelper.readMappingRefs(location, toModel.getModelDescriptor(),
            fromModel.getModelDescriptor());

    // When there is no mapping file for this pair of models, the result is an empty list.
    if (refs == null) {

      return mappings;

    }

    // toModel is passed as the model that holds the referents, and fromModel as the model that
    // holds the mapped elements.
    resolveMappings(mappings, refs, toModel, fromModel);

    MappingMetaPropertyRefContainer metaPropRefs =
        xmlHelper.readMappingMetaPropertyRefs(location, toModel.getModelDescriptor(),
            fromModel.getModelDescriptor());

    // Without mapping meta-property refs, the resolved mappings are returned unchanged.
    if (metaPropRefs == null || metaPropRefs.getMetaPropertyRefs().isEmpty()) {

      return mappings;

    }

    Collection<DictionaryMetaPropertyDescriptor> mPropDescriptors =
        mpDescMap.get(toModel.getModelDescriptor());

    for (MetaPropertyRefContainer.MetaPropertyRef ref : metaPropRefs.getMetaPropertyRefs()) {

      String metaPropName = ref.getMetaPropertyName();
      String metaPropValue = ref.getMetaPropertyValue();

      String referentName = ref.getReferentTypeName();

      // Descriptors are read and indexed only when there is at least one ref and none are cached
      // yet. If the read returns an empty collection, it is read again on the next ref.
      if (mPropDescriptors == null || mPropDescriptors.isEmpty()) {

        mPropDescriptors = readMetaPropertyDescriptors(location, toModel.getModelDescriptor());

        mpDescMap.put(toModel.getModelDescriptor(), mPropDescriptors);

        // Creating an index in mPropDescriptors for quick read
        indexMetaPropertyDescriptors(toModel, mPropDescriptors);
      }

      DictionaryMetaPropertyDescriptor mpd =
          mPropDescriptorIdx.get(toModel.getModelDescriptor()).get(metaPropName);

      // If an override of the hook returns instead of throwing, the ref is skipped.
      if (mpd == null) {

        missingMetaPropertyDescriptor(toModel, metaPropName);

        continue;
      }

      // Refs are matched to mappings by type name; when several mappings share a name, the first
      // one wins.
      DictionaryMapping<? extends HasMappings<?>> mappingToReferent =
      findMapping(mappings, referentName);

      if (mappingToReferent == null) {

        missingMappingForReferent(toModel, referentName);

        continue;

      }

      /*
       * The value type of the descriptor may be given as model_valueTypeName
       * when it refers to a meta-model element; getMetaProperty parses it
       * and resolves the value accordingly.
       */

         getMetaProperty(fromModel,mpd,(MIdentifiable) mappingToReferent,metaPropValue);
    }
    return mappings;
  }

   /**
    * Writes one mapping-refs file for the pair of models, recording fromModel as the referent
    * model and toModel as the mapped model. A separate meta-property file is written only when at
    * least one mapping carries meta-properties.
    */
   public void writeMappings(String location, DictionaryModelDescriptor fromModel,
       DictionaryModelDescriptor toModel,
        Collection<DictionaryMapping<? extends HasMappings<?>>> mappings)
        throws IOException {

      MappingRefContainer refs = new MappingRefContainer();
      // A HashSet, so meta-properties that are equal by equals and appear on several mappings are
      // written only once.
      Collection<DictionaryMetaProperty> mProps = new HashSet<DictionaryMetaProperty>();

      refs.setReferentModel(fromModel);
      refs.setMappedModel(toModel);

      for (DictionaryMapping<? extends HasMappings<?>> m : mappings) {
        refs.addMapping(m);
        mProps.addAll(m.getMetaProperties());
      }

      xmlHelper.writeMappingRefs(location, fromModel, toModel, refs);

      if (!mProps.isEmpty()) {

        writeMappingMetaProperties(location, fromModel, toModel, mProps);
      }
    }


  @Override
  public void clearMappingsCache() {
    // Clears only MappingLoader's cache; the models and descriptors cached in this store stay.
    MappingLoader.clearCache();
  }

  protected DictionaryModel readModel(DictionaryModelDescriptor modelDescriptor, String location)
      throws IOException {

    ExceptionUtil.checkNullArg(LOGGER, "modelDescriptor", modelDescriptor);

    // A protected factory, so subclasses can supply their own listener for the XML parse.
    ModelContainerListener listener = createModelContainerListener();

    MDictionaryModel model =
        (MDictionaryModel) xmlHelper.readModel(location, modelDescriptor, listener);

    // Cached together with its location, which readMappings later uses to find mapping files. This
    // happens before any meta-properties are attached.
    modelsMap.put(modelDescriptor, new Pair<String, DictionaryModel>(location, model));

    // The name index is read once per descriptor and kept across later reads of the same model. A
    // null result is not cached, so it is tried again on the next load.
    if (nameIndexMap.get(modelDescriptor) == null) {

      NameIndexContainer nic = xmlHelper.readNameIndex(location, modelDescriptor);

      if (null != nic) {

        nameIndexMap.put(modelDescriptor, nic);
      }
    }

    NameIndexContainer externalTypeIds = nameIndexMap.get(modelDescriptor);

    if (externalTypeIds != null) {

      // Each name/id pair becomes an external type id on the model.
      for (NameIdPair element : externalTypeIds.getElements()) {

        model.addExternalTypeId(element.getId(), element.getName());
      }
    }

    // meta-property descriptors
    for (DictionaryMetaPropertyDescriptor mpd : readMetaPropertyDescriptors(location,
        modelDescriptor)) {

      // Descriptors from the location are added first, then those found on the classpath.
      model.addMetaPropertyDescriptor(mpd);
    }
    
    // All descriptors must be on the model before term meta-properties are read, because each ref
    // is resolved to a descriptor by name.
    loadAllMetaPropertyDescriptors(model);
    
    MetaPropertyRefContainer container =
        xmlHelper.readTermMetaPropertyRefs(location, model.getModelDescriptor());

    if (container != null) {
      // Will go ahead and fill up the MProperty objects
      for (MetaPropertyRef ref : container.getMetaPropertyRefs()) {

        // Referents are looked up by type name within this model only.
        MIdentifiable referent =
            model.getIdentifiable(ref.getReferentTypeName(), MIdentifiable.class);

        if (referent != null) {

          DictionaryMetaPropertyDescriptor mpd =
              model.getMetaPropertyDescriptor(ref.getMetaPropertyName());

          if(mpd==null){
            
            LOGGER.error(" Unknown metaproperty descriptor " + ref.getMetaPropertyName() + " for metaproperty" + ref.toString());
            
            // If an override of the hook returns, the ref is skipped.
            missingMetaPropertyDescriptor(model, ref.getMetaPropertyName());
            
            continue;
          }
          
          String value = ref.getMetaPropertyValue();
          // sourceModel is null here, so the value type name is never split on underscores, and
          // identifiable values are looked up in the referent's own model.
          DictionaryMetaProperty mp = getMetaProperty(null,mpd,referent,value);

          // A null result means an identifiable value could not be found; getMetaProperty has
          // already logged it, and the ref is dropped.
          if (mp != null) {
            model.addMetaProperty(mp);
          }

        }else{
          
          LOGGER.error(" Unknown referent  for metaproperty" + ref.toString());
          
          // If an override of this hook returns, the ref is skipped, since it has no referent.
          missingReferentForMetaProperty(model, ref);
          
        }

      }

    }

    // now load the meta-properties found on the classpath
    
    loadAllMetaProperties(model);
    
    // Object caches are initialized only after all meta-properties from the location and the
    // classpath have been attached.
    initDdctObjectCache(model);

    if (MappingsAreLoadedOnModelLoad) {
      // The model is passed as both sides, so this loads its mappings to itself.
      MappingLoader.getMappings(model, model);
    }

    return model;
  }

  /**
   * Calls initializeCache on every dictionary object, then every property, then every value range
   * in the model.
   */
  private void initDdctObjectCache(DictionaryModel model) {
    
    for(MDictionaryObject<?> object : model.getIdentifiables(MDictionaryObject.class)){
      object.initializeCache();
    }
    
    for(MDictionaryProperty mProp : model.getIdentifiables(MDictionaryProperty.class)){
      mProp.initializeCache();
    }
    
    for(MDictionaryValueRange mVR : model.getIdentifiables(MDictionaryValueRange.class)){
      mVR.initializeCache();
    }

    
  }

  protected ModelContainerListener createModelContainerListener() {
    return new ModelContainerListener();
  }

  /**
   * Returns an empty list rather than null when no descriptor container is read, so callers can
   * iterate the result directly.
   */
  protected Collection<DictionaryMetaPropertyDescriptor> readMetaPropertyDescriptors(String location,
      DictionaryModelDescriptor md) throws IOException {

    MetaPropertyDescriptorContainer container =
        xmlHelper.readMetaPropDescriptorContainer(location, md,
            new MetaPropertyDescriptorContainerListener());

    if (container == null) {

      LOGGER.warn("MetaPropertyDescriptors were not loaded");

      return new ArrayList<DictionaryMetaPropertyDescriptor>();
    }

    return container.getMetaPropertyDescriptors();
  }

  /**
   * Same as readMetaPropertyDescriptors, but uses the helper's external reader;
   * loadAllMetaPropertyDescriptors calls it for classpath URIs.
   */
  protected Collection<DictionaryMetaPropertyDescriptor> readExternalMetaPropertyDescriptors(
      String location, DictionaryModelDescriptor md) throws IOException {

    MetaPropertyDescriptorContainer container =
        xmlHelper.readExternalMetaPropDescriptorContainer(location, md,
            new MetaPropertyDescriptorContainerListener());

    if (container == null) {

      LOGGER.warn("MetaPropertyDescriptors were not loaded");

      return new ArrayList<DictionaryMetaPropertyDescriptor>();
    }

    return container.getMetaPropertyDescriptors();
  }

  private void writeMetaPropertyDescriptors(String location, DictionaryModelDescriptor md,
      Collection<DictionaryMetaPropertyDescriptor> mPropDescriptors) throws IOException {

    // Wraps the given collection in a fresh container, so the helper writes exactly these
    // descriptors.
    MetaPropertyDescriptorContainer container = new MetaPropertyDescriptorContainer();

    container.setMetaPropertyDescriptors(mPropDescriptors);

    xmlHelper.writeMetaPropDescriptorContainer(location, md, container);

  }

  /**
   * Adds the term meta-properties already stored at the location to the model before the model is
   * written.
   */
  private void mergeTermMetaProperties(String location, DictionaryModelImpl model) {

    ExceptionUtil.checkNullArg(LOGGER, "xmlLocation", location);
    ExceptionUtil.checkNullArg(LOGGER, "model", model);

    MetaPropertyRefContainer container =
        xmlHelper.readTermMetaPropertyRefs(location, model.getModelDescriptor());

    if (container == null) {
      return;
    }

    Collection<MetaPropertyRef> metaPropRefsToMerge = container.getMetaPropertyRefs();

    for (MetaPropertyRef ref : metaPropRefsToMerge) {

      MIdentifiable referent =
          model.getIdentifiable(ref.getReferentTypeName(), MIdentifiable.class);

      // Refs to type names that are not in the model are dropped silently here, unlike in
      // readModel.
      if (referent == null)
        continue;

      DictionaryMetaPropertyDescriptor mpd =
          model.getMetaPropertyDescriptor(ref.getMetaPropertyName());

      // Descriptors in the EA group are not merged from the existing file.
      if (mpd.getMetaPropertyGroup() == MetaPropertyGroup.EA)
        continue;

      String value = ref.getMetaPropertyValue();
      String name = ref.getMetaPropertyName();

      DictionaryMetaProperty mp = new DictionaryMetaPropertyImpl(mpd, referent, value);

      // A failure to add one meta-property is logged, and the merge goes on with the next ref.
      try {

        model.addMetaProperty(mp);

      } catch (Exception e) {

        LOGGER.error(String.format(
            "attempt to add metaproperty %s value %s to referent %s", name, value,
            referent.getTypeName()), e);

      }
    }
  }

  /**
   * The default throws; an override that returns lets callers skip the ref.
   */
  protected void missingReferentForMetaProperty(DictionaryModel model, MetaPropertyRefContainer.MetaPropertyRef ref) {
    throw new IllegalStateException("Identifiable " + ref.getReferentTypeName()
        + " was not found in " + model);
  }
  /**
   * Adds the descriptors read from the location that the model does not already hold; a null
   * container means there is nothing to merge.
   */
  protected void mergeMetaPropertyDescriptors(String location, DictionaryModelImpl model) {

    MetaPropertyDescriptorContainer container =
        xmlHelper.readMetaPropDescriptorContainer(location, model.getModelDescriptor(),
            new MetaPropertyDescriptorContainerListener());

    if (container == null) {
      return;
    }

    for (DictionaryMetaPropertyDescriptor mNewPropDescriptor : container
        .getMetaPropertyDescriptors()) {

      // TODO this comparison relies on the fact that the metaproperty
      // descriptors are equals if attributes of this class are equals
      // This metaproperty descriptor equality has to be binding
      if (!model.metaPropertyDescriptors.contains(mNewPropDescriptor)) {

        model.addMetaPropertyDescriptor(mNewPropDescriptor);

      }

    }

  }

  /**
   * Public, so term meta-properties can be written without the model file. Each meta-property is
   * added to a container for modelDescriptor, and the whole container is written in one call.
   */
  public void writeTermMetaProperties(String location, DictionaryModelDescriptor modelDescriptor,
      Collection<DictionaryMetaProperty> metaProps) throws IOException {

    MetaPropertyRefContainer refs = new MetaPropertyRefContainer(modelDescriptor);

    for (DictionaryMetaProperty mp : metaProps) {

      refs.addMetaProperty(mp);
    }

    xmlHelper.writeTermMetaPropertyRefs(location, modelDescriptor, refs);

  }

  private void writeMappingMetaProperties(String location, DictionaryModelDescriptor fromModel,
      DictionaryModelDescriptor toModel, Collection<DictionaryMetaProperty> metaProps)
          throws IOException {

    // Records which model holds the referents and which holds the mapped elements, so the file can
    // be matched to the pair when it is read back.
    MappingMetaPropertyRefContainer container = new MappingMetaPropertyRefContainer();

    container.setReferentModel(fromModel);
    container.setMappedModel(toModel);
    container.setMetaProperties(metaProps);

    xmlHelper.writeMappingMetaPropertyRefs(location, fromModel, toModel, container);
  }

  /**
   * The default throws IllegalStateException. In readModel and readMappings the ref is skipped
   * when an override returns.
   */
  protected void missingMetaPropertyDescriptor(DictionaryModel model, String metaPropName) {
    throw new IllegalStateException("Failed to find meta-property-descriptor " + metaPropName
        + " for model " + model);
  }

  /**
   * Called by resolveMappings for a mapped-element ref that is not found in the mapped model; if
   * an override returns, that element is left out of the mapping.
   */
  protected void missingIdentifiable(DictionaryModel model, String identName) {
    throw new IllegalStateException("Failed to find identifiable " + identName + " in model "
        + model);
  }

  /**
   * If an override returns, resolveMappings drops the whole mapping ref.
   */
  protected void missingReferentForMapping(DictionaryModel model, String referentName) {
    throw new IllegalStateException("Failed to find referent " + referentName
        + " for mapping in model " + model);
  }

  /**
   * Used by readMappings when a meta-property ref names no resolved mapping; if an override
   * returns, the ref is skipped.
   */
  protected void missingMappingForReferent(DictionaryModel model, String referentName) {
    throw new IllegalStateException("Failed to find mapping to create " + referentName
        + " in model " + model);
  }

  /**
   * Will create an index on metaPropertyDescriptors, where we map metaproperty names to the
   * descriptor objects
   * 
   * @param md Needs the model object for initializing the value type properly
   * @param descs Collection of mproperty descriptors. They'll be initialized
   */
  private void indexMetaPropertyDescriptors(DictionaryModel md,
      Collection<DictionaryMetaPropertyDescriptor> descs) {

    // The index map for a model is created on first use and reused afterwards, so later calls add
    // entries or replace entries that have the same name.
    Map<String, DictionaryMetaPropertyDescriptor> map = mPropDescriptorIdx.get(md.getModelDescriptor());

    if (map == null) {

      map = new ConcurrentHashMap<String, DictionaryMetaPropertyDescriptor>();

      mPropDescriptorIdx.put(md.getModelDescriptor(), map);

    }

    for (DictionaryMetaPropertyDescriptor mpd : descs) {

      // initValueType runs with the model before indexing, so each descriptor's value type is set
      // up against that model.
      mpd.initValueType(md);

      map.put(mpd.getName(), mpd);

    }

  }

   /**
    * A linear scan that returns the first mapping whose type name equals name, or null; a null
    * name matches nothing.
    */
   DictionaryMapping<? extends HasMappings<?>> findMapping(
      Collection<DictionaryMapping<? extends HasMappings<?>>> mappings, String name) {

    DictionaryMapping<? extends HasMappings<?>> referent = null;

    for (DictionaryMapping<? extends HasMappings<?>> mi : mappings) {

      if (mi.getTypeName().equals(name)) {
        referent = mi;
        break;
      }
    }
    return referent;
  }

  /**
   * Builds one mapping per ref, named by the ref and created against fromModel, takes its referent
   * from fromModel and its mapped items from toModel, and appends it to mappings.
   */
  protected void resolveMappings(Collection<DictionaryMapping<? extends HasMappings<?>>> mappings,
      MappingRefContainer refs, DictionaryModel fromModel, DictionaryModel toModel) {

    for (MappingRefContainer.MappingRef ref : refs.getMappingRefs()) {

      MDictionaryMapping<HasMappings<?>> mapping =
          new DictionaryMappingImpl<HasMappings<?>>(fromModel, ref.getMappingName());

      HasMappings<?> referent = fromModel.getIdentifiable(ref.getReferentRef(), HasMappings.class);

      if (referent != null) {

        mapping.setReferent(referent);

        for (String mappedElementRef : ref.getMappedElementRefs()) {

          // Null or empty element refs are ignored rather than reported.
          if (mappedElementRef == null || mappedElementRef.length() < 1) {

            continue;

          }

          HasMappings<?> elem = toModel.getIdentifiable(mappedElementRef, HasMappings.class);

          if (elem != null) {

            mapping.addMappedItem(elem);

          } else {

            missingIdentifiable(toModel, mappedElementRef);

          }
        }

        // The mapping is added even when some mapped elements were missing and the hook returned.
        mappings.add(mapping);

      } else {

        missingReferentForMapping(fromModel, ref.getReferentRef());

      }
    }
  }

  /**
   * Builds a plain value meta-property, unless the descriptor's value type names a meta-model
   * element; in that case the value is resolved to an identifiable.
   */
  protected DictionaryMetaProperty getMetaProperty(DictionaryModel sourceModel, DictionaryMetaPropertyDescriptor mpd,
      MIdentifiable referent,
      String metaPropValue) {

    DictionaryMetaProperty mp = null;
    DictionaryMetaModelElement element =  null;
    String relevantModel = null;
    try{
      String valueTypeName = mpd.getValueTypeName();
      if (sourceModel != null) {
        // When a source model is given, a value type name of the form A_B splits into model part A
        // and type part B. A name with no underscore, or with more than one, is used whole.
        String[] nameParts = valueTypeName.split("_");
        if (nameParts.length == 2) {
          valueTypeName = nameParts[1];
          relevantModel = nameParts[0];
        }

      }
      // A name that is not a DictionaryMetaModelElement constant makes valueOf throw
      // IllegalArgumentException, which is taken to mean a simple value.
      element = DictionaryMetaModelElement.valueOf(valueTypeName);
    }catch(IllegalArgumentException e){
      element=null;
    }

    // means metaprop value is a simple type like string or int etc.
    if(null == element){
      mp = new DictionaryMetaPropertyImpl(mpd,referent,metaPropValue);
    }else{
      // need to lookup actual object from
      // agentmodel
      
      // When the value type names the "Source" model, the value is looked up
      // in the source model instead of the referent's model
      DictionaryModel metaPropModel = referent.getModel();

      // Only the exact model part Source switches the lookup to sourceModel; any other prefix
      // keeps the referent's model. For example, Source_X with a source model given makes the
      // value be looked up in that source model.
      if (null != relevantModel && relevantModel.equals("Source")) {
    	  metaPropModel = sourceModel;
      }
      
      Identifiable ident = metaPropModel.getIdentifiable(metaPropValue,
          Identifiable.class);

      // An unresolvable value is logged and yields null; the caller decides whether to drop it.
      if (ident == null) {
          LOGGER.error("Mapping on Referent [" + referent + "] MetaProperty [" + mpd
                  + "] has an invalid value of [" + metaPropValue + "]");

          return null;
      }

      mp = new DictionaryIdentifiableMetaPropertyImpl(mpd, referent, ident);
    }
    return mp;
  }

  /**
   * Adds term meta-properties from every term-meta-properties.xml found on the classpath under the
   * model's name and version, resolving each ref against the descriptors already on the model.
   */
  private void loadAllMetaProperties(MDictionaryModel model) {

    ExceptionUtil.checkNullArg(LOGGER, "model", model);

    Set<String> locations = getResourceLocationFromClassPath(model,"term-meta-properties.xml");
    
    for (String location : locations) {

    	LOGGER.info("Load meta-properties from " + location);

        MetaPropertyRefContainer container =
            xmlHelper.readExternalMetaPropertyRefs(location, model.getModelDescriptor());

        if (container == null){
          continue;
        }

        Collection<MetaPropertyRef> metaPropRefsToMerge = container.getMetaPropertyRefs();

        for (MetaPropertyRef ref : metaPropRefsToMerge) {

            MIdentifiable referent =
                model.getIdentifiable(ref.getReferentTypeName(), MIdentifiable.class);

            if (referent == null){

              LOGGER.error(" Unknown referent  for metaproperty" + ref.toString());

              missingReferentForMetaProperty(model, ref);

              continue;
            }
            DictionaryMetaPropertyDescriptor mpd =
                model.getMetaPropertyDescriptor(ref.getMetaPropertyName());

            if(mpd==null){
              
              LOGGER.error(" Unknown metaproperty descriptor " + ref.getMetaPropertyName() + " for metaproperty" + ref.toString());
              
              missingMetaPropertyDescriptor(model, ref.getMetaPropertyName());
              
            }
            
            String value = ref.getMetaPropertyValue();
            String name = ref.getMetaPropertyName();

            // Values are kept as plain strings here; no identifiable lookup is done for
            // meta-properties from the classpath.
            DictionaryMetaProperty mp = new DictionaryMetaPropertyImpl(mpd, referent, value);

            // A failed add is logged, and the loop moves on to the next ref.
            try {

              model.addMetaProperty(mp);

            } catch (Exception e) {

              LOGGER.error(String.format(
                  "attempt to add metaproperty %s value %s to referent %s", name, value,
                  referent.getTypeName()));

              e.printStackTrace();

            }
          }
        }      

  }
  
  /**
   * Adds descriptors from every meta-property-descriptors.xml on the classpath under the model's
   * name and version; a location that yields no container contributes nothing.
   */
  private void loadAllMetaPropertyDescriptors(MDictionaryModel model)
      throws IOException {

    ExceptionUtil.checkNullArg(LOGGER, "model", model);
    
    Set<String> locations = getResourceLocationFromClassPath(model,"meta-property-descriptors.xml");
    
    for (String location : locations) {
      
      LOGGER.info("Load meta-property-descriptors from " + location);
      
      for (DictionaryMetaPropertyDescriptor mpd : readExternalMetaPropertyDescriptors(
          location, model.getModelDescriptor())) {

      model.addMetaPropertyDescriptor(mpd);
      }
    }
  }
  
  /**
   * Collects, as strings, the URIs of all classpath resources at
   * modelName/modelVersion/resourceName. For example, model Foo, version 2 and resourceName
   * term-meta-properties.xml search Foo/2/term-meta-properties.xml, giving one entry for each jar
   * or folder that holds it.
   */
  public Set<String> getResourceLocationFromClassPath(DictionaryModel model, String resourceName) {   

    // A set, so the same URI reported twice is kept once.
    Set<String> locations = GenericFactory.newSet();
    
    // collect every classpath resource at <modelName>/<modelVersion>/<resourceName>

    try {
      // Uses the class loader of this class, so only resources visible to that loader are found.
      Enumeration<URL> resourceUrls =
          getClass().getClassLoader().getResources(
              model.getModelName() + "/" +
              model.getModelVersion() + "/" + resourceName);

      while (resourceUrls.hasMoreElements()) {

        URI url = resourceUrls.nextElement().toURI();

        locations.add(url.toString());
              
      }

    } catch (IOException ioe) {
      // I/O and URI errors are logged, and whatever was collected so far is returned, possibly an
      // empty set.
      LOGGER.error("unable to getResources " + ioe);
    } catch (URISyntaxException ure) {
      LOGGER.error("unable to read url from resource " + ure);
    }
 
    for (String location : locations) {

      LOGGER.info("Resource found : " + location);

    }
    
    return locations;
  }
}
