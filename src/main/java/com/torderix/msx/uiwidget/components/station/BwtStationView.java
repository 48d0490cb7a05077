/*
 * Shows a nearest-station card. On attach, the view registers a result listener with the helper
 * from BwtStationHelper.getInstance and starts locating. The helper's callbacks supply both the
 * station data and a four-value display state. onStationResult sets mState and calls bindData,
 * which fills the texts and then calls updateState; updateState picks which views are visible from
 * mState and from whether congestion text exists. Taps can toggle collapsed and expanded,
 * re-request congestion, retry locating from an error state, or open routed pages. Detaching stops
 * the helper and removes the listener, undoing the attach setup.
 */
package com.torderix.msx.uiwidget.components.station;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.metro.tools.BwtPermissionUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.entity.NearbyStationEntity;
import com.torderix.router.Router;

import java.util.List;

public class BwtStationView extends FrameLayout implements View.OnClickListener {

    /**
     * Display states. Both error states hide every detail view, while collapse and stretch differ
     * only in arrow rotation and in whether the info and navigate links show.
     */
    private static final int STATE_LOCATION_ERROR = 0;
    private static final int STATE_NO_STATION_ERROR = 1;
    private static final int STATE_COLLAPSE = 2;
    private static final int STATE_STRETCH = 3;


    private BwtConstraintLayout mContainer;

    private TextView mTvStationName;

    private TextView mTvStationDistance;

    private TextView mTvStationStatus;

    private ImageView mIvRefresh;

    private TextView mTvUpdateTime;

    private ImageView mIvArrow;

    private TextView mTvStationInfo;

    private TextView mTvStationNav;

    private BwtStationHelper mHelper;

    /**
     * Starts in the location error state, so a card bound before any success shows the location
     * error text.
     */
    private int mState = STATE_LOCATION_ERROR;

    private NearbyStationEntity mStationEntity;

    /**
     * Receives helper results. Each callback ends in updateState, through bindData or
     * updateStatus, so visibility follows the latest data.
     */
    private OnStationDataResultListener mResultListener = new OnStationDataResultListener() {
        @Override
        public void onStationResult(int code, NearbyStationEntity result) {
            // code 0: success, 1: location failed, otherwise: no station found
            if (code != 0) {
                // For example, code 2 maps to STATE_NO_STATION_ERROR, so bindData with a null
                // result shows the no-station text.
                mState = code == 1 ? STATE_LOCATION_ERROR : STATE_NO_STATION_ERROR;
            } else {
                // A success only moves the card out of an error state; if it is already collapsed
                // or expanded, the state the user chose is kept.
                if (mState == STATE_LOCATION_ERROR || mState == STATE_NO_STATION_ERROR) {
                    mState = STATE_COLLAPSE;
                }
            }
            bindData(result);
        }

        @Override
        public void onStationCongestionResult(int code, NearbyStationEntity result) {
            // The refresh icon spins from refreshStatus until this result arrives, whether the
            // request succeeded or failed.
            stopRefreshAnim();
            if (code == 0) {
                updateStatus(result.getCongestion(), result.getUpdateTime());
            } else {
                // Clearing the congestion makes updateState hide the status, the refresh icon and
                // the update time.
                updateStatus("", "");
            }
        }
    };

    public BwtStationView(@NonNull Context context) {
        this(context, null);
    }

    public BwtStationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtStationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is set before locating starts so that the first result reaches this view.
        mHelper.setResultListener(mResultListener);
        mHelper.startLocating(getContext());
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the spin and the helper and drops the listener before the framework detach,
        // reversing what onAttachedToWindow set up.
        stopRefreshAnim();
        mHelper.stop();
        mHelper.removeResultListener();
        super.onDetachedFromWindow();
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.uibiz_station_view, this);

        mContainer = findViewById(R.id.layout_station_container);
        mTvStationName = findViewById(R.id.tv_station_name);
        mTvStationDistance = findViewById(R.id.tv_station_distance);
        mTvStationStatus = findViewById(R.id.tv_station_status);
        mIvRefresh = findViewById(R.id.iv_refresh);
        mTvUpdateTime = findViewById(R.id.tv_station_update_time);
        mIvArrow = findViewById(R.id.iv_station_arrow);
        mTvStationInfo = findViewById(R.id.tv_station_info);
        mTvStationNav = findViewById(R.id.tv_station_navigate);

        mContainer.setOnClickListener(this);
        mTvStationStatus.setOnClickListener(this);
        mIvRefresh.setOnClickListener(this);
        mIvArrow.setOnClickListener(this);
        mTvStationInfo.setOnClickListener(this);
        mTvStationNav.setOnClickListener(this);

        // The helper comes from getInstance, and the listener is attached and removed around
        // window attachment.
        mHelper = BwtStationHelper.getInstance();

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.iv_station_arrow) {
            switchState();

        } else if (id == R.id.tv_station_status || id == R.id.iv_refresh) {
            refreshStatus();

        } else if (id == R.id.tv_station_info) {
            // Opens the station detail page keyed by the bound station's id and name; this link is
            // visible only in the stretch state.
            Router.getInstance().buildWithName("BWTSiteDetailPage")
                    .withString("siteNo", mStationEntity.getStationId())
                    .withString("station_name", mStationEntity.getStationName())
                    .navigation();

        } else if (id == R.id.tv_station_navigate) {
            // The route page takes its start and end positions from the helper, not from the bound
            // entity.
            Router.getInstance().buildWithName("BWTMetroRoutePage")
                    .withString("startPosition", mHelper.getStartPoint())
                    .withString("endPosition", mHelper.getEndPoint())
                    .navigation();


        } else if (id == R.id.layout_station_container) {
            // Tapping the card retries only while an error is shown; in collapse or stretch this
            // tap does nothing.
            if (mState == STATE_LOCATION_ERROR || mState == STATE_NO_STATION_ERROR) {
                reload();
            }
        }
    }


    /**
     * Only collapse and stretch swap; error states stay as they are, and updateState runs either
     * way.
     */
    private void switchState() {
        if (mState == STATE_COLLAPSE) {
            mState = STATE_STRETCH;
        } else if (mState == STATE_STRETCH) {
            mState = STATE_COLLAPSE;
        }
        updateState();
    }


    /**
     * Locates again at once if permission is held, otherwise asks for fine location first. The
     * request casts the view's context to an Activity, so the view must live in one. A denial only
     * shows a toast, and the error state stays.
     */
    private void reload() {
        if (mHelper.hasLocationPermission(getContext())) {
            BwtStationHelper.getInstance().startLocating(getContext());
        } else {
            BwtPermissionUtil.requestPermission((Activity) getContext(), new BwtPermissionUtil.IPermissionCallback() {
                @Override
                public void onGranted(List<String> permissionList) {
                    BwtStationHelper.getInstance().startLocating(getContext());
                }

                @Override
                public void onDenied(List<String> permissionList) {
                    ToastUtil.showToast(getContext(), getContext().getString(R.string.uibiz_station_location_toast));
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }


    private void refreshStatus() {
        // Without a bound station there is no line or station number to query, so no spin starts.
        if (mStationEntity == null) {
            return;
        }

        startRefreshAnim();

        // The answer comes back through onStationCongestionResult, which stops the animation.
        BwtStationHelper.getInstance().getStationCongestion(mStationEntity.getLineNo(), mStationEntity.getStationNo());


    }

    private void startRefreshAnim() {
        Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.uibiz_refresh_rotate);
        mIvRefresh.startAnimation(rotate);
    }

    private void stopRefreshAnim() {
        mIvRefresh.clearAnimation();
    }

    /**
     * Writes the new congestion and time into the bound entity before showing its description;
     * with no entity bound, only the visibility is recomputed.
     */
    public void updateStatus(String status, String updateTime) {
        if (mStationEntity != null) {
            mStationEntity.setCongestion(status);
            mStationEntity.setUpdateTime(updateTime);
            mTvStationStatus.setText(mStationEntity != null ? mStationEntity.getCongestionDescription() : "");
            mTvUpdateTime.setText(mStationEntity != null ? mStationEntity.getUpdateTime() : "");
        }
        updateState();
    }


    public void bindData(NearbyStationEntity dataBean) {
        mStationEntity = dataBean;
        // With no entity, the name line carries the error message: the location error text only in
        // STATE_LOCATION_ERROR, and the no-station text in every other state.
        String siteName = mStationEntity != null ? mStationEntity.getStationName() : getResources().getString(
                mState == STATE_LOCATION_ERROR ? R.string.uibiz_station_location_error : R.string.uibiz_station_no_station_error);
        mTvStationName.setText(siteName);
        mTvStationDistance.setText(mStationEntity != null ? mStationEntity.getDistanceDescription() : "");
        mTvStationStatus.setText(mStationEntity != null ? mStationEntity.getCongestionDescription() : "");
        mTvUpdateTime.setText(mStationEntity != null ? mStationEntity.getUpdateTime() : "");
        updateState();
    }


    private void updateState() {

        // True only when a station is bound and its congestion string is non-empty; this decides
        // whether the status, refresh icon and update time show.
        boolean isCongestionEmpty = mStationEntity != null && !TextUtils.isEmpty(mStationEntity.getCongestion());

        switch (mState) {
            case STATE_LOCATION_ERROR:
            case STATE_NO_STATION_ERROR:
                mIvArrow.setVisibility(GONE);
                mTvStationStatus.setVisibility(GONE);
                mIvRefresh.setVisibility(GONE);
                mTvUpdateTime.setVisibility(GONE);
                mTvStationInfo.setVisibility(GONE);
                mTvStationNav.setVisibility(GONE);

                break;

            case STATE_COLLAPSE:

                // Collapsed: the arrow sits at 0 degrees and the info and navigate links stay
                // hidden.
                mIvArrow.setRotation(0);
                mIvArrow.setVisibility(VISIBLE);
                mTvStationStatus.setVisibility(isCongestionEmpty ? VISIBLE : GONE);
                mIvRefresh.setVisibility(isCongestionEmpty ? VISIBLE : GONE);
                mTvUpdateTime.setVisibility(isCongestionEmpty ? VISIBLE : GONE);

                mTvStationInfo.setVisibility(GONE);
                mTvStationNav.setVisibility(GONE);

                break;

            case STATE_STRETCH:

                // Expanded: the arrow turns 180 degrees and both links show; the congestion views
                // follow the same rule as when collapsed.
                mIvArrow.setRotation(180);
                mIvArrow.setVisibility(VISIBLE);
                mTvStationStatus.setVisibility(isCongestionEmpty ? VISIBLE : GONE);
                mIvRefresh.setVisibility(isCongestionEmpty ? VISIBLE : GONE);
                mTvUpdateTime.setVisibility(isCongestionEmpty ? VISIBLE : GONE);

                mTvStationInfo.setVisibility(VISIBLE);
                mTvStationNav.setVisibility(VISIBLE);

                break;
            default:
                break;
        }

    }
}
