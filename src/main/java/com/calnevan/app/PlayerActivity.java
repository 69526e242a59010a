/*
 * Hosts the player screen, whose content is the inflated player layout.
 */
package com.calnevan.app;

import android.app.Activity;
import android.os.Bundle;

import com.calnevan.app.databinding.ActivityPlayerBinding;

public class PlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not kept; only its root view is used.
    setContentView(ActivityPlayerBinding.inflate(getLayoutInflater()).getRoot());
  }
}
