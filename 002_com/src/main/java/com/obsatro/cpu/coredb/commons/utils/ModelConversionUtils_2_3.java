/*
 * Converts between dictionary types and the colon-separated strings used in stored JSON and in
 * filters, in the "2_3" compatible form, where type strings carry only a namespace and a type
 * name. The parsing methods first choose a model. They take it from a supplied
 * SuperModelBoostInfo, or otherwise look the string's first part up in a name-to-version map. They
 * then look the namespace and type name up in that model and throw a RuntimeException when nothing
 * matches. Filtering strings instead carry model name, version and type name, and are resolved
 * through ModelDictionaryUtils. The two lookups that get no model context always throw
 * NotImplementedException.
 */
package com.obsatro.cpu.coredb.commons.utils;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasInheritance;
import com.jalvario.global.common.ddct.HasProperties;
import com.jalvario.global.common.ddct.Identifiable;
import com.obsatro.cpu.coredb.mapdata.json.SuperModelBoostInfo;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;

import java.util.Map;

import org.apache.commons.lang.NotImplementedException;

public class ModelConversionUtils_2_3 implements ModelConversionUtilsInterface {

    @Override
    public String dictionaryObject2String(Identifiable i) {
        // Produces "namespace:typeName" with no model part, e.g. namespace NS and type T give
        // "NS:T".
        return i.getNameSpace() + ":" + i.getTypeName();
    }

    @Override
    public String dictionaryProperty2String(DictionaryProperty p) {
        return p.getTypeShortName();
    }

    @Override
    public String dictionaryObject2String4Chunks(Identifiable i) {
        // Prefixes the model's name and version, so model M, version 2, namespace NS and type T
        // give "M:2:NS:T"; a null model throws in model2String.
        return model2String(i.getModel()) + ":" + i.getNameSpace() + ":" + i.getTypeName();
    }

    @Override
    public DictionaryAssociation string2DictionaryAssociation(final String ddctType,
                                                              Map<String,String> modelVersions,
                                                              final SuperModelBoostInfo superModelBoostInfo) {
        // Validation runs before the model is chosen, so "X" fails here with the format message,
        // while "X:Y:Z" passes here but is then rejected by getModelFromContext, which wants
        // exactly two parts.
        String[] split = split2TwoAndValidate(ddctType);
        // Without boost info, the string's first part serves both as the key into modelVersions
        // here and as the namespace on the next lines.
        DictionaryModel model = getModelFromContext(ddctType, modelVersions, superModelBoostInfo);
        String nameSpace = split[0];
        String associationTypeName = split[1];
        DictionaryAssociation dictionaryAssociation = model.getAssociation(nameSpace, associationTypeName);
        if (dictionaryAssociation == null) {
            throw new RuntimeException("Unable create dictionary property from: \t" + ddctType);
        }
        return dictionaryAssociation;
    }

    @Override
    public DictionaryFeature string2DictionaryFeature(final String ddctType,
                                                      Map<String,String> modelVersions,
                                                      final SuperModelBoostInfo superModelBoostInfo) {
        DictionaryModel model = getModelFromContext(ddctType, modelVersions, superModelBoostInfo);
        // Same two steps as for associations: pick the model from the context, then resolve the
        // namespace and type name in it.
        return string2DictionaryFeature(ddctType, model);
    }
    
    @Override
    public DictionaryFeature string2DictionaryFeature(final DictionaryProperty parentProperty, final String attributeType) {
        // No version map is needed, because the model comes from the type the parent property
        // points to, so the attribute resolves in the same model as its parent's value type.
        DictionaryModel model = parentProperty.getValueType().getModel();
        return string2DictionaryFeature(attributeType, model);
    }

    @Override
    public DictionaryFeature string2DictionaryFeature(final String ddctType) {
        // Always throws; in this mode callers must use the overloads that supply a model context
        // or a parent property.
        throw new NotImplementedException("This method will not be implemented in backwardCompatible2_3 mode");
    }

    @Override
    public DictionaryProperty string2DictionaryProperty(final HasProperties parentType, final String propertyName) {
        // Properties are looked up under "TypeShortName.propertyName" in the parent type.
        String fullPropertyName = parentType.getTypeShortName() + "." + propertyName;
        DictionaryProperty property = parentType.getProperty(fullPropertyName);
        // When the parent lacks the property, the same namespace and type name are retried in the
        // top-level model; ModelDictionaryUtils.getDictionaryFeature throws
        // TTomIncompatibilityException if the type is absent there too, and the boosted type's
        // result is returned as given.
        if (property == null) {
            final DictionaryModel topLevelModel = ModelDictionaryUtils.getToplevelDictionaryModel();
            final DictionaryFeature boostedType = ModelDictionaryUtils.getDictionaryFeature(topLevelModel.getModelName(),
                    topLevelModel.getModelVersion(), parentType.getNameSpace(), parentType.getTypeName());
            property = boostedType.getProperty(fullPropertyName);
        }
        return property;
    }

    @Override
    public DictionaryProperty string2DictionaryProperty(final String propertyName) {
        // Always throws, like the single-argument feature lookup; here a property can only be
        // resolved relative to its parent type.
        throw new NotImplementedException("This method will not be implemented in backwardCompatible2_3 mode");
    }

    @Override
    public DictionaryModel getModelForJson(Identifiable i) {
        return i.getDefiningModel();
    }

    @Override
    public String filteringProperty2String(HasInheritance<?> t) {
        return t.getTypeShortName();
    }

    @Override
    public String filteringFeature2String(Identifiable i) {
        // Writes "modelName:modelVersion:typeName" from the defining model and leaves out the
        // namespace; string2FilteringFeature parses exactly this three-part form.
        StringBuilder sb = new StringBuilder();
        DictionaryModel model = i.getDefiningModel();
        sb.append(model.getModelName());
        sb.append(":");
        sb.append(model.getModelVersion());
        sb.append(":");
        sb.append(i.getTypeName());
        return sb.toString();
    }

    @Override
    public DictionaryFeature string2FilteringFeature(String ft) {
        // Exactly three parts are required, e.g. "M:2:T" gives model M, version 2 and feature T,
        // while "M:2" or "M:2:NS:T" throws.
        String[] modelVersionType = ft.split(":");
        if (modelVersionType.length != 3)
            throw new RuntimeException("Wrong number of parameteres " + ft);
        final String modelName = modelVersionType[0];
        final String modelVersion = modelVersionType[1];
        final String featureType = modelVersionType[2];
        // Goes through ModelDictionaryUtils, so the model comes from its name-and-version cache,
        // and a load failure surfaces from there as ModelPackageNotAvailableException.
        DictionaryModel dictionaryModel = ModelDictionaryUtils.getDictionaryModel(modelName, modelVersion);
        if (dictionaryModel == null) {
            throw new RuntimeException("Unable to find model '" + modelName + "' in version '" + modelVersion + "'");
        }
        // The feature is looked up by type name alone, matching the namespace-free string form.
        DictionaryFeature ddctType = dictionaryModel.getFeature(featureType);
        if (ddctType == null) {
            throw new RuntimeException("'" + featureType + "'");
        }
        return ddctType;
    }
    
    @Override
    public SuperModelBoostInfo getSuperModelBoostInfo() {
        // Captures the top-level model's name and version; passing the result to the
        // string2Dictionary methods makes getModelFromContext ignore each string's own first part.
        final DictionaryModel superModel = ModelDictionaryUtils.getToplevelDictionaryModel();
        final SuperModelBoostInfo superModelBoostInfo = new SuperModelBoostInfo(superModel.getModelName(), superModel.getModelVersion());
        return superModelBoostInfo;
    }
    
    @Override
    public String getSuperModelForAttributeValue(MapDataAttributeValue attributeValue) {
        // Returns the text before the first colon, e.g. "M:NS:T" gives "M"; an attribute type with
        // no colon is returned whole.
        return attributeValue.getAttributeType().split(":")[0];
    }

    private final String model2String(DictionaryModel m) {
        if (m == null) {
            throw new RuntimeException("Cannot getModelVersion from null DictionaryModel.");
        }
        return m.getModelName() + ":" + m.getModelVersion();
    }

    private final DictionaryModel getModelFromContext(final String s, final Map<String,String> modelVersions,
                                                      final SuperModelBoostInfo superModelBoostInfo) {
        // Accepts exactly two parts, which is stricter than split2TwoAndValidate.
        final String[] split = s.split(":");
        if (split.length != 2) {
            throw new UnsupportedOperationException("Unsupported model format in json, got "+s);
        }
        String modelName;
        String modelVersion;
        
        // Without boost info, the version is read from modelVersions under the string's first
        // part; with it, both name and version come from the boost info.
        if (superModelBoostInfo == null) {
            modelName = split[0];
            modelVersion = modelVersions.get(modelName);
        } else {
            modelName = superModelBoostInfo.getModelName();
            modelVersion = superModelBoostInfo.getModelVersion();
        }
        
        try {
            // Reads the model store directly, not through ModelDictionaryUtils' cache; any
            // exception is rethrown naming the model, version and input string.
            return DictionaryModelStoreFactory.getModelStore().getModel(modelName, modelVersion);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get model '" + modelName + "' in version '" + modelVersion + "' for '" + s + "'");
        }
    }

    private final DictionaryFeature string2DictionaryFeature(final String ddctType, final DictionaryModel model) {
        // Only the first two parts are used, and any further parts are ignored.
        final String[] split = split2TwoAndValidate(ddctType);
        final String nameSpace = split[0];
        final String featureTypeName = split[1];
        final DictionaryFeature dictionaryFeature = model.getFeature(nameSpace, featureTypeName);
        if (dictionaryFeature == null) {
            throw new RuntimeException("Unable create dictionary feature from: \t" + ddctType);
        }
        return dictionaryFeature;
    }

    private final String[] split2TwoAndValidate(String ddctType) {
        // String.split drops trailing empty strings, so "NS:" yields one part and is rejected,
        // while "NS:T:extra" passes with three.
        String[] split = ddctType.split(":");
        if (split.length < 2) {
            throw new RuntimeException("expected ddctType in the format namespace:typeName, got " + ddctType);
        }
        return split;
    }

}
