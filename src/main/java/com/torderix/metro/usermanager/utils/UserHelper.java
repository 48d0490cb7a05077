/*
 * Copies user data from the login, third-party login, bind-and-login and registration responses
 * into a new BwtUserInfo and hands it to the UserManager singleton for storage. Each saveUserInfo
 * overload runs the same path: read the nested user object, copy fields one by one, turn integer
 * status flags into booleans by comparing with 1, then return the boolean from
 * updateOrSaveUserInfo. The overloads share no state, and the context is only passed on to
 * UserManager.getInstance. Fields an overload does not set stay as a freshly constructed
 * BwtUserInfo leaves them.
 */
package com.torderix.metro.usermanager.utils;

import android.content.Context;

import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.usermanager.entity.LoginResultInfo;
import com.torderix.metro.usermanager.entity.bas.LoginEntity;
import com.torderix.metro.usermanager.entity.bas.RegisteEntity;
import com.torderix.metro.usermanager.entity.bas.ThirdBindAndLoginEntity;
import com.torderix.metro.usermanager.entity.bas.ThirdLoginEntity;
import com.torderix.metro.usermanager.entity.bas.UserInfo;

/**
 * description ： 用户信息管理助手
 */
public class UserHelper {

    /**
     * 保存用户信息
     *
     * @param context 上下文
     * @param info    用户信息
     */
    public static boolean saveUserInfo(Context context, LoginResultInfo info, boolean isNeedSaveAccountInfo) {

        // The nested user record is read first; if getUser returns null, the next getter call
        // throws a NullPointerException before anything is stored.
        LoginResultInfo.UserInfo liUserInfo = info.getUser();

        // A new object is built on each call rather than the stored one being loaded, so only the
        // fields copied below carry values from this response.
        BwtUserInfo userInfo = new BwtUserInfo();
        userInfo.setUserId(liUserInfo.getUser_id());
        userInfo.setRegDate(liUserInfo.getReg_date());
        userInfo.setMobile(liUserInfo.getMobile_phone());
        userInfo.setIdType(liUserInfo.getId_type());
        userInfo.setIdNo(liUserInfo.getId_no());
        userInfo.setSex(liUserInfo.getSex());
        userInfo.setBirthday(liUserInfo.getBirthday());
        userInfo.setUserName(liUserInfo.getUser_name());
        userInfo.setImagePath(liUserInfo.getUser_image_path());
        userInfo.setProfession(liUserInfo.getProfession());
        userInfo.setCityId(liUserInfo.getCity_id());
        userInfo.setCityName(liUserInfo.getCity());
        userInfo.setNickname(liUserInfo.getNickname());
        // Each real-name flag is true only for exactly 1; for example, a real_name_auth of 0 or 2
        // both give false.
        userInfo.setRealNameAuth(liUserInfo.getReal_name_auth() == 1);
        userInfo.setRealNameChk(liUserInfo.getReal_name_chk() == 1);
        userInfo.setRealNameOpen(liUserInfo.getReal_name_open() == 1);
        userInfo.setRealNameReg(liUserInfo.getReal_name_reg() == 1);


        // 账户信息只在该标志为 true 时保存
        if (isNeedSaveAccountInfo) {
            userInfo.setShareId(info.getShareId());
            userInfo.setCouponNum(info.getCoupon_num());
            userInfo.setUserMeter(info.getRemain_card());
            userInfo.setUserMoney(info.getRemain_charge());
            // Only a pay_type of 2 marks the intelligent fee as on; a pay_type of 1 or 3 stores
            // false.
            userInfo.setIntelligentFee(info.getPay_type() == 2);
        }
        UserManager userManager = UserManager.getInstance(context);
        // The result of this call is returned unchanged to the caller.
        return userManager.updateOrSaveUserInfo(userInfo);
    }

    /**
     * Maps the UserInfo shape, whose getter names differ from LoginResultInfo.UserInfo; no account
     * fields such as coupon count or balances are copied here, and the mobile number comes from
     * the nested user.
     */
    public static boolean saveUserInfo(Context context, LoginEntity info, boolean isNeedSaveAccountInfo) {

        UserInfo liUserInfo = info.getUser();

        BwtUserInfo userInfo = new BwtUserInfo();
        userInfo.setUserId(liUserInfo.getUserId());
        userInfo.setMobile(liUserInfo.getMobilePhone());
        userInfo.setSex(liUserInfo.getGender());
        userInfo.setBirthday(liUserInfo.getBirthday());
        // Both userName and nickname receive the same nickname value.
        userInfo.setUserName(liUserInfo.getNickName());
        userInfo.setImagePath(liUserInfo.getUserImagePath());
        userInfo.setProfession(liUserInfo.getProfession());
        userInfo.setNickname(liUserInfo.getNickName());
        // One authStatus drives three flags: an authStatus of 1 makes auth, check and reg all
        // true, and any other value makes all three false; realNameOpen is not set.
        userInfo.setRealNameAuth(liUserInfo.getAuthStatus()== 1);
        userInfo.setRealNameChk(liUserInfo.getAuthStatus()== 1);
        userInfo.setRealNameReg(liUserInfo.getAuthStatus()== 1);
        // Ride-code availability is set only in the UserInfo-based overloads, and it is true when
        // obtainCodeStatus is 1.
        userInfo.setRideCodeOpen(liUserInfo.getObtainCodeStatus()==1);

       UserManager userManager = UserManager.getInstance(context);
        return userManager.updateOrSaveUserInfo(userInfo);
    }

    /**
     * Same mapping as the LoginEntity overload, except that the mobile number is read from the
     * outer ThirdLoginEntity, not from its nested user.
     */
    public static boolean saveUserInfo(Context context, ThirdLoginEntity info, boolean isNeedSaveAccountInfo) {

        UserInfo liUserInfo = info.getUser();

        BwtUserInfo userInfo = new BwtUserInfo();
        userInfo.setUserId(liUserInfo.getUserId());
        userInfo.setMobile(info.getMobilePhone());
        userInfo.setSex(liUserInfo.getGender());
        userInfo.setBirthday(liUserInfo.getBirthday());
        userInfo.setUserName(liUserInfo.getNickName());
        userInfo.setImagePath(liUserInfo.getUserImagePath());
        userInfo.setProfession(liUserInfo.getProfession());
        userInfo.setNickname(liUserInfo.getNickName());
        userInfo.setRealNameAuth(liUserInfo.getAuthStatus()== 1);
        userInfo.setRealNameChk(liUserInfo.getAuthStatus()== 1);
        userInfo.setRealNameReg(liUserInfo.getAuthStatus()== 1);
        userInfo.setRideCodeOpen(liUserInfo.getObtainCodeStatus()==1);

       UserManager userManager = UserManager.getInstance(context);
        return userManager.updateOrSaveUserInfo(userInfo);
    }

    /**
     * Same field mapping as the ThirdLoginEntity overload, applied to the bind-and-login response;
     * the mobile number again comes from the outer entity.
     */
    public static boolean saveUserInfo(Context context, ThirdBindAndLoginEntity info, boolean isNeedSaveAccountInfo) {

        UserInfo liUserInfo = info.getUser();

        BwtUserInfo userInfo = new BwtUserInfo();
        userInfo.setUserId(liUserInfo.getUserId());
        userInfo.setMobile(info.getMobilePhone());
        userInfo.setSex(liUserInfo.getGender());
        userInfo.setBirthday(liUserInfo.getBirthday());
        userInfo.setUserName(liUserInfo.getNickName());
        userInfo.setImagePath(liUserInfo.getUserImagePath());
        userInfo.setProfession(liUserInfo.getProfession());
        userInfo.setNickname(liUserInfo.getNickName());
        userInfo.setRealNameAuth(liUserInfo.getAuthStatus()== 1);
        userInfo.setRealNameChk(liUserInfo.getAuthStatus()== 1);
        userInfo.setRealNameReg(liUserInfo.getAuthStatus()== 1);
        userInfo.setRideCodeOpen(liUserInfo.getObtainCodeStatus()==1);

        UserManager userManager = UserManager.getInstance(context);
        return userManager.updateOrSaveUserInfo(userInfo);
    }

    /**
     * Registration variant with no flag parameter; it copies the same fields as the LoginEntity
     * overload, taking the mobile number from the nested user.
     */
    public static boolean saveUserInfo(Context context, RegisteEntity info) {

        UserInfo liUserInfo = info.getUser();

        BwtUserInfo userInfo = new BwtUserInfo();
        userInfo.setUserId(liUserInfo.getUserId());
        userInfo.setMobile(liUserInfo.getMobilePhone());
        userInfo.setSex(liUserInfo.getGender());
        userInfo.setBirthday(liUserInfo.getBirthday());
        userInfo.setUserName(liUserInfo.getNickName());
        userInfo.setImagePath(liUserInfo.getUserImagePath());
        userInfo.setProfession(liUserInfo.getProfession());
        userInfo.setNickname(liUserInfo.getNickName());
        userInfo.setRealNameAuth(liUserInfo.getAuthStatus()== 1);
        userInfo.setRealNameChk(liUserInfo.getAuthStatus()== 1);
        userInfo.setRealNameReg(liUserInfo.getAuthStatus()== 1);
        userInfo.setRideCodeOpen(liUserInfo.getObtainCodeStatus()==1);

        UserManager userManager = UserManager.getInstance(context);
        return userManager.updateOrSaveUserInfo(userInfo);
    }
}
