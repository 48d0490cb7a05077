/*
 * Binds parking pay methods to rows. The adapter holds the chosen row index and redraws every row
 * when it changes, so only that row shows the tick.
 */
package torderix.com.bwtonpay.business;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import torderix.com.bwtonpay.R;
import torderix.com.bwtonpay.api.entity.ParkPayListResponse;

/**
 * 停车缴费的支付方式列表，选中项显示勾选，不可用的项置灰
 */
public class ParkPayListAdapter extends BaseQuickAdapter<ParkPayListResponse.ParkPayListData, BaseViewHolder> {

    /**
     * -1 matches no layout position, so no tick shows until a row is chosen.
     */
    private int mSelectedIndex = -1;

    public ParkPayListAdapter(List<ParkPayListResponse.ParkPayListData> data) {
        super(R.layout.bwtpay_item_park_pay_style, data);
    }

    public void setSelectedIndex(int selectedIndex) {
        mSelectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkPayListResponse.ParkPayListData item) {
        helper.setText(R.id.tv_paychannel_title, item.getName());
        // The title is disabled unless can_pay is non-zero and able_to_use is true; e.g. can_pay 1
        // with able_to_use false stays disabled.
        helper.getView(R.id.tv_paychannel_title).setEnabled(item.getCan_pay() != 0 && item.isAbleToUse());
        helper.setVisible(R.id.iv_paychannel_choose, helper.getLayoutPosition() == mSelectedIndex);
    }
}
