/*
 * Fills the program sign-up confirmation screen's five text views from a ProgramInfo object, a
 * location name and a date line. Three of the setters set their own dirty bit (0x1, 0x2, 0x4),
 * notify listeners and request a rebind. setDaysOfWeek only stores its value. executeBindings
 * takes a snapshot and clears the bits, then reads the program's name, session and start and end
 * dates only when the program bit or the full-rebind bit 0x10 is set. It joins the two dates into
 * one line.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

public class FragmentProgramConfirmSignUpBindingImpl extends FragmentProgramConfirmSignUpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions go to slots 6 to 11. Slots 1 to 5 are the text views
        // this class writes.
        sViewsWithIds.put(R.id.scrSuccess_topView, 6);
        sViewsWithIds.put(R.id.linearLayoutMiddleContainer, 7);
        sViewsWithIds.put(R.id.linearLayoutInScrollView, 8);
        sViewsWithIds.put(R.id.textViewBottomText, 9);
        sViewsWithIds.put(R.id.scrSuccess_bottomView, 10);
        sViewsWithIds.put(R.id.buttonConfirm, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentProgramConfirmSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 array slots, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProgramConfirmSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // The root and the five written text views are kept in private fields, because only
        // executeBindings here sets their text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The masks 0x12, 0x14 and 0x11 used in executeBindings all include 0x10, so this
            // makes the next pass rewrite all five text views.
            mDirtyFlags = 0x10L;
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
        // Unknown ids return false. The program id requires a ProgramInfo, or null; any other type
        // throws ClassCastException.
        if (4 == variableId) {
            setDateLine((String) variable);
        }
        else if (113 == variableId) {
            setProgram((com.selrovio.mobileapp.data.ProgramInfo) variable);
        }
        else if (155 == variableId) {
            setLocationName((String) variable);
        }
        else if (184 == variableId) {
            setDaysOfWeek((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateLine(@Nullable String DateLine) {
        this.mDateLine = DateLine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setProgram(@Nullable com.selrovio.mobileapp.data.ProgramInfo Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setLocationName(@Nullable String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setDaysOfWeek(@Nullable String DaysOfWeek) {
        // Stores the value without setting a bit or scheduling a pass, and executeBindings never
        // reads mDaysOfWeek.
        this.mDaysOfWeek = DaysOfWeek;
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
        java.lang.String dateLine = mDateLine;
        com.selrovio.mobileapp.data.ProgramInfo program = mProgram;
        java.lang.String locationName = mLocationName;
        // These locals stay null unless the program branch below assigns them, and a null reaches
        // its text view unchanged.
        java.lang.String dateTime = null;
        java.lang.String startDate = null;
        java.lang.String session = null;
        java.lang.String itemName = null;
        java.lang.String endDate = null;

        // Runs only when the program bit 0x2 or the full-rebind bit 0x10 is set.
        if ((dirtyFlags & 0x12L) != 0) {



                // When program is null, all four values stay null.
                if (program != null) {
                    // read program.getStartDate()
                    startDate = program.getStartDate();
                    // read program.getEndDate()
                    endDate = program.getEndDate();
                    // read program.getSession()
                    session = program.getSession();
                    // read program.getItemName()
                    itemName = program.getItemName();
                }


                // read ((program.getStartDate()) + (" - "))
                dateTime = (startDate) + (" - ");

                // read (((program.getStartDate()) + (" - ")) + (program.getEndDate()))
                dateTime = ((dateTime) + (endDate));
        }
        // Name, session and date range are all taken from the program, so they are rewritten
        // together under the same mask.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, session);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateTime);
        }
        // The location name has its own bit (0x4), so changing it leaves the program views
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, locationName);
        }
        // The date line uses bit 0x1 and goes to the fifth text view.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateLine);
        }
    }
    // 0x1 dateLine, 0x2 program, 0x4 locationName, 0x10 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
