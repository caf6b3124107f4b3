/*
 * Binds a password-change layout with one boolean, isProgressVisible, that enables or disables a
 * button and three text fields together. The setter sets bit 0 and requests a rebind, and
 * invalidateAll sets bit 1. executeBindings applies the inverted value to all four views when
 * either bit is set. The constructor finds the views and then invalidates, so the first pass
 * always sets the enabled state.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these two views are found by resource id (slots 5 and 6); slots 0 to 4 come from
        // tagged views.
        sViewsWithIds.put(R.id.relativeLayoutContainer, 5);
        sViewsWithIds.put(R.id.keyBoardPadding, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Space) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[2]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[1]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.cta.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFieldCurrentPassword.setTag(null);
        this.textFieldLogin.setTag(null);
        this.textFieldNewPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit, and it is part of the 0x3 mask in executeBindings.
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

    /**
     * Only id 160 is accepted. A null value throws NullPointerException when it is unboxed into
     * the boolean setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (160 == variableId) {
            setIsProgressVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0 under the lock, notifies listeners of id 160 and schedules the pass that changes
     * the enabled state.
     */
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        boolean isProgressVisible = mIsProgressVisible;

        boolean isProgressVisibleBooleanFalseBooleanTrue = false;

        // 0x3 matches bit 0 or bit 1. The value is inverted, so progress showing means the inputs
        // are disabled.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read isProgressVisible ? false : true
                    if(isProgressVisible) {
                        isProgressVisibleBooleanFalseBooleanTrue = false;
                    }
                    else {
                        isProgressVisibleBooleanFalseBooleanTrue = true;
                    }
        }

            // All four views always get the same state. For example, setIsProgressVisible(true)
            // gives dirtyFlags 0x1, and each view gets setEnabled(false).
            if ((dirtyFlags & 0x3L) != 0) {
                this.cta.setEnabled(isProgressVisibleBooleanFalseBooleanTrue);
                this.textFieldCurrentPassword.setEnabled(isProgressVisibleBooleanFalseBooleanTrue);
                this.textFieldLogin.setEnabled(isProgressVisibleBooleanFalseBooleanTrue);
                this.textFieldNewPassword.setEnabled(isProgressVisibleBooleanFalseBooleanTrue);
            }
    }
    // dirty flag: bit 0 marks isProgressVisible, bit 1 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
