/*
 * Declares the view and presenter pair for a payment result page. The presenter fetches the result
 * through two qrConsumeResult overloads, handles push events and can remove its request. The view
 * shows the result, a failure message or success.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.qrcodepay.entity.InitiativePayResultResponse;

public interface InitiativeScanResultContract {
    interface View extends BaseView {
        void loadFailed(String msg);

        void showPayResult(InitiativePayResultResponse result);

        void setResultSuccess();
    }

    abstract class Presenter extends AbstractPresenter<View> {
        public abstract void qrConsumeResult(int timeDelay, int flag, String commonOrderId, String orderBatch, String randomKey);

        public abstract void qrConsumeResult(String orderBatch, String amt, String randomKey);

        public abstract void analysisEvent(boolean isShow, PushEvent event);

        public abstract void removeRequest();
    }
}
