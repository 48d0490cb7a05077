/*
 * Binds each ModuleInfo of the settings menu to one row with a title, an optional icon, a
 * right-hand text, and a divider whose height and left margin depend on where the row sits in its
 * template group. The row with module code 121201730 swaps the arrow and content text for a switch
 * that shows the saved fingerprint flag for the logged-in mobile. Tapping that switch opens a
 * fingerprint dialog, or goes to the login route when logged out. The adapter keeps the last
 * dialog it built so the hosting screen can dismiss it through closeDialog before it is destroyed.
 */
package com.torderix.metro.mine.common.business.views;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.dialog.DefaultFingerPrintDialog;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.FingerPrintSpHelper;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.dialog.BwtFingerPrintDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.List;

public class MineSettingMenuAdapter extends BaseQuickAdapter<ModuleInfo, BaseViewHolder> {
    /**
     * Holds only the most recently built dialog; each switch tap replaces it, and closeDialog acts
     * on that one.
     */
    private DefaultFingerPrintDialog mFingerPrintDialog;

    public MineSettingMenuAdapter(List<ModuleInfo> data) {
        super(R.layout.mine_item_mine_setting_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleInfo item) {
        // The divider logic below uses the adapter position rather than the item, because it reads
        // neighbouring rows from getData() by index.
        int position = helper.getAdapterPosition();
        // A holder whose position is past the end of the data only gets its title blanked, and it
        // skips every later index read, including the position + 1 lookup.
        if (getData() == null || position >= getData().size()) {
            helper.setText(R.id.tv_mine_setting_title, "");
            return;
        }
        helper.setText(R.id.tv_mine_setting_title, item.getModule_name());

        // 分隔符
        View divider = helper.getView(R.id.view_setting_divider);
        divider.setVisibility(position < getData().size() ? View.VISIBLE : View.INVISIBLE);

        // 手机号隐藏中间的4位
        if(item.getModule_code().equals("30000000610") && UserManager.getInstance(mContext).isLogin()){
            helper.setText(R.id.iv_mine_setting_content, StringUtil.hideMobileWithStar(UserManager.getInstance(mContext).getUserInfo().getMobile()));
        } else {
            // Rows are recycled, so the content is cleared here; otherwise a reused holder would
            // keep the masked mobile shown by another row.
            helper.setText(R.id.iv_mine_setting_content, "");
        }


        // module_code为部分固定code，根据固定code进行不同效果展示
        if (TextUtils.equals(item.getModule_code(), "121201730")) {
            // 有-[管理指纹]显示与否需要根据登录状态
            helper.getConvertView().setVisibility(UserManager.getInstance(mContext).isLogin() ? View.VISIBLE : View.INVISIBLE);
            // A disabled row view does not fire its click listener, so for this row only the
            // switch responds to taps.
            helper.getConvertView().setEnabled(false);
            helper.setVisible(R.id.sb_mine_setting, true);
            helper.setVisible(R.id.iv_mine_setting_arrow, false);
            helper.setVisible(R.id.iv_mine_setting_content, false);
            SwitchButton switchButton = helper.getView(R.id.sb_mine_setting);
            // 指纹状态初始化
            switchButton.setChecked(FingerPrintSpHelper.isFingerPrintEnable(mContext, UserManager.getInstance(mContext).getUserInfo().getMobile()));
            switchButton.setOnClickListener(v -> showFingerPrint());
        } else {
            // Every other row resets its visibility, enabled state and widgets, since a recycled
            // holder may earlier have been the switch row.
            helper.getConvertView().setVisibility(View.VISIBLE);
            helper.getConvertView().setEnabled(true);
            helper.setVisible(R.id.sb_mine_setting, false);
            helper.setVisible(R.id.iv_mine_setting_arrow, true);
            helper.setVisible(R.id.iv_mine_setting_content, true);
        }
        // A null or empty icon URL hides the icon with GONE, so no empty gap is left in front of
        // the title.
        if (TextUtils.isEmpty(item.getModule_icon())) {
            helper.getView(R.id.iv_mine_setting_icon).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.iv_mine_setting_icon).setVisibility(View.VISIBLE);
            ((SimpleDraweeView) helper.getView(R.id.iv_mine_setting_icon)).setImageURI(Uri.parse(item.getModule_icon()));
        }

        // 整组的最后一个
        if (position == getData().size() - 1) {
            //最后一个无tag
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(mContext, 10));
            // The last row gets a full-width 10dp divider, then returns so that the position + 1
            // lookup below never reads past the end.
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            helper.getView(R.id.view_setting_divider).setLayoutParams(layoutParams);
            return;
        }
        // If this row or the next has an empty template, the divider keeps whatever layout params
        // it already had from the layout or an earlier bind.
        if (StringUtil.isEmpty(getData().get(position).getModule_template()) || StringUtil.isEmpty(getData().get(position + 1).getModule_template())) {
            return;
        }
        // Example: with templates A, A, B, row 0 gets a 1dp divider indented 15dp, and row 1 gets
        // a 5dp full-width divider because its group ends there.
        if (getData().get(position).getModule_template().equals(getData().get(position + 1).getModule_template())) {
            //组内分割线
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(mContext, 1));
            layoutParams.leftMargin = DensityUtil.dp2px(mContext, 15);
            layoutParams.rightMargin = 0;
            helper.getView(R.id.view_setting_divider).setLayoutParams(layoutParams);
        } else {
            // 如果不一样的模板,代表已经是本模板的最后一个了
            //组间分割线
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(mContext, 5));
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            helper.getView(R.id.view_setting_divider).setLayoutParams(layoutParams);
        }
    }

    /**
     * When logged in, the dialog type is the opposite of the saved state (DISABLE when enabled,
     * ENABLE otherwise), for the same mobile the switch was bound with.
     */
    private void showFingerPrint() {
        if (!UserManager.getInstance(mContext).isLogin()) {
            Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN).navigation(mContext);
            return;
        }
        String mobile = UserManager.getInstance(mContext).getUserInfo().getMobile();
        mFingerPrintDialog = new DefaultFingerPrintDialog.Builder(mContext)
                .setType(FingerPrintSpHelper.isFingerPrintEnable(mContext, mobile) ? BwtFingerPrintDialog.DialogType.DISABLE : BwtFingerPrintDialog.DialogType.ENABLE)
                .setMobile(mobile)
                .create();
        mFingerPrintDialog.show();
    }

    /**
     * Dismisses the kept dialog only if it exists and is showing; it does nothing when the switch
     * was never tapped.
     */
    public void closeDialog() {
        if (mFingerPrintDialog != null && mFingerPrintDialog.isShowing()) {
            mFingerPrintDialog.dismiss();
        }
    }
}
