/*
 * Wraps the nearby-station list as one module group whose getItemType reports the fixed value 33.
 */
package com.torderix.metro.homepage.newui.changzhou.model;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;

import java.util.List;

public class NearStationList extends ModuleGroupV3 {
    public List<NearStationModel> nearStationModelList;

    @Override
    public int getItemType() {
        return 33;
    }
}
