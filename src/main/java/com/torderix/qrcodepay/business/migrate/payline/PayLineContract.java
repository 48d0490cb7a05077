/*
 * Pairs a screen and a presenter for the exempt-password payment setting: the view receives the
 * consume-ready status, and the presenter either saves a new switch state and limit or loads the
 * current status.
 */
package com.torderix.qrcodepay.business.migrate.payline;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;

public interface PayLineContract {

    interface View extends BaseView {

        void doCusumeReadySuccess(BaseResponse<ConsumeReadyStatusEntity> response);

    }

    abstract class Presenter extends AbstractPresenter<View> {

        public abstract void setExemptSetting(int switchStatus, int limit, String password, String randomKey);

        public abstract void getConsumeStatus();
    }
}
