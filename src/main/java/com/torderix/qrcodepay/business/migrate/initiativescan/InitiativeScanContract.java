/*
 * Declares the view and presenter pair for looking up an order from a scanned order number, card
 * type and source type, with view callbacks that show the order or a password-setting prompt.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.qrcodepay.entity.InitiativeScanResultResponse;

public interface InitiativeScanContract {
    interface View extends BaseView {
        void showDialogToSetPayPassword(String message);

        void showOrderInfo(InitiativeScanResultResponse orderInfo);
    }

    abstract class Presenter extends AbstractPresenter<View> {
        public abstract void qrQueryOrderInfo(String orderNumber, String card_type, String sourceType);
    }
}
