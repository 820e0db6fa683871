package free.music.download.dance.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class RingPlaylistLayoutBinding implements ViewBinding {

  @Override
  public final View getRoot() {
    return null;
  }
}
