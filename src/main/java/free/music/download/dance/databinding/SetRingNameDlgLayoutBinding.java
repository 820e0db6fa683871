package free.music.download.dance.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class SetRingNameDlgLayoutBinding implements ViewBinding {

  public final FrameLayout rootView;

  public final View actionView;

  public final View separatorView;

  public final TextView okBtn;

  public SetRingNameDlgLayoutBinding(FrameLayout rootView, TextView btnCancel,
      View actionView, EditText ringNameEt, TextView okBtn,
      View separatorView) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.separatorView = separatorView;
    this.okBtn = okBtn;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
