/*
 * Runs the player activity under Robolectric and checks its layout and the generated binding's
 * inflate and bind behaviour.
 */
package com.calnevan.app;

import static org.junit.Assert.*;

import android.widget.FrameLayout;

import com.calnevan.app.databinding.ActivityPlayerBinding;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
  @Test
  public void launchShowsPlayerView() {
    PlayerActivity activity = Robolectric.setupActivity(PlayerActivity.class);
    // A missing view gives null, and null is never an instance of anything, so this also catches
    // absence.
    assertTrue(activity.findViewById(R.id.player_view) instanceof StyledPlayerView);
  }

  @Test
  public void inflateAttachesAndBindNamesMissingView() {
    PlayerActivity activity = Robolectric.setupActivity(PlayerActivity.class);
    FrameLayout parent = new FrameLayout(activity);
    ActivityPlayerBinding binding =
        ActivityPlayerBinding.inflate(activity.getLayoutInflater(), parent, true);
    // Inflating with true attaches the root to the given frame, making it the parent.
    assertSame(parent, binding.getRoot().getParent());
    // An empty frame has no player view, so bind throws and names the missing resource ID.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityPlayerBinding.bind(new FrameLayout(activity)));
    assertEquals("Missing required view with ID: com.calnevan.app:id/player_view", e.getMessage());
  }
}
