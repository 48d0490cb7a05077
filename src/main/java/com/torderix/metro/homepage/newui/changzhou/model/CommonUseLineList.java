/*
 * Wraps the common-use lines as one module group whose getItemType reports the fixed value 32.
 */
package com.torderix.metro.homepage.newui.changzhou.model;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;

import java.util.List;

public class CommonUseLineList extends ModuleGroupV3 {
    public List<CommonUseLineModel> commonUseLineModelList;

    @Override
    public int getItemType() {
        return 32;
    }
}
