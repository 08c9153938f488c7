/*
 * Declares the binding shape for the activity_notes layout: final references to its twelve views,
 * and two bindable variables, a title string and a MakeReportViewModel, with getters. The matching
 * setters are abstract, left for a subclass to implement. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel;

public abstract class ActivityNotesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText edtNotes;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgClick;

  @NonNull
  public final RecyclerView recPre;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView txtPic;

  @NonNull
  public final TextView txtPre;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtlable;

  /**
   * Read by getTitle; storing it is left to the subclass's setTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Read by getNotesViewModel; storing it is left to the subclass's setNotesViewModel.
   */
  @Bindable
  protected MakeReportViewModel mNotesViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register. The view arguments
   * are stored unchanged into the final fields.
   */
  protected ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText edtNotes, ImageView imageView, ImageView imgClick,
      RecyclerView recPre, ScrollView scroll, ConstraintLayout toolBar, TextView txtPic,
      TextView txtPre, TextView txtReset, TextView txtTitle, TextView txtlable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edtNotes = edtNotes;
    this.imageView = imageView;
    this.imgClick = imgClick;
    this.recPre = recPre;
    this.scroll = scroll;
    this.toolBar = toolBar;
    this.txtPic = txtPic;
    this.txtPre = txtPre;
    this.txtReset = txtReset;
    this.txtTitle = txtTitle;
    this.txtlable = txtlable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNotesViewModel(@Nullable MakeReportViewModel notesViewModel);

  @Nullable
  public MakeReportViewModel getNotesViewModel() {
    return mNotesViewModel;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_notes into root, attaching it when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, null, false, component);
  }

  public static ActivityNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_notes; the cast assumes the
    // view came from that layout.
    return (ActivityNotesBinding)bind(component, view, R.layout.activity_notes);
  }
}
