/*
 * Wraps the login screen layout in a typed binding that exposes its views: mobile and OTP inputs
 * inside cards, an OTP button, a country-code spinner, a page indicator, a toolbar with a back
 * image, and several labels and spacers. It also carries three bindable variables: an OTP request,
 * a login request model and a login view model. Static inflate and bind factories pass the
 * activity_login layout to the AndroidX data binding library to build an instance. The variable
 * setters are abstract and the getters return the protected fields.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.models.LoginRequestModel;
import com.quavevan.android.pureblutechnician.models.OTPRequest;
import com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel;
import com.rd.PageIndicatorView;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @Bindable
  protected OTPRequest mOtpRequest;

  /**
   * Last login request handed to setLoginRequest, exposed the same way.
   */
  @Bindable
  protected LoginRequestModel mLoginRequest;

  /**
   * Last view model handed to setLoginViewModel, exposed the same way.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Each view field is final and set once by the constructor from the views found in the inflated
   * layout, so the reference does not change afterwards.
   */
  public final Button btnOtp;

  public final CardView cardViewEdit;

  public final CardView cardViewOtp;

  public final EditText etMobile;

  public final EditText etOtp;

  public final ImageView imgBack;

  public final LinearLayout lnrEdit;

  public final LinearLayout lnrOtp;

  public final PageIndicatorView pageIndicator;

  public final Space space;

  public final TextView spacer;

  public final TextView spacer1;

  public final ConstraintLayout toolBar;

  public final Spinner txtCountryCode;

  public final TextView txtGetStarted;

  public final TextView txtInstruction;

  public final TextView txtOtp;

  /**
   * _localFieldCount tells the base class how many observable variables the concrete subclass
   * watches; the view arguments are stored in the same order as the fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOtp, CardView cardViewEdit, CardView cardViewOtp, EditText etMobile,
      EditText etOtp, ImageView imgBack, LinearLayout lnrEdit, LinearLayout lnrOtp,
      PageIndicatorView pageIndicator, Space space, TextView spacer, TextView spacer1,
      ConstraintLayout toolBar, Spinner txtCountryCode, TextView txtGetStarted,
      TextView txtInstruction, TextView txtOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtp = btnOtp;
    this.cardViewEdit = cardViewEdit;
    this.cardViewOtp = cardViewOtp;
    this.etMobile = etMobile;
    this.etOtp = etOtp;
    this.imgBack = imgBack;
    this.lnrEdit = lnrEdit;
    this.lnrOtp = lnrOtp;
    this.pageIndicator = pageIndicator;
    this.space = space;
    this.spacer = spacer;
    this.spacer1 = spacer1;
    this.toolBar = toolBar;
    this.txtCountryCode = txtCountryCode;
    this.txtGetStarted = txtGetStarted;
    this.txtInstruction = txtInstruction;
    this.txtOtp = txtOtp;
  }

  /**
   * Abstract setters leave it to the subclass to store each value, mark it dirty and request a
   * rebind.
   */
  public abstract void setOtpRequest(@Nullable OTPRequest otpRequest);

  @Nullable
  public OTPRequest getOtpRequest() {
    return mOtpRequest;
  }

  public abstract void setLoginRequest(@Nullable LoginRequestModel loginRequest);

  @Nullable
  public LoginRequestModel getLoginRequest() {
    return mLoginRequest;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Inflates a new hierarchy from activity_login; when attachToRoot is true the result is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a caller-chosen binding component; the non-deprecated overloads pass DataBindingUtil's
   * default component here.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which the delegate below turns into root null and attachToRoot false.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means the caller must add the returned root view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view must be the root of
   * the activity_login layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base bind builds the binding registered for the activity_login
   * layout id.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
