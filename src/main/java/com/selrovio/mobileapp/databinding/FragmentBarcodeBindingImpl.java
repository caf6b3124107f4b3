/*
 * Keeps a barcode screen's views in step with three bound values: a full name, an email and an
 * access-code flag. Each setter stores its value, sets one bit in mDirtyFlags under the object's
 * lock, notifies listeners and asks the base ViewDataBinding to schedule a rebind. executeBindings
 * later takes and clears those bits and rewrites only the views whose mask contains a changed bit.
 * invalidateAll sets a separate bit that every mask includes, so the first pass after construction
 * writes all views. The access-code flag swaps which is shown: the barcode number and image, or
 * the no-code text.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentBarcodeBindingImpl extends FragmentBarcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here have ids but no bound expressions and take slots 6 to 9. Slot 0 holds
        // the root, and slots 1 to 5 hold the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.viewHole, 7);
        sViewsWithIds.put(R.id.imageViewUser, 8);
        sViewsWithIds.put(R.id.relativeLayoutBarcodeContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 10 slots, one more
        // than the highest slot index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Bound views carried layout tags that mapBindings used to place them in slots. Clearing
        // the tags afterwards leaves them free for other use.
        this.barcodeNumber.setTag(null);
        this.imageViewBarcode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBarcodeNoCode.setTag(null);
        this.textViewBarcodeOwnerEmail.setTag(null);
        this.textViewBarcodeOwnerName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so views show the default values before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x8 bit alone already makes every mask in
                // executeBindings match.
                mDirtyFlags = 0x8L;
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
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false. A null Boolean for id 147 throws NullPointerException when unboxed into
        // the boolean parameter, and a value of the wrong type throws ClassCastException.
        if (92 == variableId) {
            setFullName((String) variable);
        }
        else if (31 == variableId) {
            setEmail((String) variable);
        }
        else if (147 == variableId) {
            setHasAccessCode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullName(@Nullable String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // flags. A change that races a binding pass is therefore kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setHasAccessCode(boolean HasAccessCode) {
        this.mHasAccessCode = HasAccessCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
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
            // Snapshot and clear happen together, so bits set while views are being updated stay
            // in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullName = mFullName;
        java.lang.String email = mEmail;
        boolean hasAccessCode = mHasAccessCode;
        int hasAccessCodeViewVISIBLEViewINVISIBLE = 0;
        int hasAccessCodeViewINVISIBLEViewVISIBLE = 0;

        // 0xc is hasAccessCode's bit 0x4 plus the invalidate bit 0x8. For example, after only
        // setEmail, dirtyFlags is 0x2: 0x2 & 0xc is 0, so visibilities are left alone, while 0x2 &
        // 0xa is nonzero, so only the email text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {



                if (hasAccessCode) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }


                // INVISIBLE rather than GONE keeps the hidden views' space in the layout. Swapping
                // between the code views and the no-code text therefore does not move the other
                // views.
                hasAccessCodeViewVISIBLEViewINVISIBLE = (hasAccessCode) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                hasAccessCodeViewINVISIBLEViewVISIBLE = (hasAccessCode) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.barcodeNumber.setVisibility(hasAccessCodeViewVISIBLEViewINVISIBLE);
            this.imageViewBarcode.setVisibility(hasAccessCodeViewVISIBLEViewINVISIBLE);
            this.textViewBarcodeNoCode.setVisibility(hasAccessCodeViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcodeOwnerEmail, email);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcodeOwnerName, fullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullName
        flag 1 (0x2L): email
        flag 2 (0x4L): hasAccessCode
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
