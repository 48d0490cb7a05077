/*
 * Header view for the "mine" page: it shows the user's avatar, nickname and real-name state, and
 * two score slots filled from a module group. Callers drive it through three public methods.
 * setMenuData binds titles, descriptions and item-code tags to the two slots. showUserInfo
 * switches between the logged-out and logged-in look. showExtendUserInfo fills the score numbers
 * by reading the slot tags, so a slot whose tag was never set keeps its old text. Clicks go to the
 * jump callback from MineModuleManager, and nothing happens while that callback is null.
 */
package com.torderix.metro.mine.suzhou.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.mine.suzhou.MineModuleManager;
import com.torderix.metro.mine.suzhou.callback.MineModuleJumpCallBack;
import com.torderix.metro.mine.suzhou.model.AccountResponse;
import com.torderix.metro.mine.suzhou.utils.Finals;
import com.torderix.metro.mine.suzhou.utils.UserUtils;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BwtUserInfo;

import java.util.List;

public class TopView extends FrameLayout implements View.OnClickListener {

    private ImageView ivLoginAvatar;
    private ScoreTextView tvLeftScore;
    private ScoreTextView tvRightScore;
    private TextView tvRightTitle;
    private TextView tvLeftTitle;
    private TextView tvLeftDesc;
    private TextView tvRightDesc;
    private TextView tvTopUnLoginText;
    private TextView tvVerifiedIcon;
    private View llAuthArea;
    private View mineLlUserArea;
    private View scoreContainer;
    private View leftModule;
    private View rightModule;
    /**
     * Kept by setMenuData so that showExtendUserInfo can fall back to the item description when
     * the carbon feature is not opened.
     */
    private ModuleItemV3 leftModuleItem;
    private ModuleItemV3 rightModuleItem;
    /**
     * The matched group's item list; onClick reads index 0 for the left slot and index 1 for the
     * right slot.
     */
    private List<ModuleItemV3> itemList;


    public TopView(@NonNull Context context) {
        this(context, null);
    }

    public TopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The layout is inflated with no root, so its XML root layout params are dropped; the
        // explicit MATCH_PARENT/WRAP_CONTENT params on the next line replace them.
        View topView = LayoutInflater.from(context).inflate(R.layout.mine_suzhou_topview_layout, null);
        addView(topView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scoreContainer = topView.findViewById(R.id.mine_fl_score_container);
        leftModule = topView.findViewById(R.id.mine_score_left_module);
        rightModule = topView.findViewById(R.id.mine_score_right_module);

        tvLeftScore = topView.findViewById(R.id.mine_score_left_score);
        tvRightScore = topView.findViewById(R.id.mine_score_right_score);
        // From here on, lookups run on this FrameLayout rather than on topView; they only succeed
        // because addView has already attached topView as a child.
        ivLoginAvatar = findViewById(R.id.mine_iv_top_unLogin_avatar);

        tvRightTitle = findViewById(R.id.mine_score_right_title);
        tvLeftTitle = findViewById(R.id.mine_score_left_title);
        tvLeftDesc = findViewById(R.id.mine_score_left_desc);
        tvRightDesc = findViewById(R.id.mine_score_right_desc);
        tvTopUnLoginText = findViewById(R.id.mine_tv_top_unLogin_text);

        tvVerifiedIcon = findViewById(R.id.mine_tv_verified_icon);
        llAuthArea = findViewById(R.id.mine_ll_auth_area);
        mineLlUserArea = findViewById(R.id.mine_ll_user_area);


        // All four click targets share this listener, and onClick tells them apart by view id.
        leftModule.setOnClickListener(this);
        rightModule.setOnClickListener(this);
        llAuthArea.setOnClickListener(this);
        mineLlUserArea.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // The callback is fetched on every click, so whichever callback is currently registered
        // handles the navigation.
        MineModuleJumpCallBack mineModuleJumpCallBack = MineModuleManager.getInstance().getJumpCallBack();
        // The right module maps to item 1 and the left module to item 0, matching how setMenuData
        // binds the slots.
        if (view.getId() == R.id.mine_score_right_module) {
            if (mineModuleJumpCallBack != null && itemList != null) {
                mineModuleJumpCallBack.navigateByModuleItemV3(getContext(), itemList.get(1));
            }
        } else if (view.getId() == R.id.mine_score_left_module) {
            if (mineModuleJumpCallBack != null && itemList != null) {
                mineModuleJumpCallBack.navigateByModuleItemV3(getContext(), itemList.get(0));
            }
        } else if (view.getId() == R.id.mine_ll_auth_area) {
            if (mineModuleJumpCallBack != null) {
                mineModuleJumpCallBack.toAuth();
            }
        } else if (view.getId() == R.id.mine_ll_user_area) {
            if (mineModuleJumpCallBack != null) {
                // Login state is checked at click time: a logged-in user goes to the profile and
                // anyone else goes to login.
                if (UserManager.getInstance(getContext()).isLogin()) {
                    mineModuleJumpCallBack.toUserInfo();
                } else {
                    mineModuleJumpCallBack.toLogin();
                }
            }
        }
    }

    public void showUserInfo(BwtUserInfo userInfo) {
        // A null user or a user with an empty id counts as logged out.
        if (userInfo == null || TextUtils.isEmpty(userInfo.getUserId())) {
            tvTopUnLoginText.setText("立即登录");
            tvVerifiedIcon.setVisibility(GONE);
            mineLlUserArea.setVisibility(VISIBLE);
            Glide.with(getContext())
                    .load(R.drawable.uibiz_ic_default_avatar)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivLoginAvatar);
            // Logging out also resets both scores to "--".
            showExtendUserInfo(null);
            llAuthArea.setVisibility(GONE);
        } else {
            tvTopUnLoginText.setText(userInfo.getNickname());
            // The default avatar shows as a placeholder while the URL loads; CircleCrop makes both
            // avatar loads round.
            Glide.with(getContext())
                    .load(UserUtils.getUserAvatarUrl(getContext(), userInfo))
                    .apply(RequestOptions.placeholderOf(R.drawable.uibiz_ic_default_avatar))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivLoginAvatar);
            // The real-name flag shows exactly one of the verified badge or the auth prompt.
            if (userInfo.isRealNameAuth()) {
                tvVerifiedIcon.setVisibility(VISIBLE);
                llAuthArea.setVisibility(GONE);
            } else {
                llAuthArea.setVisibility(VISIBLE);
                tvVerifiedIcon.setVisibility(GONE);
            }
        }
    }

    public void showExtendUserInfo(AccountResponse.AccountDetailBean detailBean) {
        if (detailBean == null) {
            tvLeftScore.setText("--");
            tvRightScore.setText("--");
        } else {
            // The tag holds the item code that setMenuData stored. A null tag means no item is
            // bound, and the score is left untouched.
            Object leftTag = leftModule.getTag();
            if (leftTag != null) {
                // The carbon code shows the carbon balance once the feature is opened, and the
                // item description otherwise; any other code shows the play balance.
                if (TextUtils.equals(leftTag.toString(), Finals.SZ_MINE_CARBON_BALANCE)) {
                    if (detailBean.isCarbonOpened()) {
                        tvLeftScore.setText(detailBean.getCarbonBalance() + "");
                    } else {
                        // With no stored item, the text stays as it was.
                        if (leftModuleItem != null) {
                            tvLeftScore.setText(leftModuleItem.getItemDesc(), 14);
                        }
                    }
                } else {
                    // The play balance is divided by 100 before display, so a raw 1234 is passed
                    // to setNumber as 12.34.
                    tvLeftScore.setNumber(detailBean.getPlayBalance() / 100.0f);
                }
            }

            Object rightTag = rightModule.getTag();
            if (rightTag != null) {
                // The right slot mirrors the left one with the roles swapped: the play code shows
                // the play balance and any other code goes down the carbon path.
                if (TextUtils.equals(rightTag.toString(), Finals.SZ_MINE_PLAY_BALANCE)) {
                    tvRightScore.setNumber(detailBean.getPlayBalance() / 100.0f);
                } else {
                    if (detailBean.isCarbonOpened()) {
                        tvRightScore.setText(detailBean.getCarbonBalance() + "");
                    } else {
                        if (rightModuleItem != null) {
                            tvRightScore.setText(rightModuleItem.getItemDesc(), 14);
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides the score area when no group matches. Otherwise a slot whose index is missing from the
     * group's list is hidden.
     */
    public void setMenuData(List<ModuleGroupV3> data) {
        ModuleGroupV3 moduleGroup = getModuleGroup(data);
        if (moduleGroup == null) {
            scoreContainer.setVisibility(GONE);
            return;
        } else {
            scoreContainer.setVisibility(VISIBLE);
            // Replaced on every call and possibly null. The checks below guard the size and null
            // elements before indexing.
            itemList = moduleGroup.getItemList();
        }
        if (itemList != null && itemList.size() > 0 && itemList.get(0) != null) {
            ModuleItemV3 leftModuleItem = itemList.get(0);
            // This tag is what showExtendUserInfo compares against the Finals codes.
            leftModule.setTag(leftModuleItem.getItemCode());
            leftModule.setVisibility(VISIBLE);
            tvLeftDesc.setText(leftModuleItem.getItemDesc());
            tvLeftTitle.setText(leftModuleItem.getItemName());
            this.leftModuleItem = leftModuleItem;
        } else {
            leftModule.setVisibility(GONE);
        }

        if (itemList != null && itemList.size() > 1 && itemList.get(1) != null) {
            ModuleItemV3 rightModuleItem = itemList.get(1);
            rightModule.setTag(rightModuleItem.getItemCode());
            rightModule.setVisibility(VISIBLE);
            tvRightDesc.setText(rightModuleItem.getItemDesc());
            tvRightTitle.setText(rightModuleItem.getItemName());
            this.rightModuleItem = rightModuleItem;
        } else {
            rightModule.setVisibility(GONE);
        }
    }

    /**
     * Returns the first group whose appAssociate equals 40 and ignores later matches. An empty
     * list yields null, and setMenuData then hides the score area.
     */
    private ModuleGroupV3 getModuleGroup(List<ModuleGroupV3> data) {
        for (ModuleGroupV3 group : data) {
            if (group.getAppAssociate() == 40) {
                return group;
            }
        }
        return null;
    }
}
