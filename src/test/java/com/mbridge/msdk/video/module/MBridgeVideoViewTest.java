/*
 * Under Robolectric, clicks an MBridgeVideoView whose click listener is MBridgeVideoView$12$1
 * wrapping MBridgeVideoView$12, and expects video_play_click as the view's last event.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewTest {
  @Test
  public void aClickPassesVideoPlayClickToTheVideoView() {
    MBridgeVideoView videoView = new MBridgeVideoView(RuntimeEnvironment.getApplication());
    videoView.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(videoView)));
    videoView.performClick();
    assertEquals("video_play_click", videoView.getLastEvent());
  }
}
