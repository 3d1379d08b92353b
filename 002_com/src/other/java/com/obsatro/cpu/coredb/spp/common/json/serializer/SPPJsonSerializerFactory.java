/*
 * Chooses the JSON serializer or deserializer for a logical edit, in two directions: getSerialzier
 * picks one by the edit's runtime class, and getDeserializer picks one by the type text stored in
 * the edit's JSON node. EditType ties the two directions together. Each serializer writes its
 * EditType's description as that type text, and getDeserializer turns the text back into a
 * constant with valueOfDescription. The same concrete classes are returned in both directions, so
 * a new edit kind needs a new constant, an instanceof branch and a switch case kept in step.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.coredb.writeapi.impl.logical.RealignGeometryImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.UpdateMultiGeometryImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.ApplyTrace;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachMetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateCompositeFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.DeleteFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SPPImport;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SplitLine;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateCompositeFeatureComposition;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateFeatureAttributes;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometry;

import org.codehaus.jackson.JsonNode;

public class SPPJsonSerializerFactory {

    /**
     * Available types of the edits.
     */
    public enum EditType {
        /**
         * Each description is the exact text stored in the JSON type field, so changing one breaks
         * reading of JSON that holds the old text. DELETE_FEATURE's text is Delete Geometry, as
         * written here.
         */
        CREATE_GEOMETRY("Create Geometry"), DELETE_FEATURE("Delete Geometry"), UPDATE_GEOMETRY("Update Geometry"), UPDATE_FEATURE_ATTR(
                "Update Feature Attributes"), SPLIT_EDIT("Split Line"), CREATE_COMPOSITE_FEATURE("Create Composite Feature"), SPP_IMPORT(
                "SPP Import"), ATTACH_METADATA("Attach MetaData"), CREATE_FEATURE_FROM_GEOMETRY("Create Feature From Existing Geometry"), REALIGN_GEOMETRY(
                "Realign Geometry"), UPDATE_MULTI_GEOMETRY("Update Multi Geometry"), APPLY_TRACE("Apply Trace"), UPDATE_COMPOSITE_FEATURE_COMPOSITION(
                "Update Composite Feature Composition");

        private final String description;

        private EditType(String value) {
            this.description = value;
        }

        /**
         * Returns the description rather than the constant name, because that text is what
         * serializers put under the type field.
         */
        public String toString() {
            return description;
        }

        /**
         * Matches case-insensitively by a linear scan, so split line and SPLIT LINE both give
         * SPLIT_EDIT. A null or unknown string matches nothing and ends in
         * IllegalArgumentException.
         */
        public static EditType valueOfDescription(String descString) {
            for (EditType t : values()) {
                if (t.description.equalsIgnoreCase(descString))
                    return t;
            }
            throw new IllegalArgumentException("No enum const " + EditType.class + "@description." + descString);
        }
    }

    /**
     * Gets particular serializer according to type of the provided edit operation.
     */
    public static SPPJsonSerializer getSerialzier(Edit edit) {
        // The first matching instanceof wins, so an edit that implements more than one of these
        // types gets the serializer of the earliest branch. A null edit matches none and fails
        // with NullPointerException in the final branch. RealignGeometryImpl and
        // UpdateMultiGeometryImpl are tested as concrete classes, so only those classes and their
        // subclasses reach their serializers.
        if (edit instanceof CreateGeometry) {
            return new CreateGeometryEditSerializer();
        } else if (edit instanceof DeleteFeature) {
            return new DeleteFeatureEditSerializer();
        } else if (edit instanceof UpdateGeometry) {
            return new UpdateGeometryEditSerializer();
        } else if (edit instanceof UpdateFeatureAttributes) {
            return new UpdateAttributesEditSerializer();
        } else if (edit instanceof SplitLine) {
            return new SplitEditSerializer();
        } else if (edit instanceof CreateCompositeFeature) {
            return new CreateCompositeFeatureEditSerializer();
        } else if (edit instanceof SPPImport) {
            return new SPPImportEditSerializer();
        } else if (edit instanceof AttachMetaData) {
            return new AttachMetaDataSerializer();
        } else if (edit instanceof CreateFeatureFromExistingGeometry) {
            return new CreateFeatureFromExistingGeometrySerializer();
        } else if (edit instanceof RealignGeometryImpl) {
            return new RealignGeometryEditSerializer();
        } else if (edit instanceof UpdateMultiGeometryImpl) {
            return new UpdateMultiGeometryEditSerializer();
        } else if (edit instanceof UpdateCompositeFeatureComposition) {
            return new UpdateCompositeFeatureEditSerializer();
        } else if (edit instanceof ApplyTrace) {
            return new ApplyTraceEditSerializer();
        } else
            throw new IllegalStateException("Edit type " + edit.getClass().getName() + " is not supported");
    }

    /**
     * Gets particular {@link SPPJsonDeserializer} instance according to the type (and content) of the provided json node.
     * 
     * @param editNode
     * 
     * @return deserializer that could handle provided edit json node
     */
    public static SPPJsonDeserializer getDeserializer(JsonNode editNode) {
        // If the node has no type field, typeNode is null and getTextValue throws
        // NullPointerException. Unknown type text fails inside valueOfDescription before the
        // switch is reached.
        JsonNode typeNode = editNode.get(AbstractSPPSerializer.getTypeString());
        EditType editName = EditType.valueOfDescription(typeNode.getTextValue());
        switch (editName) {
        case CREATE_GEOMETRY:
            return new CreateGeometryEditSerializer();
        case DELETE_FEATURE:
            return new DeleteFeatureEditSerializer();
        case UPDATE_GEOMETRY:
            return new UpdateGeometryEditSerializer();
        case UPDATE_FEATURE_ATTR:
            return new UpdateAttributesEditSerializer();
        case SPLIT_EDIT:
            return new SplitEditSerializer();
        case CREATE_COMPOSITE_FEATURE:
            return new CreateCompositeFeatureEditSerializer();
        case SPP_IMPORT:
            return new SPPImportEditSerializer();
        case ATTACH_METADATA:
            return new AttachMetaDataSerializer();
        case CREATE_FEATURE_FROM_GEOMETRY:
            return new CreateFeatureFromExistingGeometrySerializer();
        case REALIGN_GEOMETRY:
            return new RealignGeometryEditSerializer();
        case UPDATE_MULTI_GEOMETRY:
            return new UpdateMultiGeometryEditSerializer();
        case UPDATE_COMPOSITE_FEATURE_COMPOSITION:
            return new UpdateCompositeFeatureEditSerializer();
        case APPLY_TRACE:
            return new ApplyTraceEditSerializer();
        // Every current constant has a case, so this is reached only by a constant added without
        // one.
        default:
            throw new IllegalStateException(editName + " : this type of edit is not supported");
        }
    }

}
