/*
 * Shows the signed-in user's profile from UserManager and lets the user edit nickname, sex,
 * birthday and profession, each through a dialog that ends in modify. modify sends one key/value
 * pair to CommonBizApi.modifyUserInfo; on success it writes the same change into the locally
 * stored user info, posts UserInfoRefreshEvent and redraws. The page rereads local info in
 * onResume and on ChangeMobileEvent, so changes made on other screens appear when it returns or
 * the event arrives. onClick is public and takes a View, so it has to be wired from the layout or
 * from elsewhere.
 */
package com.torderix.metro.userinfo.business.views;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.api.CommonBizApi;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;
import com.torderix.metro.userinfo.R;
import com.torderix.metro.userinfo.event.ChangeMobileEvent;
import com.torderix.router.Router;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息：显示资料，修改昵称、性别、生日、职业，进入实名认证、换绑手机、修改密码
 */
public class UserInfoActivity extends BaseActivity {

    /**
     * None of these view fields is assigned in this class; onCreate and showUserInfo use them
     * directly, so they have to be populated by the time super.onCreate returns.
     */
    BwtTopBarView mTopBar;
    TextView mTvName;
    TextView mTvRealName;
    TextView mTvSex;
    TextView mTvBirthday;
    TextView mTvCity;
    TextView mTvJob;
    SimpleDraweeView mIvPic;
    TextView mTvPhone;
    ImageView mRealNameRight;
    LinearLayout mllSex;
    View mSexLine;
    LinearLayout mllBirthday;
    View mBirLine;
    LinearLayout mllJob;
    View mJobLine;
    LinearLayout mllCode;
    View mQrLine;
    View mPWDLine;
    LinearLayout mPWDLayout;

    /**
     * Holds the one in-flight profile update; a new modify call disposes the previous one, and
     * onDestroy disposes whatever is left.
     */
    private Disposable mModifyDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.userinfo_activity_user_info;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.userinfo_title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the back action does anything; the right button is ignored.
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                closeCurrPage();
            }

            @Override
            public void onClickRight() {
            }
        });
        // 暂无个人二维码
        mllCode.setVisibility(View.GONE);
        mQrLine.setVisibility(View.GONE);
        // Registered for the whole activity lifetime, unregistered in onDestroy, so onChangeMobile
        // also runs while the page is paused.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every resume, so edits made on other screens appear on return.
        showUserInfo();
    }

    @Override
    protected void onDestroy() {
        // Disposing drops a pending response, so handleResult never touches this destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        if (mModifyDisposable != null) {
            mModifyDisposable.dispose();
        }
        super.onDestroy();
    }

    private void showUserInfo() {
        // Every field is read straight from this object without a null check.
        BwtUserInfo info = UserManager.getInstance(this).getUserInfo();
        // Falls back to the user name when the nickname is null or empty.
        mTvName.setText(TextUtils.isEmpty(info.getNickname()) ? info.getUserName() : info.getNickname());
        mTvRealName.setText(info.isRealNameAuth() ? R.string.userinfo_realname_done : R.string.userinfo_realname_none);
        // INVISIBLE keeps the arrow's space; it is hidden once real-name auth is done, matching
        // onClick, which then ignores the row.
        mRealNameRight.setVisibility(info.isRealNameAuth() ? View.INVISIBLE : View.VISIBLE);
        mTvSex.setText(sexName(info.getSex()));
        mTvBirthday.setText(info.getBirthday());
        mTvCity.setText(info.getCityName());
        mTvJob.setText(info.getProfession());
        mTvPhone.setText(StringUtil.hideMobileWithStar(info.getMobile()));
        // The image is only set when a path exists; otherwise the drawee keeps whatever it showed
        // before.
        if (!TextUtils.isEmpty(info.getImagePath())) {
            mIvPic.setImageURI(info.getImagePath());
        }
    }

    /**
     * 1 maps to male, 2 to female, anything else to empty text; these match the codes modify sends
     * as which + 1 from the two-option sheet.
     */
    private String sexName(int sex) {
        if (sex == 1) {
            return getString(R.string.userinfo_sex_male);
        } else if (sex == 2) {
            return getString(R.string.userinfo_sex_female);
        }
        return "";
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_name) {
            // Prefilled with the displayed text, which may be the user-name fallback.
            showInputDialog(getString(R.string.userinfo_nickname), mTvName.getText().toString(), "nickname");
        } else if (id == R.id.ll_sex) {
            new BwtActionSheetDialog.Builder(this)
                    .setOptions(new CharSequence[]{getString(R.string.userinfo_sex_male), getString(R.string.userinfo_sex_female)},
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Option index 0 or 1 becomes sex code "1" or "2", the codes
                                    // sexName reads back.
                                    modify("sex", String.valueOf(which + 1));
                                }
                            })
                    .create().show();
        } else if (id == R.id.ll_birthday) {
            Calendar calendar = Calendar.getInstance();
            // Opens at today's date; picker months are zero-based, hence month + 1, and the date
            // is padded to four-digit year, two-digit month and day, so month 0 and day 5 give
            // -01-05.
            new DatePickerDialog(this, (picker, year, month, day) ->
                    modify("birthday", String.format("%04d-%02d-%02d", year, month + 1, day)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.ll_job) {
            // Same input dialog, sent under the key profession.
            showInputDialog(getString(R.string.userinfo_job), mTvJob.getText().toString(), "profession");
        } else if (id == R.id.ll_real_name) {
            // Navigates only while not yet authenticated, checked against local info at click
            // time.
            if (!UserManager.getInstance(this).getUserInfo().isRealNameAuth()) {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/authid/realname").navigation(this);
            }
        } else if (id == R.id.ll_phone) {
            Router.getInstance().buildWithUrl("msx://m.torderix.com/userinfo/modifymobile").navigation(this);
        } else if (id == R.id.ll_pwd) {
            // Password change passes code_type "3" to the code page.
            Router.getInstance().buildWithUrl("msx://m.torderix.com/login/logincode")
                    .withString("code_type", "3")
                    .navigation(this);
        }
    }

    /**
     * Opens a dialog prefilled with value; confirm trims the text and sends it under key. Empty
     * input shows the title as a toast and sends nothing, and the dialog still closes because
     * AlertDialog buttons dismiss it.
     */
    private void showInputDialog(String title, String value, final String key) {
        final EditText editText = new EditText(this);
        editText.setText(value);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(editText)
                .setNegativeButton(R.string.bwt_cancel, null)
                .setPositiveButton(R.string.bwt_confirm, (dialog, which) -> {
                    String text = editText.getText().toString().trim();
                    if (TextUtils.isEmpty(text)) {
                        toastMessage(title);
                        return;
                    }
                    modify(key, text);
                })
                .show();
    }

    /**
     * 提交一项资料，成功后写入本地用户信息并刷新页面
     */
    private void modify(final String key, final String value) {
        // Only one update at a time: disposing a still-pending request means its success handler
        // never runs and its local change is not applied.
        if (mModifyDisposable != null) {
            mModifyDisposable.dispose();
        }
        // Exactly one field per request.
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        // Dismissed again in both the result and the error handler.
        showLoadingDialog(null, getString(R.string.userinfo_saving));
        mModifyDisposable = CommonBizApi.modifyUserInfo(params)
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse response) throws Exception {
                        // Base handling runs first; if it throws, the local update below is
                        // skipped.
                        super.handleResult(response);
                        dismissLoadingDialog();
                        // The local copy is edited field by field to mirror what was sent, not
                        // refetched.
                        BwtUserInfo info = UserManager.getInstance(UserInfoActivity.this).getUserInfo();
                        if ("nickname".equals(key)) {
                            // A nickname change also overwrites the local user name.
                            info.setNickname(value);
                            info.setUserName(value);
                        } else if ("sex".equals(key)) {
                            // value always comes from which + 1 in the sex sheet, so it is "1" or
                            // "2".
                            info.setSex(Integer.parseInt(value));
                        } else if ("birthday".equals(key)) {
                            info.setBirthday(value);
                        } else if ("profession".equals(key)) {
                            info.setProfession(value);
                        }
                        // Persist first, then notify other screens, then redraw this one from the
                        // saved info.
                        UserManager.getInstance(UserInfoActivity.this).updateOrSaveUserInfo(info);
                        EventBus.getDefault().post(new UserInfoRefreshEvent());
                        showUserInfo();
                    }
                }, new BaseApiErrorConsumer<Throwable>(this, this) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        dismissLoadingDialog();
                        // Only errors the base consumer left unhandled get a toast of the
                        // exception message.
                        if (!isHandled) {
                            toastMessage(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Runs on the main thread because it touches views; it rereads local info instead of using
     * event.mobile.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeMobile(ChangeMobileEvent event) {
        showUserInfo();
    }
}
