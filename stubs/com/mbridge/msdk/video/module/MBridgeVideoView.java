// Stand-in for the Mintegral (MBridge) SDK's video view (not served by the registries here): it
// plays nothing and keeps the last event name handed to it, so a run can read it back.
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {
  private String lastEvent;

  public MBridgeVideoView(Context context) {
    super(context);
  }

  static void access$10400(MBridgeVideoView videoView, String event) {
    videoView.lastEvent = event;
  }

  public String getLastEvent() {
    return lastEvent;
  }
}
