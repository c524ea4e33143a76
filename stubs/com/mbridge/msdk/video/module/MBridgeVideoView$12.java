// Stand-in for the Mintegral (MBridge) SDK (not served by the registries here): the holder of
// the video view whose click listener is MBridgeVideoView$12$1.
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
  final MBridgeVideoView videoView;

  MBridgeVideoView$12(MBridgeVideoView videoView) {
    this.videoView = videoView;
  }
}
