/*
 * Renders a feature as indented plain text: a header with its id and type, its geometry, its
 * attributes, then one line per association. printFeature concatenates the output of
 * printAttributes, starting at indent 1, and printAssociations. printAttributes recurses into
 * attribute values that are non-spatial objects, adding four spaces of indent per nesting level.
 * The class holds no fields, so the methods share no state.
 */
package com.obsatro.cpu.common.features.util;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class FeaturePrinter {

    public String printFeature (Feature<? extends Geometry> feature) {
        StringBuilder str = new StringBuilder();
        
        // %n gives the platform line separator, so each printed line ends the same way across all
        // the methods.
        str.append (String.format ("Feature with ID='%s', TYPE='%s'%n", feature.getId(), feature.getType().getTypeName()));
        
        str.append (String.format ("Geometry = '%s'%n", feature.getGeometry()));
        
        // Level 1 puts one leading space before the ">" marker of each top-level attribute.
        str.append (printAttributes (feature.getAttributes(), 1));

        str.append (printAssociations (feature.getAssociations()));
        
        return str.toString();
    }
    
    
    public String printAssociations (Collection<Association> assocations) {
        StringBuilder str = new StringBuilder();

        for (Association assoc: assocations) {
            // Each association yields one line naming its type, then source and target as
            // type[id]; an empty collection yields an empty string.
            str.append (String.format ("ASSOC: %s %s[%s] -> %s[%s]%n", assoc.getType().getTypeName(), assoc.getSourceFeature().getType().getTypeName(), 
                    assoc.getSourceFeature().getId(), assoc.getTargetFeature().getType().getTypeName(), assoc.getTargetFeature().getId()));
        }
        
        return str.toString();
    }
    
    
    public String printAttributes (Collection<Attribute<?>> attributes, int level) {
        StringBuilder str = new StringBuilder();
        
        for (Attribute<?> attribute : attributes) {
            if (attribute.getValue() instanceof NonSpatialObject) {
                NonSpatialObject nso = (NonSpatialObject) attribute.getValue();
                
                // For example, at level 1 a nested object prints " > name [Type:id]" and its own
                // attributes then start with five spaces.
                str.append (String.format ("%s> %s [%s:%s]%n", 
                        StringUtils.repeat (" ", level), attribute.getType().getTypeShortName(), 
                        nso.getType().getTypeName(), nso.getId()));
                // nested object attributes are printed with deeper indentation
                str.append (printAttributes (nso.getAttributes(), level + 4));
            } else {
                Object value = attribute.getValue();
                String representation = "";
                
                // Dictionary items are shown by their short type name.
                if (value instanceof DictionaryRangeItem) {
                    representation = ((DictionaryRangeItem) value).getTypeShortName();
                } else if (value instanceof DictionaryRangeItemSet){
                    Collection<String> items = GenericFactory.newList();
                    
                    DictionaryRangeItemSet dris = (DictionaryRangeItemSet) value;
                    for (DictionaryRangeItem item : dris) {
                        items.add (item.getTypeShortName());
                    }
                    
                    // Set members are listed comma-separated, and an empty set gives an empty
                    // representation.
                    representation = StringUtils.join (items, ", ");
                } else {
                    // Any other value is shown by its toString.
                    representation = value.toString();
                }
                
                str.append (String.format ("%s> %s = '%s'%n", 
                        StringUtils.repeat (" ", level), attribute.getType().getTypeShortName(), 
                        representation));
            }
        }

        return str.toString();
    }
    
    
    
}
