/*
 * Click handler that, on each click, hands the key "video_play_click" and the owning listener's
 * video view to a static MBridgeVideoView method.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ViewClickListener;

final class MBridgeVideoView$12$1 extends ViewClickListener {
    final MBridgeVideoView$12 parent;

    MBridgeVideoView$12$1(MBridgeVideoView$12 parent) {
        super();
        // Kept so each later click can reach the parent's videoView.
        this.parent = parent;
    }

    @Override
    protected final void onViewClick(View view) {
        MBridgeVideoView.access$10400(this.parent.videoView, "video_play_click");
    }
}
