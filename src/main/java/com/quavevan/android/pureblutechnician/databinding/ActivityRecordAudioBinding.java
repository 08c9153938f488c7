/*
 * Declares typed handles for the views of the activity_record_audio layout and one bindable view
 * model, plus static factories that inflate that layout or attach to a view already built from it.
 * Every inflate and bind path goes through ViewDataBinding with this layout id, and the short
 * forms pass the default binding component. Callers then hand over the model with
 * setRecordAudioVM, which the concrete subclass implements to react to it.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.viewmodels.RecordAudioViewModel;

public abstract class ActivityRecordAudioBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecord;

  @NonNull
  public final Chronometer chronometerTimer;

  @NonNull
  public final Chronometer chronometerTimerMedia;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView txtRecordingTime;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the model passed to setRecordAudioVM, which getRecordAudioVM returns as is; it stays
   * null until a model is set.
   */
  @Bindable
  protected RecordAudioViewModel mRecordAudioVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * updateRegistration; each view argument is stored unchanged in its public final field.
   */
  protected ActivityRecordAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecord, Chronometer chronometerTimer, Chronometer chronometerTimerMedia,
      ConstraintLayout toolBar, TextView txtRecordingTime, TextView txtReset, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.chronometerTimer = chronometerTimer;
    this.chronometerTimerMedia = chronometerTimerMedia;
    this.toolBar = toolBar;
    this.txtRecordingTime = txtRecordingTime;
    this.txtReset = txtReset;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setRecordAudioVM(@Nullable RecordAudioViewModel recordAudioVM);

  @Nullable
  public RecordAudioViewModel getRecordAudioVM() {
    return mRecordAudioVM;
  }

  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAudioBinding>inflateInternal(inflater, R.layout.activity_record_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAudioBinding>inflateInternal(inflater, R.layout.activity_record_audio, null, false, component);
  }

  public static ActivityRecordAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated; the cast expects a view built from activity_record_audio.
    return (ActivityRecordAudioBinding)bind(component, view, R.layout.activity_record_audio);
  }
}
