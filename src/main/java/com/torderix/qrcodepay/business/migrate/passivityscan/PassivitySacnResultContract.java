/*
 * Pairs the payment-result screen's view, which receives a ConsumptionResultResponse, with a
 * presenter that queries payment status for one order batch id.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;

public interface PassivitySacnResultContract {

    interface View extends BaseView {
        void getPayResult(ConsumptionResultResponse response);
    }

    abstract class Presenter extends AbstractPresenter<View> {
        public abstract void getQRCodePayStatus(String orderBatchId);
    }

}
