/*
 * Keeps a login screen's views and three model objects in step in both directions: a login
 * request, an OTP request and a login view model. Setters and observable callbacks only set bits
 * in a shared dirty-flag word under a lock and then request a rebind. executeBindings later takes
 * and clears that word and refreshes only the views whose bits are set. Text listeners, installed
 * on the first full pass, copy typed text back into the models. Three click callbacks pass a
 * numeric source id to _internalCallbackOnClick, which calls the matching view-model method.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.quavevan.android.pureblutechnician.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found only by id go into slots 10 to 19 of the 20-slot array that
        // mapBindings fills. The constructor casts them out of those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 10);
        sViewsWithIds.put(R.id.space, 11);
        sViewsWithIds.put(R.id.card_view_edit, 12);
        sViewsWithIds.put(R.id.txtGetStarted, 13);
        sViewsWithIds.put(R.id.txtInstruction, 14);
        sViewsWithIds.put(R.id.lnr_edit, 15);
        sViewsWithIds.put(R.id.txtCountryCode, 16);
        sViewsWithIds.put(R.id.card_view_otp, 17);
        sViewsWithIds.put(R.id.txt_otp, 18);
        sViewsWithIds.put(R.id.lnr_otp, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Each click callback wraps this binding with a source id set in the constructor: mCallback76
     * is 1, mCallback77 is 2 and mCallback78 is 3. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for etMobile: when its text changes, the text is written into the
        // current login request's number. If no login request is set, the text is not stored in
        // any model.
        @Override
        public void onChange() {
            // Inverse of loginRequest.number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            com.quavevan.android.pureblutechnician.models.LoginRequestModel loginRequest = mLoginRequest;

            if (loginRequest != null) {
                loginRequest.setNumber(callbackArg_0);
            }
        }
    };
    /**
     * Inverse binding for etOtp: typed text goes into the current OTP request's otp. Nothing is
     * stored while mOtpRequest is null.
     */
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otpRequest.otp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            com.quavevan.android.pureblutechnician.models.OTPRequest otpRequest = mOtpRequest;

            if (otpRequest != null) {
                otpRequest.setOtp(callbackArg_0);
            }
        }
    };
    /**
     * Writes mboundView8's text back into the view model's step field. Both the view model and its
     * step field must be non-null, or the change is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.step.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel loginViewModel = mLoginViewModel;

            if (loginViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> loginViewModelStep = loginViewModel.getStep();
                if (loginViewModelStep != null) {
                    loginViewModelStep.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes spacer's text back into the view model's textError field, under the same two null
     * checks as the step listener.
     */
    private androidx.databinding.InverseBindingListener spacerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.textError.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spacer);
            com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel loginViewModel = mLoginViewModel;

            if (loginViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> loginViewModelTextError = loginViewModel.getTextError();
                if (loginViewModelTextError != null) {
                    loginViewModelTextError.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the root into a 20-slot array, using sViewsWithIds to place the views that
     * are known only by id.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots. It matches ids 0 to 5, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (com.rd.PageIndicatorView) bindings[9]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags on bound views once they have been located, so later code can use those
        // tags.
        this.btnOtp.setTag(null);
        this.etMobile.setTag(null);
        this.etOtp.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pageIndicator.setTag(null);
        this.spacer.setTag(null);
        this.spacer1.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback77 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.quavevan.android.pureblutechnician.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs listeners and sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every mask in executeBindings
                // and on its own forces every read, listener install and setText. Bit map: 0x1
                // textError, 0x2 loginRequest, 0x4 otpRequest, 0x8 step, 0x10 indicatorSelector,
                // 0x20 loginViewModel, 0x40 number, 0x80 otp, 0x100 otpError, 0x200 full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.loginRequest == variableId) {
            setLoginRequest((com.quavevan.android.pureblutechnician.models.LoginRequestModel) variable);
        }
        else if (BR.otpRequest == variableId) {
            setOtpRequest((com.quavevan.android.pureblutechnician.models.OTPRequest) variable);
        }
        else if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginRequest(@Nullable com.quavevan.android.pureblutechnician.models.LoginRequestModel LoginRequest) {
        // Observes the new request under local slot 1, so its property changes reach
        // onChangeLoginRequest. Bit 0x2 is in mask 0x242, so etMobile is re-read and reset.
        updateRegistration(1, LoginRequest);
        this.mLoginRequest = LoginRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginRequest);
        super.requestRebind();
    }
    @Override
    public void setOtpRequest(@Nullable com.quavevan.android.pureblutechnician.models.OTPRequest OtpRequest) {
        // Slot 2. Bit 0x4 is in both 0x284 and 0x304, so a new OTP request refreshes etOtp and
        // spacer1.
        updateRegistration(2, OtpRequest);
        this.mOtpRequest = OtpRequest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.otpRequest);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel LoginViewModel) {
        // Slot 5. Bit 0x20 is in 0x221, 0x228 and 0x230, so textError, step and indicatorSelector
        // are all re-read and re-registered from the new view model.
        updateRegistration(5, LoginViewModel);
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slots 1, 2 and 5 are set by the
        // variable setters; slots 0, 3 and 4 are set in executeBindings for the view model's
        // observable fields. Returning true asks for a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelTextError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginRequest((com.quavevan.android.pureblutechnician.models.LoginRequestModel) object, fieldId);
            case 2 :
                return onChangeOtpRequest((com.quavevan.android.pureblutechnician.models.OTPRequest) object, fieldId);
            case 3 :
                return onChangeLoginViewModelStep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelIndicatorSelector((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLoginViewModel((com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelTextError(androidx.databinding.ObservableField<java.lang.String> LoginViewModelTextError, int fieldId) {
        // An ObservableField reports its changes as BR._all, so that is the only id that marks
        // this field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginRequest(com.quavevan.android.pureblutechnician.models.LoginRequestModel LoginRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.number) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpRequest(com.quavevan.android.pureblutechnician.models.OTPRequest OtpRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.otp) {
            synchronized(this) {
                    mDirtyFlags |= 0x180L;
            }
            return true;
        }
        else if (fieldId == BR.otpError) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelStep(androidx.databinding.ObservableField<java.lang.String> LoginViewModelStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelIndicatorSelector(androidx.databinding.ObservableField<java.lang.Integer> LoginViewModelIndicatorSelector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModel(com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel LoginViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavevan.android.pureblutechnician.models.LoginRequestModel loginRequest = mLoginRequest;
        // The locals start as null, or 0, so a view gets null or 0 when the object that owns its
        // value is missing.
        java.lang.String loginRequestNumber = null;
        java.lang.String otpRequestOtpError = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelTextError = null;
        com.quavevan.android.pureblutechnician.models.OTPRequest otpRequest = mOtpRequest;
        com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelTextErrorGet = null;
        java.lang.String loginViewModelStepGet = null;
        java.lang.Integer loginViewModelIndicatorSelectorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIndicatorSelectorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> loginViewModelIndicatorSelector = null;
        java.lang.String otpRequestOtp = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelStep = null;


        // Mask 0x242 means a full pass, a number change or a new login request.
        if ((dirtyFlags & 0x242L) != 0) {



                if (loginRequest != null) {
                    // read loginRequest.number
                    loginRequestNumber = loginRequest.getNumber();
                }
        }
        // 0x384 is the union of the two inner masks 0x304 and 0x284, so the OTP request is read
        // only when one of them applies.
        if ((dirtyFlags & 0x384L) != 0) {


                if ((dirtyFlags & 0x304L) != 0) {

                        if (otpRequest != null) {
                            // read otpRequest.otpError
                            otpRequestOtpError = otpRequest.getOtpError();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        if (otpRequest != null) {
                            // read otpRequest.otp
                            otpRequestOtp = otpRequest.getOtp();
                        }
                }
        }
        // 0x239 is the union of the three view-model masks below.
        if ((dirtyFlags & 0x239L) != 0) {


                if ((dirtyFlags & 0x221L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.textError
                            loginViewModelTextError = loginViewModel.getTextError();
                        }
                        // Re-registers slot 0 on every read, so the binding follows the textError
                        // field of whichever view model is current. When there is none, null is
                        // passed and the slot observes nothing.
                        updateRegistration(0, loginViewModelTextError);


                        if (loginViewModelTextError != null) {
                            // read loginViewModel.textError.get()
                            loginViewModelTextErrorGet = loginViewModelTextError.get();
                        }
                }
                if ((dirtyFlags & 0x228L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.step
                            loginViewModelStep = loginViewModel.getStep();
                        }
                        // Slot 3 follows the current view model's step field in the same way.
                        updateRegistration(3, loginViewModelStep);


                        if (loginViewModelStep != null) {
                            // read loginViewModel.step.get()
                            loginViewModelStepGet = loginViewModelStep.get();
                        }
                }
                if ((dirtyFlags & 0x230L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.indicatorSelector
                            loginViewModelIndicatorSelector = loginViewModel.getIndicatorSelector();
                        }
                        // Slot 4 follows the current view model's indicatorSelector field.
                        updateRegistration(4, loginViewModelIndicatorSelector);


                        if (loginViewModelIndicatorSelector != null) {
                            // read loginViewModel.indicatorSelector.get()
                            loginViewModelIndicatorSelectorGet = loginViewModelIndicatorSelector.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.indicatorSelector.get())
                        androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIndicatorSelectorGet = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIndicatorSelectorGet);
                }
        }
        // Runs only on a full pass, so the click callbacks and text watchers are attached once,
        // not on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnOtp.setOnClickListener(mCallback78);
            // Only the inverse listener is passed, so each text change on etMobile reaches
            // etMobileandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback76);
            this.mboundView4.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spacer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spacerandroidTextAttrChanged);
        }
        // Each setter below uses the same mask as the read above it, so a view is set only with a
        // value read in this pass.
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, loginRequestNumber);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, otpRequestOtp);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loginViewModelStepGet);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            this.pageIndicator.setSelection(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIndicatorSelectorGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacer, loginViewModelTextErrorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacer1, otpRequestOtpError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel
        com.quavevan.android.pureblutechnician.viewmodels.LoginViewModel loginViewModel = mLoginViewModel;
        // loginRequest
        com.quavevan.android.pureblutechnician.models.LoginRequestModel loginRequest = mLoginRequest;
        // otpRequest
        com.quavevan.android.pureblutechnician.models.OTPRequest otpRequest = mOtpRequest;

        // The three fields were copied into locals beforehand, so each null check and the call
        // after it see the same object even if a setter runs meanwhile.
        switch(sourceId) {
            // Id 3, btnOtp: needs both the view model and the login request. otpRequest is passed
            // as it is and may be null.
            case 3: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginRequest != null
                boolean loginRequestJavaLangObjectNull = false;
                // loginRequest.number
                java.lang.String loginRequestNumber = null;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                loginRequestJavaLangObjectNull = (loginRequest) != (null);


                if ((loginViewModelJavaLangObjectNull) && (loginRequestJavaLangObjectNull)) {
                    loginRequestNumber = loginRequest.getNumber();

                    loginViewModel.checkOtp(etOtp, otpRequest, loginRequestNumber);
                }
                break;
            }
            // Id 2, mboundView4: only the view model is checked. loginRequest is passed through
            // and may be null.
            case 2: {
                // loginViewModel == null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel != null
                boolean loginViewModelLoginSpacerTxtCountryCodeEtMobileCardViewOtpCardViewEditToolBarLoginRequestJavaLangObjectNull = false;



                loginViewModelJavaLangObjectNull = (loginViewModel) == (null);
                loginViewModelLoginSpacerTxtCountryCodeEtMobileCardViewOtpCardViewEditToolBarLoginRequestJavaLangObjectNull = (!loginViewModelJavaLangObjectNull);
                if (loginViewModelLoginSpacerTxtCountryCodeEtMobileCardViewOtpCardViewEditToolBarLoginRequestJavaLangObjectNull) {


                    loginViewModel.login(spacer, txtCountryCode, etMobile, cardViewOtp, cardViewEdit, toolBar, loginRequest);
                }
                break;
            }
            // Id 1, imgBack: needs the view model and the clicked view, because the context comes
            // from that view.
            case 1: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull && callbackArg_0 != null) {


                    loginViewModel.backpressed(callbackArg_0.getContext());
                }
                break;
            }
        }
        return;
    }
}
