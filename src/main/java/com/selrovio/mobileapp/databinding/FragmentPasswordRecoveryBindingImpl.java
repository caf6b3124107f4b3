/*
 * Binds the password-recovery layout, where every view including the root is found by its layout
 * tag, since sViewsWithIds is null. That gives four slots: the root, a text view, the email field
 * and the submit button. A single progress flag drives the enabled state of the three non-root
 * views. setIsProgressVisible sets bit 0x1 and schedules a rebind, invalidateAll sets bit 0x2, and
 * executeBindings consumes either bit to push the negated flag to the views.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentPasswordRecoveryBindingImpl extends FragmentPasswordRecoveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings relies on tags alone, so every slot below is a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView boundTextView;

    public FragmentPasswordRecoveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, indices 0 to 3, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The email field at slot 1 and the submit button at slot 3 become superclass fields. The
        // root at slot 0 and the text view at slot 2 are held in private fields of this class.
        super(bindingComponent, root, 0
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boundTextView = (android.widget.TextView) bindings[2];
        this.boundTextView.setTag(null);
        this.scrPasswordRecoveryEmail.setTag(null);
        this.scrPasswordRecoverySubmit.setTag(null);
        // Each mapped view's tag is cleared first; setRootTag then attaches this binding to the
        // root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (160 == variableId) {
            // The object is cast to Boolean and unboxed into the primitive setter, so passing null
            // throws NullPointerException.
            setIsProgressVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
        synchronized(this) {
            // Bit 0x1 marks the progress flag as changed. The lock pairs with the snapshot in
            // executeBindings so the bit is not lost to a pass running at the same time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this variable id are notified before the rebind is scheduled.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter that runs after this point sets its bit again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        boolean isProgressVisible = mIsProgressVisible;
        boolean notIsProgressVisible = false;

        // 0x3 matches either the setter bit or the invalidate bit. For example, after
        // setIsProgressVisible(false) the flags are 0x1, the mask hits, notIsProgressVisible
        // becomes true and all three views are enabled.
        if ((dirtyFlags & 0x3L) != 0) {
                notIsProgressVisible = !(isProgressVisible);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // inputs stay disabled while the progress indicator is shown
            this.boundTextView.setEnabled(notIsProgressVisible);
            this.scrPasswordRecoveryEmail.setEnabled(notIsProgressVisible);
            this.scrPasswordRecoverySubmit.setEnabled(notIsProgressVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
