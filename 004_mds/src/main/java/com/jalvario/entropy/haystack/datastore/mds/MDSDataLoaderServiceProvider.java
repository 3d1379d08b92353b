/*
 * Registers MDSDataLoader with the default data loader service provider, together with the
 * dictionary models it supports and the Guice modules it needs. Two static lists are filled once
 * at class load: the required modules, holding only ReadInterfaceModule, and eight model
 * descriptors. Seven descriptors come from model classes built on the shared dictionary model
 * store, and one is constructed directly from a name and a version string. The no-argument
 * constructor passes the loader class and both lists to the superclass.
 */
package com.jalvario.entropy.haystack.datastore.mds;

import com.google.inject.Module;
import com.jalvario.entropy.haystack.datastore.DefaultDataLoaderServiceProvider;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.jalvario.models.ttom_ada_2_5.TTOM_Ada;
import com.jalvario.models.ttom_apt_2_9.TTOM_Apt;
import com.jalvario.models.ttom_core_3_23.TTOM_Core;
import com.jalvario.models.ttom_poi_1_18.TTOM_POI;
import com.jalvario.models.ttom_speed_profile_1_0.TTOM_Speed_Profile;
import com.jalvario.models.ttom_topology_1_2.TTOM_Topology;

import java.util.List;

public class MDSDataLoaderServiceProvider extends DefaultDataLoaderServiceProvider {

    private static final List<Class<? extends Module>> REQUIRED_MODULES = GenericFactory.newList();
    static {
        REQUIRED_MODULES.add(ReadInterfaceModule.class);
    }

    private static final List<DictionaryModelDescriptor> SUPPORTED_MODELS = GenericFactory.newList();
    static {

        // Each model wrapper is created only to read its descriptor, and every one uses the store
        // from the same factory.
        SUPPORTED_MODELS.add((new TTOM_Ada(DictionaryModelStoreFactory.getModelStore()).getModelDescriptor()));
        SUPPORTED_MODELS.add((new TTOM_Topology(DictionaryModelStoreFactory.getModelStore()).getModelDescriptor()));
        SUPPORTED_MODELS.add((new TTOM_Core(DictionaryModelStoreFactory.getModelStore()).getModelDescriptor()));
        SUPPORTED_MODELS.add(new DictionaryModelDescriptor("TTOM-Name", "1_8"));
        SUPPORTED_MODELS.add((new TTOM_Apt(DictionaryModelStoreFactory.getModelStore()).getModelDescriptor()));
        SUPPORTED_MODELS.add((new TTOM_POI(DictionaryModelStoreFactory.getModelStore()).getModelDescriptor()));
        SUPPORTED_MODELS.add((new TTOM_Speed_Profile(DictionaryModelStoreFactory.getModelStore()).getModelDescriptor()));
        SUPPORTED_MODELS.add((new TTOM(DictionaryModelStoreFactory.getModelStore()).getModelDescriptor()));
    }

    public MDSDataLoaderServiceProvider() {
        super(MDSDataLoader.class, SUPPORTED_MODELS, REQUIRED_MODULES);
    }
}
