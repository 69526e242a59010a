// Plain stand-in for ExoPlayer's StyledPlayerView, a video renderer served only as an Android archive.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StyledPlayerView extends FrameLayout {
  public StyledPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
