/*
 * Binds the notes screen to a MakeReportViewModel and a title string, keeping the edit box text in
 * two-way sync with the view model's note field and sending three clicks to the view model.
 * Setters and change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask matches. The text watcher writes typed text back into viewModel.note. The click
 * callbacks read the current view model and title at click time and skip the call when the view
 * model is null.
 */
package com.quavevan.android.pureblutechnician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevan.android.pureblutechnician.BR;
import com.quavevan.android.pureblutechnician.R;
import com.quavevan.android.pureblutechnician.generated.callback.OnClickListener;
import com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModel;
import com.quavevan.android.pureblutechnician.viewmodels.MakeReportViewModelKt;

public class ActivityNotesBindingImpl extends ActivityNotesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id without a binding expression to its slot in the bindings array. Slots
        // 0 to 5 hold the views that have expressions (root, txtReset, edtNotes, imgClick, list,
        // btnOk), so these ids start at 6 and mapBindings fills 14 slots, 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.txtlable, 9);
        sViewsWithIds.put(R.id.txtPre, 10);
        sViewsWithIds.put(R.id.recPre, 11);
        sViewsWithIds.put(R.id.txtPic, 12);
        sViewsWithIds.put(R.id.imageView, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView4;
    // listeners
    private InverseBindingListener edtNotesandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit box text changes and copies that text into viewModel.note. Nothing is
        // stored while the view model or its note field is null, so text typed before a view model
        // is set is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtNotes);
            // localize variables for thread safety
            // viewModel
            MakeReportViewModel viewModel = mNotesViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note != null
            boolean viewModelNoteGetJavaLangObjectNull = false;
            // viewModel.note
            ObservableField<String> viewModelNote = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                viewModelNoteGetJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteGetJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks flag 1 and schedules a
                    // rebind that sets the same text back. TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, which stops this from looping.
                    viewModelNote.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 14 views in the inflated tree and passes the resulting array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks. Slot 0 is the view model
        // and slot 1 is its note field, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (EditText) bindings[2]
            , (ImageView) bindings[13]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[11]
            , (ScrollView) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        // Clears the tag of each captured view once mapBindings has found it through that tag.
        this.btnOk.setTag(null);
        this.edtNotes.setTag(null);
        this.imgClick.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
        // txtReset, 2 for imgClick, 3 for btnOk. They must exist before invalidateAll so that the
        // first bind can attach them.
        mCallback46 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 1);
        // Starts the first bind with only flag 3 set. That flag is in every mask executeBindings
        // tests (0xb, 0x8, 0x9), so the first pass reads the note, sets the text, calls initNotes
        // and attaches the listeners even while no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them, which is enough because flag 3
                // alone makes every step of executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings. The lock is the
            // same one the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for an id this layout does not declare, so the
        // caller can tell the value was ignored. A value of the wrong type for a known id fails
        // the cast.
        if (BR.notesViewModel == variableId) {
            setNotesViewModel((MakeReportViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotesViewModel(@Nullable MakeReportViewModel NotesViewModel) {
        // Registers the new view model in observable slot 0, replacing any earlier registration,
        // so that its change notifications reach onFieldChange. It then marks flag 0 and schedules
        // a rebind.
        updateRegistration(0, NotesViewModel);
        this.mNotesViewModel = NotesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notesViewModel);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // The title is not registered for observation and only sets flag 2. No mask in
        // executeBindings includes 0x4, so a new title redraws nothing; its value is read only
        // when the ok button is clicked.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNotesViewModel((MakeReportViewModel) object, fieldId);
            case 1 :
                return onChangeNotesViewModelNote((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotesViewModel(MakeReportViewModel NotesViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. Notifications for
        // single properties return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotesViewModelNote(ObservableField<String> NotesViewModelNote, int fieldId) {
        // A value change on the note field arrives as BR._all. It marks flag 1, so executeBindings
        // reads the note again and shows its text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock. A change made while the views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // NotesViewModel
        MakeReportViewModel notesViewModel = mNotesViewModel;
        // title
        String title = mTitle;
        // NotesViewModel != null
        boolean notesViewModelJavaLangObjectNull = false;
        // NotesViewModel.note
        ObservableField<String> notesViewModelNote = null;
        // NotesViewModel.note.get()
        String notesViewModelNoteGet = null;

        // Mask 0xb covers the view model, its note field and the first bind. For example, after
        // setNotesViewModel the flags are 0x1, 0x1 & 0xb is nonzero, so the note field is fetched
        // and registered again and its current text is read.
        if ((dirtyFlags & 0xbL) != 0) {



                // NotesViewModel != null
                notesViewModelJavaLangObjectNull = (notesViewModel) != (null);
                if (notesViewModelJavaLangObjectNull) {


                    notesViewModelNote = notesViewModel.getNote();
                }
                // a null note clears the registration
                updateRegistration(1, notesViewModelNote);


                if (notesViewModelNote != null) {
                    // read NotesViewModel.note.get()
                    notesViewModelNoteGet = notesViewModelNote.get();
                }
        }
        // Flag 3 is set only by invalidateAll and by the initial all-ones value, never by a
        // setter. The listeners and the text watcher are therefore attached once, not on every
        // value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOk.setOnClickListener(mCallback46);
            // Only the change listener is installed; it feeds typed text back to the view model
            // through edtNotesandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.edtNotes, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtNotesandroidTextAttrChanged);
            this.imgClick.setOnClickListener(mCallback45);
            this.txtReset.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the view model or its note is null, the value passed here is null.
            TextViewBindingAdapter.setText(this.edtNotes, notesViewModelNoteGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Mask 0x9 reruns initNotes for each new view model and on the first bind, passing the
            // list view and the current view model, which may be null.
            MakeReportViewModelKt.initNotes(this.mboundView4, notesViewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

                // localize variables for thread safety
        switch(sourceId) {
            // imgClick passes the clicked view's context and the imageView field to selectImage.
            // The call is skipped when the view model or the view is null.
            case 2: {
                // NotesViewModel
                MakeReportViewModel notesViewModel = mNotesViewModel;
                // NotesViewModel != null
                boolean notesViewModelJavaLangObjectNull = false;

                notesViewModelJavaLangObjectNull = (notesViewModel) != (null);
                if (notesViewModelJavaLangObjectNull && callbackArg_0 != null) {

                    // inline fire handler
                    notesViewModel.selectImage(((callbackArg_0).getContext()), imageView);
                }
                break;
            }
            // btnOk reads mTitle at click time, so it uses the latest setTitle value even though a
            // new title never triggers a rebind. A null title is passed to onOkClick unchanged.
            case 3: {
                // title
                String title = mTitle;
                // NotesViewModel
                MakeReportViewModel notesViewModel = mNotesViewModel;
                // NotesViewModel != null
                boolean notesViewModelJavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg_0JavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg_0GetContextJavaLangObjectNull = false;
                // callbackArg_0.getContext()
                android.content.Context callbackArg_0GetContextCallbackArg_0 = null;

                notesViewModelJavaLangObjectNull = (notesViewModel) != (null);
                if (notesViewModelJavaLangObjectNull) {


                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        callbackArg_0GetContextJavaLangObjectNull = (callbackArg_0) != (null);
                        if (callbackArg_0GetContextJavaLangObjectNull) {


                            callbackArg_0GetContextCallbackArg_0 = (callbackArg_0).getContext();

                            notesViewModel.onOkClick(callbackArg_0GetContextCallbackArg_0, title);
                        }
                    }
                }
                break;
            }
            // txtReset calls backpressed with the context of the clicked view.
            case 1: {
                // NotesViewModel
                MakeReportViewModel notesViewModel = mNotesViewModel;
                // NotesViewModel != null
                boolean notesViewModelJavaLangObjectNull = false;

                notesViewModelJavaLangObjectNull = (notesViewModel) != (null);
                if (notesViewModelJavaLangObjectNull && callbackArg_0 != null) {

                    // inline fire handler
                    notesViewModel.backpressed(((callbackArg_0).getContext()));
                }
                break;
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback44;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notesViewModel
        flag 1 (0x2L): notesViewModel.note
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
