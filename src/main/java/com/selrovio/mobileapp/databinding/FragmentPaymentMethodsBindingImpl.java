/*
 * Binds the payment-methods screen. The coordinator root, an expiry container and a cross icon are
 * found by tag in slots 0 to 2, and the recycler view by id in slot 3. One boolean controls
 * whether the expiry container and the icon are shown. setHasExpiredCard sets bit 0x1 and
 * schedules a rebind, invalidateAll sets 0x2, and executeBindings maps the flag to VISIBLE or GONE
 * for both views whenever either bit is present.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

public class FragmentPaymentMethodsBindingImpl extends FragmentPaymentMethodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is located by id, and it receives no bound value.
        sViewsWithIds.put(R.id.recyclerViewPaymentMethods, 3);
    }

    public FragmentPaymentMethodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CoordinatorLayout is passed to the superclass as a field, so every slot,
        // including slot 0, goes to the super constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.cardExpiredCtn.setTag(null);
        this.coordinatorLayoutRootContainer.setTag(null);
        this.ivCross.setTag(null);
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
        if (68 == variableId) {
            // The value is cast to Boolean and unboxed, so null throws NullPointerException.
            setHasExpiredCard((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasExpiredCard(boolean HasExpiredCard) {
        this.mHasExpiredCard = HasExpiredCard;
        synchronized(this) {
            // Bit 0x1 marks the expired-card flag as changed; invalidateAll uses 0x2, so mask 0x3
            // below catches either.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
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
        boolean hasExpiredCard = mHasExpiredCard;
        int valueOfHasExpiredCardViewVISIBLEViewGONE = 0;

        // Example: setHasExpiredCard(true) sets 0x1, the mask 0x3 hits and the value is
        // View.VISIBLE. false gives View.GONE, which removes both views from the layout instead of
        // leaving empty space.
        if ((dirtyFlags & 0x3L) != 0) {
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasExpiredCard) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read hasExpiredCard ? View.VISIBLE : View.GONE
                    valueOfHasExpiredCardViewVISIBLEViewGONE = ((hasExpiredCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share one computed visibility, so they always appear and disappear
            // together.
            this.cardExpiredCtn.setVisibility(valueOfHasExpiredCardViewVISIBLEViewGONE);
            this.ivCross.setVisibility(valueOfHasExpiredCardViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
