/*
 * Declares the view handles and two bindable variables of a package-list filter layout, and leaves
 * the binding logic to a generated subclass. The subclass maps the layout and passes its 27 views
 * into the protected constructor, which stores each in a public final field. It also implements
 * the two abstract setters that hold a LocationsList and a PackageLocationListViewModel. Callers
 * read the view fields directly and assign data only through the setters. The bindable fields are
 * protected, so code outside this package and its subclasses cannot write them.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.toggleButtons.LessRoundedToggle;
import com.selrovio.mobileapp.views.toggleButtons.MultiSelectToggleGroup;
import com.selrovio.mobileapp.views.toggleButtons.RoundedToggle;
import com.selrovio.mobileapp.views.toggleButtons.SingleSelectToggleGroup;

/**
 * Base type for the fragment_package_list_filter layout, holding its views and bindable variables
 * for the generated subclass.
 */
public abstract class FragmentPackageListFilterBinding extends ViewDataBinding {
  @NonNull
  public final LessRoundedToggle anyType;

  @NonNull
  public final Button btnResults;

  @NonNull
  public final RoundedToggle choice2;

  @NonNull
  public final RoundedToggle choice3;

  @NonNull
  public final RoundedToggle choice4;

  @NonNull
  public final LessRoundedToggle choiceA;

  /**
   * This class mixes RoundedToggle fields (choice2, choice3, choice4 and choiceAny) with
   * LessRoundedToggle fields. The type decides which custom view methods are available without a
   * cast.
   */
  @NonNull
  public final RoundedToggle choiceAny;

  @NonNull
  public final LessRoundedToggle choiceB;

  @NonNull
  public final LessRoundedToggle choiceC;

  @NonNull
  public final LessRoundedToggle choiceD;

  @NonNull
  public final LessRoundedToggle durationA;

  @NonNull
  public final LessRoundedToggle durationB;

  @NonNull
  public final LessRoundedToggle durationC;

  @NonNull
  public final LessRoundedToggle durationD;

  @NonNull
  public final LinearLayout filterCategory;

  @NonNull
  public final LinearLayout filterLocation;

  /**
   * Three SingleSelectToggleGroup fields and one MultiSelectToggleGroup are held beside the
   * individual toggles. Any grouping behaviour belongs to those view classes; this class only
   * keeps references to them.
   */
  @NonNull
  public final SingleSelectToggleGroup groupChoices;

  @NonNull
  public final LessRoundedToggle groupClass;

  @NonNull
  public final MultiSelectToggleGroup groupMultiChoices;

  @NonNull
  public final SingleSelectToggleGroup groupSession;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final LessRoundedToggle privateLession;

  @NonNull
  public final TextView sessionDurationTxt;

  @NonNull
  public final TextView sessionParticipantTxt;

  @NonNull
  public final SingleSelectToggleGroup singleChoices;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvLocation;

  /**
   * Written only by the setters of the generated subclass.
   */
  @Bindable
  protected com.selrovio.mobileapp.data.location.LocationsList mPackageLocationList;

  @Bindable
  protected com.selrovio.mobileapp.viewmodel.PackageLocationListViewModel mPackageLocationListVM;

  /**
   * Views arrive in the order the subclass reads them from its mapped bindings array.
   */
  protected FragmentPackageListFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LessRoundedToggle anyType, Button btnResults, RoundedToggle choice2, RoundedToggle choice3,
      RoundedToggle choice4, LessRoundedToggle choiceA, RoundedToggle choiceAny,
      LessRoundedToggle choiceB, LessRoundedToggle choiceC, LessRoundedToggle choiceD,
      LessRoundedToggle durationA, LessRoundedToggle durationB, LessRoundedToggle durationC,
      LessRoundedToggle durationD, LinearLayout filterCategory, LinearLayout filterLocation,
      SingleSelectToggleGroup groupChoices, LessRoundedToggle groupClass,
      MultiSelectToggleGroup groupMultiChoices, SingleSelectToggleGroup groupSession,
      LinearLayout linearLayoutContainer, LessRoundedToggle privateLession,
      TextView sessionDurationTxt, TextView sessionParticipantTxt,
      SingleSelectToggleGroup singleChoices, TextView tvCategory, TextView tvLocation) {
    // _localFieldCount comes from the subclass and tells ViewDataBinding how many observable
    // fields it will track. It is not tied to the 27 views.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order, which is alphabetical by field name. A new view has
    // to go in the matching position both in this signature and in the subclass's super call.
    this.anyType = anyType;
    this.btnResults = btnResults;
    this.choice2 = choice2;
    this.choice3 = choice3;
    this.choice4 = choice4;
    this.choiceA = choiceA;
    this.choiceAny = choiceAny;
    this.choiceB = choiceB;
    this.choiceC = choiceC;
    this.choiceD = choiceD;
    this.durationA = durationA;
    this.durationB = durationB;
    this.durationC = durationC;
    this.durationD = durationD;
    this.filterCategory = filterCategory;
    this.filterLocation = filterLocation;
    this.groupChoices = groupChoices;
    this.groupClass = groupClass;
    this.groupMultiChoices = groupMultiChoices;
    this.groupSession = groupSession;
    this.linearLayoutContainer = linearLayoutContainer;
    this.privateLession = privateLession;
    this.sessionDurationTxt = sessionDurationTxt;
    this.sessionParticipantTxt = sessionParticipantTxt;
    this.singleChoices = singleChoices;
    this.tvCategory = tvCategory;
    this.tvLocation = tvLocation;
  }

  public abstract void setPackageLocationList(
      @Nullable com.selrovio.mobileapp.data.location.LocationsList packageLocationList);

  /**
   * Like setPackageLocationList, this is abstract and accepts null.
   */
  public abstract void setPackageLocationListVM(
      @Nullable com.selrovio.mobileapp.viewmodel.PackageLocationListViewModel packageLocationListVM);
}
