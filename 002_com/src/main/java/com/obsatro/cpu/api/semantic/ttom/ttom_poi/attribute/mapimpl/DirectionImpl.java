/*
 * Exposes a Direction record stored in MapData as typed NameSet values, read on demand through the
 * inherited getAttributes lookup. The constructor binds the object to its id and to the Direction
 * feature of the given TTOM model. Every getter later looks up its attribute key through the kept
 * model, so that field must be the same model whose feature went to the superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Direction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class DirectionImpl  extends MapDataNonSpatialObjectImpl implements Direction {

	private final TTOM model;
	
	/**
     * Constructor, initializes the model for this object.
     * 
     * @param mapData - The correct MapData instance
     * @param id - ID of the object
     * @param model - The model to use
     */
    public DirectionImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The model check runs inside the super(...) arguments because no statement may come
        // before super; the model it returns supplies the feature descriptor.
        super(	mapData,
        		id,
        		ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Direction);
        this.model = model;
    }
	
	@Override
	public Collection<? extends NameSet> getRouteNumber() {
		// Collects every RouteNumber value in lookup order, and stays an empty list when there are
		// none.
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Direction.RouteNumber)) {
			col.add((NameSet)(attr.getValue()));
		}
		
		return col;
	}

	@Override
	public Collection<? extends NameSet> getRouteName() {
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Direction.RouteName)) {
			col.add((NameSet)(attr.getValue()));
		}
		
		return col;
	}

	@Override
	public NameSet getFromDirection() {
		// Only the first FromDirection value counts: the loop returns at once, and null means the
		// attribute is absent.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Direction.FromDirection)) {
			return (NameSet)(attr.getValue());
		}
		
		return null;
	}

	@Override
	public NameSet getToDirection() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Direction.ToDirection)) {
			return (NameSet)(attr.getValue());
		}
		
		return null;
	}

}
