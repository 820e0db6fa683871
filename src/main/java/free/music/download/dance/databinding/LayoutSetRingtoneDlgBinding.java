package free.music.download.dance.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import free.music.download.dance.R;
import free.music.download.dance.StringFog;

public final class LayoutSetRingtoneDlgBinding implements ViewBinding {

  public final FrameLayout rootView;

  public final View divider1;

  public final View divider2;

  public final View divider4;

  public final TextView ringDesc;

  public final ImageView ringImage;

  public final TextView ringName;

  public final TextView setAlarmButton;

  public final TextView setRingToneButton;

  public final TextView setSmsNotifyButton;

  public LayoutSetRingtoneDlgBinding(FrameLayout rootView, View divider1,
      View divider2, View divider4, TextView ringDesc,
      ImageView ringImage, TextView ringName, TextView setAlarmButton,
      TextView setRingToneButton, TextView setSmsNotifyButton) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider4 = divider4;
    this.ringDesc = ringDesc;
    this.ringImage = ringImage;
    this.ringName = ringName;
    this.setAlarmButton = setAlarmButton;
    this.setRingToneButton = setRingToneButton;
    this.setSmsNotifyButton = setSmsNotifyButton;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutSetRingtoneDlgBinding bind(View rootView) {
    // Every child must be present; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView alarmSet = ViewBindings.findChildViewById(rootView, R.id.alarm_set);
      if (alarmSet == null) {
        id = R.id.alarm_set;
        break missingId;
      }

      View divider1 = ViewBindings.findChildViewById(rootView, R.id.divider1);
      if (divider1 == null) {
        id = R.id.divider1;
        break missingId;
      }

      View divider2 = ViewBindings.findChildViewById(rootView, R.id.divider2);
      if (divider2 == null) {
        id = R.id.divider2;
        break missingId;
      }

      View divider4 = ViewBindings.findChildViewById(rootView, R.id.divider4);
      if (divider4 == null) {
        id = R.id.divider4;
        break missingId;
      }

      TextView ringDesc = ViewBindings.findChildViewById(rootView, R.id.ring_desc);
      if (ringDesc == null) {
        id = R.id.ring_desc;
        break missingId;
      }

      ImageView ringImage = ViewBindings.findChildViewById(rootView, R.id.ring_img);
      if (ringImage == null) {
        id = R.id.ring_img;
        break missingId;
      }

      TextView ringName = ViewBindings.findChildViewById(rootView, R.id.ring_name);
      if (ringName == null) {
        id = R.id.ring_name;
        break missingId;
      }

      TextView ringToneSet = ViewBindings.findChildViewById(rootView, R.id.ring_tone_set);
      if (ringToneSet == null) {
        id = R.id.ring_tone_set;
        break missingId;
      }

      TextView setAlarmBtn = ViewBindings.findChildViewById(rootView, R.id.set_alarm_btn);
      if (setAlarmBtn == null) {
        id = R.id.set_alarm_btn;
        break missingId;
      }

      TextView setRingToneBtn = ViewBindings.findChildViewById(rootView, R.id.set_ring_tone_btn);
      if (setRingToneBtn == null) {
        id = R.id.set_ring_tone_btn;
        break missingId;
      }

      TextView setSmsNotifyBtn = ViewBindings.findChildViewById(rootView, R.id.set_sms_notify_btn);
      if (setSmsNotifyBtn == null) {
        id = R.id.set_sms_notify_btn;
        break missingId;
      }

      TextView smsNotifySet = ViewBindings.findChildViewById(rootView, R.id.sms_notify_set);
      if (smsNotifySet == null) {
        id = R.id.sms_notify_set;
        break missingId;
      }

      return new LayoutSetRingtoneDlgBinding((FrameLayout) rootView, divider1, divider2, divider4,
          ringDesc, ringImage, ringName, setAlarmBtn, setRingToneBtn, setSmsNotifyBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
  }
}
