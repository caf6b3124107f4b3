/*
 * Shows or hides two web views, one for a credit card and one for a bank account, from two
 * nullable Boolean variables. Each setter stores its value, sets its bit (0x1 for the credit-card
 * flag, 0x2 for the bank flag) and requests a rebind, while 0x4 marks a full refresh set by
 * invalidateAll. executeBindings takes and clears the mask under a lock, then updates only the web
 * view whose flag bit or the refresh bit is set. A null flag is unboxed to false, which hides its
 * web view.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentAddPaymentMethodBindingImpl extends FragmentAddPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the 6-slot bindings array hold views found by id only; no expressions
        // are evaluated for them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutSlidingCollapsed, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPagerFragments, 5);
    }
    /**
     * Starts as all bits set; the constructor's invalidateAll replaces it with the full-refresh
     * bit 0x4. After construction it is changed only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentAddPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.selrovio.mobileapp.views.NonSwipeableViewPager) bindings[5]
            , (android.webkit.WebView) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the bound views are cleared once they are held, the root is linked to this
        // binding, and the first full bind is queued.
        this.webViewBankAccount.setTag(null);
        this.webViewCreditCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops pending variable bits, but both apply blocks
                // test 0x4, so both web views are still updated.
                mDirtyFlags = 0x4L;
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
        // Casts to Boolean rather than to a primitive, so a null value is accepted and later
        // treated as false. A value of another type throws ClassCastException, and an unknown id
        // returns false with nothing changed.
        boolean variableSet = true;
        if (141 == variableId) {
            setIsWebViewShown((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setIsBankWebViewShown((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWebViewShown(@Nullable java.lang.Boolean IsWebViewShown) {
        this.mIsWebViewShown = IsWebViewShown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setIsBankWebViewShown(@Nullable java.lang.Boolean IsBankWebViewShown) {
        this.mIsBankWebViewShown = IsBankWebViewShown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setter called during this
            // pass queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWebViewShown = mIsWebViewShown;
        java.lang.Boolean isBankWebViewShown = mIsBankWebViewShown;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsBankWebViewShown = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWebViewShown = false;
        int webViewBankAccountAndroidVisibilityVISIBLEWebViewBankAccountAndroidVisibilityGone = 0;
        int webViewCreditCardAndroidVisibilityVISIBLEWebViewCreditCardAndroidVisibilityGone = 0;

        // 0x5 is the credit-card flag bit or the full-refresh bit. safeUnbox gives false for null,
        // so for example a null isWebViewShown results in View.GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isWebViewShown)
                androidxDatabindingViewDataBindingSafeUnboxIsWebViewShown = androidx.databinding.ViewDataBinding.safeUnbox(isWebViewShown);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsWebViewShown) {
                        dirtyFlags |= 0x10L;
                }
                    else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isWebViewShown) ? View.VISIBLE : View.GONE
                    webViewCreditCardAndroidVisibilityVISIBLEWebViewCreditCardAndroidVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxIsWebViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 is the bank flag bit or the full-refresh bit, which is handled in the same way as
        // the credit-card flag.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isBankWebViewShown)
                    androidxDatabindingViewDataBindingSafeUnboxIsBankWebViewShown = androidx.databinding.ViewDataBinding.safeUnbox(isBankWebViewShown);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBankWebViewShown) {
                        dirtyFlags |= 0x40L;
                }
                    else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isBankWebViewShown) ? View.VISIBLE : View.GONE
                webViewBankAccountAndroidVisibilityVISIBLEWebViewBankAccountAndroidVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxIsBankWebViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each web view is written only under the mask that computed its visibility, so the two
        // flags update independently of each other.
        if ((dirtyFlags & 0x6L) != 0) {

            this.webViewBankAccount.setVisibility(webViewBankAccountAndroidVisibilityVISIBLEWebViewBankAccountAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.webViewCreditCard.setVisibility(webViewCreditCardAndroidVisibilityVISIBLEWebViewCreditCardAndroidVisibilityGone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): isWebViewShown
        flag 1 (0x2L): isBankWebViewShown
        flag 2 (0x4L): null
    flag mapping end*/
}
