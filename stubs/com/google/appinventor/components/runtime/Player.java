// Stand-in for the component runtime's Player: plays a sound asset through an Android MediaPlayer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player implements Component {
  private final Activity activity;
  private final MediaPlayer player = new MediaPlayer();
  private boolean loaded;

  /** Its MediaPlayer is released when its screen is destroyed. */
  public Player(Component container) {
    activity = (Activity)container.getView().getContext();
    ((Form)activity).onDestroy.add(player::release);
  }

  /** It has no view. */
  @Override
  public View getView() { return null; }

  /** Loads the asset of that name; one that can't be loaded is a runtime error. */
  public void Source(String asset) {
    loaded = false;
    player.reset();
    try (AssetFileDescriptor clip = activity.getAssets().openFd(asset)) {
      player.setDataSource(clip.getFileDescriptor(), clip.getStartOffset(), clip.getLength());
      player.prepare();
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + asset + " (" + e + ")", "Player Error");
    }
    loaded = true;
  }

  public void Start() {
    if (loaded)
      player.start();
  }

  /** Stops and rewinds what plays; Source stays loaded. */
  public void Stop() {
    if (player.isPlaying()) {
      player.pause();
      player.seekTo(0);
    }
  }

  /** From 0 to 100. */
  public void Volume(int volume) { player.setVolume(volume / 100f, volume / 100f); }
}
