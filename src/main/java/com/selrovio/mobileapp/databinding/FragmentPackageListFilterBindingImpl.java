/*
 * Connects the package-list filter layout's views to the binding, but binds no values to them.
 * mapBindings walks the inflated tree and fills a 28-slot array: slot 0 is the root scroll view,
 * found by its layout tag, and slots 1 to 27 are views found through their ids in sViewsWithIds.
 * The private constructor casts each slot into a superclass field. The two setters only store the
 * location list and the view model. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object lock, and executeBindings only consumes the flags because no view
 * reads a bound value.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

public class FragmentPackageListFilterBindingImpl extends FragmentPackageListFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Views listed here have ids but no
        // binding tag, so mapBindings locates them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutContainer, 1);
        sViewsWithIds.put(R.id.filterLocation, 2);
        sViewsWithIds.put(R.id.tv_location, 3);
        sViewsWithIds.put(R.id.filterCategory, 4);
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.single_choices, 6);
        sViewsWithIds.put(R.id.anyType, 7);
        sViewsWithIds.put(R.id.privateLession, 8);
        sViewsWithIds.put(R.id.groupClass, 9);
        sViewsWithIds.put(R.id.group_choices, 10);
        sViewsWithIds.put(R.id.choiceA, 11);
        sViewsWithIds.put(R.id.choiceB, 12);
        sViewsWithIds.put(R.id.choiceC, 13);
        sViewsWithIds.put(R.id.choiceD, 14);
        sViewsWithIds.put(R.id.sessionDurationTxt, 15);
        sViewsWithIds.put(R.id.group_session, 16);
        sViewsWithIds.put(R.id.durationA, 17);
        sViewsWithIds.put(R.id.durationB, 18);
        sViewsWithIds.put(R.id.durationC, 19);
        sViewsWithIds.put(R.id.durationD, 20);
        sViewsWithIds.put(R.id.sessionParticipantTxt, 21);
        sViewsWithIds.put(R.id.group_multi_choices, 22);
        sViewsWithIds.put(R.id.choiceAny, 23);
        sViewsWithIds.put(R.id.choice2, 24);
        sViewsWithIds.put(R.id.choice3, 25);
        sViewsWithIds.put(R.id.choice4, 26);
        sViewsWithIds.put(R.id.btnResults, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentPackageListFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slot 0 plus the 27 id slots registered above. A view registered
        // with a higher slot needs this count raised, or mapBindings has no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPackageListFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, and each
        // one throws ClassCastException if the layout holds a different view type at that id. The
        // 0 means no observable fields are tracked, which is why onFieldChange returns false
        // unconditionally.
        super(bindingComponent, root, 0
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[7]
            , (android.widget.Button) bindings[27]
            , (com.selrovio.mobileapp.views.toggleButtons.RoundedToggle) bindings[24]
            , (com.selrovio.mobileapp.views.toggleButtons.RoundedToggle) bindings[25]
            , (com.selrovio.mobileapp.views.toggleButtons.RoundedToggle) bindings[26]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[11]
            , (com.selrovio.mobileapp.views.toggleButtons.RoundedToggle) bindings[23]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[12]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[13]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[14]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[17]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[18]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[19]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.selrovio.mobileapp.views.toggleButtons.SingleSelectToggleGroup) bindings[10]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[9]
            , (com.selrovio.mobileapp.views.toggleButtons.MultiSelectToggleGroup) bindings[22]
            , (com.selrovio.mobileapp.views.toggleButtons.SingleSelectToggleGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (com.selrovio.mobileapp.views.toggleButtons.SingleSelectToggleGroup) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // The root's layout tag is no longer needed once mapBindings has found it. setRootTag then
        // attaches this binding to root so that it can be looked up from the view later.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first binding pass as soon as construction
        // finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single invalidate bit rather than ORing it in. Any
                // non-zero value keeps hasPendingBindings true until executeBindings runs.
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
        boolean variableSet = true;
        // Variable ids are compared in turn. An unmatched id returns false so the caller learns
        // this layout has no such variable, while a matched id given the wrong object type throws
        // ClassCastException in the cast.
        if (187 == variableId) {
            setPackageLocationList((com.selrovio.mobileapp.data.location.LocationsList) variable);
        }
        else if (48 == variableId) {
            setPackageLocationListVM((com.selrovio.mobileapp.viewmodel.PackageLocationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageLocationList(@Nullable com.selrovio.mobileapp.data.location.LocationsList PackageLocationList) {
        // Only stores the reference: no dirty bit, property notification or rebind follows.
        this.mPackageLocationList = PackageLocationList;
    }
    @Override
    public void setPackageLocationListVM(@Nullable com.selrovio.mobileapp.viewmodel.PackageLocationListViewModel PackageLocationListVM) {
        this.mPackageLocationListVM = PackageLocationListVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a concurrent setter either
            // lands before the snapshot or leaves its bit for the next pass. The snapshot goes
            // unread because this layout binds no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
