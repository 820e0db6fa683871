/*
 * Logs each volume change reported by an MRAID volume observer and, when the wrapped container's
 * campaign is MRAID, passes the value on to that container's H5 end card view.
 */
package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.mbsignalcommon.mraid.MraidVolumeObserver;

final class MraidVolumeListener implements MraidVolumeObserver.VolumeChangeListener {
    public final MBTempContainer container;

    public MraidVolumeListener(MBTempContainer container) {
        this.container = container;
    }

    @Override
    public final void onVolumeChange(double volume) {
        LogUtil.d(MBTempContainer.getTag(), "volume is : " + volume);

        // Any exception here, such as a null campaign, is caught and only logged, so the observer
        // never sees an error.
        try {
            // Only MRAID campaigns forward the volume to the H5 end card
            if (MBTempContainer.getCampaign(this.container).isMraid()) {
                // Nothing is forwarded while either view is unset.
                if (this.container.containerView != null && this.container.containerView.getH5EndCardView() != null) {
                    this.container.containerView.getH5EndCardView().volumeChange(volume);
                }
            }
        } catch (Exception e) {
            LogUtil.d(MBTempContainer.getTag(), e.getMessage());
        }

    }
}
