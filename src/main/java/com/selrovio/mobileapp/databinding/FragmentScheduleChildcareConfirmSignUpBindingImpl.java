/*
 * Binds a childcare sign-up confirmation screen's text views to seven String variables. Each
 * setter stores its value, raises a bit in mDirtyFlags under the instance lock, notifies its
 * variable id and requests a rebind. executeBindings snapshots and clears the flags, then rewrites
 * only the text views whose bit, or the full-rebind bit 0x80, is set. Date and time are joined
 * into one string for tvDate. The constructor resolves 28 views through mapBindings and ends with
 * invalidateAll, so the first bind writes every view.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentScheduleChildcareConfirmSignUpBindingImpl extends FragmentScheduleChildcareConfirmSignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 7-27 of the bindings array; slots 0-6 hold the root layout
        // and the other views mapBindings resolves. A slot changed here must also change in the
        // bindings[n] casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvConfirmationTitle, 7);
        sViewsWithIds.put(R.id.ivCancel, 8);
        sViewsWithIds.put(R.id.svConfirm, 9);
        sViewsWithIds.put(R.id.dividerDate, 10);
        sViewsWithIds.put(R.id.tvDurationTitle, 11);
        sViewsWithIds.put(R.id.ivDuration, 12);
        sViewsWithIds.put(R.id.dividerDuration, 13);
        sViewsWithIds.put(R.id.tvChildrenTitle, 14);
        sViewsWithIds.put(R.id.ivChildren, 15);
        sViewsWithIds.put(R.id.dividerChildren, 16);
        sViewsWithIds.put(R.id.tvRoomsTitle, 17);
        sViewsWithIds.put(R.id.ivRooms, 18);
        sViewsWithIds.put(R.id.dividerRooms, 19);
        sViewsWithIds.put(R.id.tvTotalTitle, 20);
        sViewsWithIds.put(R.id.tvMsgAboutTotalAmount, 21);
        sViewsWithIds.put(R.id.ivTotal, 22);
        sViewsWithIds.put(R.id.dividerTotal, 23);
        sViewsWithIds.put(R.id.tvTermsCondition, 24);
        sViewsWithIds.put(R.id.viewLineBG, 25);
        sViewsWithIds.put(R.id.viewLine, 26);
        sViewsWithIds.put(R.id.buttonDropOff, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScheduleChildcareConfirmSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 is the length of the array mapBindings returns, which covers slot 27, the largest
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleChildcareConfirmSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the base class constructor's view parameters, so a wrong
        // slot or order throws ClassCastException or binds the wrong view. The 0 is the count of
        // observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            );
        // The root ConstraintLayout is kept privately from slot 0. Tags are then cleared on the
        // root and on the six text views the bind step writes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChildrenNames.setTag(null);
        this.tvDate.setTag(null);
        this.tvDuration.setTag(null);
        this.tvLocation.setTag(null);
        this.tvRooms.setTag(null);
        this.tvTotal.setTag(null);
        // The binding is stored on the root first. invalidateAll runs last because the bind it
        // schedules reads the fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This overwrites the flag word with 0x80, which every mask in executeBindings includes, so
     * the next bind rewrites all six text views. It also drops the all-ones initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Each known id maps to one setter, and an unknown id returns false without changing state.
     * All seven setters take String, so a non-String value throws ClassCastException, while null
     * passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setRoomNames((String) variable);
        }
        else if (167 == variableId) {
            setDate((String) variable);
        }
        else if (134 == variableId) {
            setChildrenNames((String) variable);
        }
        else if (198 == variableId) {
            setTotal((String) variable);
        }
        else if (155 == variableId) {
            setLocationName((String) variable);
        }
        else if (85 == variableId) {
            setDuration((String) variable);
        }
        else if (100 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are rooms 0x1, date 0x2, children 0x4, total 0x8, location 0x10, duration 0x20 and
     * time 0x40. Each setter stores its value, ORs in its bit under the lock, notifies the id and
     * requests a rebind.
     */
    @Override
    public void setRoomNames(@Nullable String RoomNames) {
        this.mRoomNames = RoomNames;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setChildrenNames(@Nullable String ChildrenNames) {
        this.mChildrenNames = ChildrenNames;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setLocationName(@Nullable String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Time has no view of its own; its bit 0x40 feeds only the combined date text.
     */
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Returns false because nothing is observed; values arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flag word is copied and zeroed under the lock, so a setter that runs during the bind
     * raises its bit in the fresh word and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomNames = mRoomNames;
        java.lang.String date = mDate;
        java.lang.String childrenNames = mChildrenNames;
        java.lang.String total = mTotal;
        java.lang.String locationName = mLocationName;
        java.lang.String duration = mDuration;
        java.lang.String time = mTime;
        java.lang.String dateTime = null;

        // The mask 0xc2 is date 0x2, time 0x40 and full rebind 0x80, so changing either part
        // rebuilds the whole string. For example, "Friday" and "9:00 AM" give "Friday 9:00 AM".
        // String concatenation turns a null part into the text "null", so a date with no time set
        // shows "Friday null".
        if ((dirtyFlags & 0xc2L) != 0) {

                // read date + " " + time
                dateTime = date + " " + time;
        }
        // Each remaining block pairs one variable bit with 0x80: 0x84 for children, 0xa0 for
        // duration, 0x90 for location, 0x81 for rooms and 0x88 for total. For example, after only
        // setTotal the snapshot is 0x8, and only tvTotal is rewritten.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildrenNames, childrenNames);
        }
        // Uses the same 0xc2 mask as the computation above, so dateTime is never null when it is
        // written here.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateTime);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, duration);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationName);
        }
        // Room names are shown exactly as given; the value is not formatted here.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, roomNames);
        }
        // Total is shown as the String it was set to; it is never computed here.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, total);
        }
    }
    // dirty flag
    // bits 0x1-0x40 mark changed variables; 0x80 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
