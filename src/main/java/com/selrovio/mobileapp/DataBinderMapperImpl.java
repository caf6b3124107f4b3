package com.selrovio.mobileapp;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private integer code per layout this binder mapper knows, plus a table from int keys
 * to those codes. The codes exist only inside this class, so renumbering them affects nothing
 * outside it as long as the table and every use here change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run from 1 to 242 with no gaps and no repeats. None is 0, because SparseIntArray.get
   * returns 0 for a key it does not hold. A 0 result therefore always means "no entry" and never a
   * real layout. Two constants sharing a value would make their layouts impossible to tell apart.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_ACTIVITYSTART = 2;

  private static final int LAYOUT_BOTTOMCATEGORYITEMVIEW = 3;

  private static final int LAYOUT_BUBBLEBUTTON = 4;

  private static final int LAYOUT_CHECKOUTEVENTITEM = 5;

  private static final int LAYOUT_CHILDCAREBUBBLEBUTTON = 6;

  private static final int LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM = 7;

  private static final int LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM = 8;

  private static final int LAYOUT_COMMUNITYPROFILESETTINGVIEWITEM = 9;

  private static final int LAYOUT_COMMUNITYSETTINGFRAGMENT = 10;

  private static final int LAYOUT_CUSTOMDIALOGATTENDEES = 11;

  private static final int LAYOUT_CUSTOMDIALOGCATEGORIES = 12;

  private static final int LAYOUT_CUSTOMDIALOGCLASSES = 13;

  private static final int LAYOUT_CUSTOMDIALOGINSTRUCTOR = 14;

  private static final int LAYOUT_CUSTOMLOCATIONDIALOG = 15;

  private static final int LAYOUT_DIALOGCHILDCARECONFIRMSCREENTOTAL = 16;

  private static final int LAYOUT_DIALOGCLUBCAPACITYCOUNTER = 17;

  private static final int LAYOUT_DIALOGCONFIRMSCREENTOTAL = 18;

  private static final int LAYOUT_DIALOGCUSTOMSERVER = 19;

  private static final int LAYOUT_DIALOGRELOGIN = 20;

  private static final int LAYOUT_DIALOGSCHEDULECONFIRMSIGNUP = 21;

  private static final int LAYOUT_DIALOGSPECIALNEEDS = 22;

  private static final int LAYOUT_DIALOGSSOERROR = 23;

  private static final int LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM = 24;

  private static final int LAYOUT_EXPLOREAPPINTEGRATION = 25;

  private static final int LAYOUT_EXPLORECOREFEATURE = 26;

  private static final int LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM = 27;

  /**
   * LAYOUT_FRAGMENTCONTACTINFOPROFILE (64) is a different layout. The two codes are not
   * interchangeable.
   */
  private static final int LAYOUT_FILTERSCHEDULECLASSES = 28;

  /**
   * This sits after LAYOUT_FRAGMENTCONTACTUS, so the codes do not follow strict name order. Look a
   * layout up by its name rather than by position.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTACTIVITY = 29;

  private static final int LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES = 30;

  private static final int LAYOUT_FRAGMENTACTIVITYACCOUNT = 31;

  private static final int LAYOUT_FRAGMENTACTIVITYDETAIL = 32;

  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 33;

  private static final int LAYOUT_FRAGMENTADDCARDCONNECT = 34;

  private static final int LAYOUT_FRAGMENTADDCREDITCARD = 35;

  private static final int LAYOUT_FRAGMENTADDPAYMENTMETHOD = 36;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACK = 37;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACKDETAILS = 38;

  private static final int LAYOUT_FRAGMENTAPPINTEGRATION = 39;

  private static final int LAYOUT_FRAGMENTBARCODE = 40;

  private static final int LAYOUT_FRAGMENTBECOMEMEMBER = 41;

  private static final int LAYOUT_FRAGMENTBILLPAYMENT = 42;

  private static final int LAYOUT_FRAGMENTBUYPACKAGECHECKOUT = 43;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 44;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTCHANGESERVER = 46;

  private static final int LAYOUT_FRAGMENTCHECKINHISTORY = 47;

  private static final int LAYOUT_FRAGMENTCHECKINLOCATIONS = 48;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 49;

  private static final int LAYOUT_FRAGMENTCHECKOUTCREDITCARD = 50;

  private static final int LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE = 51;

  private static final int LAYOUT_FRAGMENTCHECKOUTPAYMENT = 52;

  private static final int LAYOUT_FRAGMENTCHOOSECREDITCARD = 53;

  private static final int LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD = 54;

  private static final int LAYOUT_FRAGMENTCLASSDETAILSSCREEN = 55;

  private static final int LAYOUT_FRAGMENTCLASSINFO = 56;

  private static final int LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP = 57;

  private static final int LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST = 58;

  private static final int LAYOUT_FRAGMENTCLASSESLIST = 59;

  private static final int LAYOUT_FRAGMENTCLASSESSEARCH = 60;

  private static final int LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER = 61;

  private static final int LAYOUT_FRAGMENTCONTACTINFORMATION = 62;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 63;

  private static final int LAYOUT_FRAGMENTCONTACTINFOPROFILE = 64;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 65;

  private static final int LAYOUT_FRAGMENTDASHBOARDCUSTOMIZATION = 66;

  private static final int LAYOUT_FRAGMENTEDITBANKACCOUNT = 67;

  private static final int LAYOUT_FRAGMENTEDITBILLINGADDRESS = 68;

  private static final int LAYOUT_FRAGMENTEDITCONTACTINFORMATION = 69;

  private static final int LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE = 70;

  private static final int LAYOUT_FRAGMENTEDITCREDITCARD = 71;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTS = 72;

  private static final int LAYOUT_FRAGMENTEXPLORE = 73;

  private static final int LAYOUT_FRAGMENTEXPLORECUSTOMIZATION = 74;

  private static final int LAYOUT_FRAGMENTFAVORITECLASSESLIST = 75;

  private static final int LAYOUT_FRAGMENTFAVORITECLUBSLIST = 76;

  /**
   * Not the same as LAYOUT_VIEWITEMNOTIFICATIONS (207). The two names differ only in word order.
   */
  private static final int LAYOUT_FRAGMENTFAVORITESLIST = 77;

  private static final int LAYOUT_FRAGMENTHOMEUNAUTHORIZED = 78;

  private static final int LAYOUT_FRAGMENTINSTRUCTORINFO = 79;

  private static final int LAYOUT_FRAGMENTLOCATIONCONFIRMATIONDIALOG = 80;

  private static final int LAYOUT_FRAGMENTLOCATIONDETAILS = 81;

  private static final int LAYOUT_FRAGMENTLOCATIONS = 82;

  private static final int LAYOUT_FRAGMENTLOCATIONSLIST = 83;

  private static final int LAYOUT_FRAGMENTLOGIN = 84;

  private static final int LAYOUT_FRAGMENTNOTIFIATIONSETTINGS = 85;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 86;

  private static final int LAYOUT_FRAGMENTPACKAGEDETAILS = 87;

  private static final int LAYOUT_FRAGMENTPACKAGEFILTERS = 88;

  private static final int LAYOUT_FRAGMENTPACKAGEHISTORY = 89;

  private static final int LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL = 90;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 91;

  private static final int LAYOUT_FRAGMENTPACKAGELISTDETAILS = 92;

  private static final int LAYOUT_FRAGMENTPACKAGELISTFILTER = 93;

  private static final int LAYOUT_FRAGMENTPACKAGELOCATIONS = 94;

  private static final int LAYOUT_FRAGMENTPACKAGES = 95;

  private static final int LAYOUT_FRAGMENTPACKAGESTOPURCHASE = 96;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERY = 97;

  private static final int LAYOUT_FRAGMENTPAYMYBILL = 98;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 99;

  private static final int LAYOUT_FRAGMENTPAYMENTPLAN = 100;

  private static final int LAYOUT_FRAGMENTPROFILECHECKINHISTORY = 101;

  private static final int LAYOUT_FRAGMENTPROFILECHECKINLOCATION = 102;

  private static final int LAYOUT_FRAGMENTPROGRAMCLASSLIST = 103;

  private static final int LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP = 104;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAILS = 105;

  private static final int LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST = 106;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 107;

  private static final int LAYOUT_FRAGMENTPROGRAMSSEARCH = 108;

  private static final int LAYOUT_FRAGMENTPURCHASEDPACKAGES = 109;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNT = 110;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAILS = 111;

  private static final int LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS = 112;

  private static final int LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS = 113;

  private static final int LAYOUT_FRAGMENTRESERVATIONSLIST = 114;

  private static final int LAYOUT_FRAGMENTRESERVATIONSSEARCH = 115;

  private static final int LAYOUT_FRAGMENTRESERVATIONSSELECTLIST = 116;

  private static final int LAYOUT_FRAGMENTROSTERSUCCESSSCREEN = 117;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 118;

  private static final int LAYOUT_FRAGMENTSCHEDULEADDCREDITCARD = 119;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARE = 120;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARECONFIRMSIGNUP = 121;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCAREFILTERSD = 122;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARELIST = 123;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTCHILDREN = 124;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTDURATION = 125;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTDURATIONFD = 126;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTLOCATIONFD = 127;

  private static final int LAYOUT_FRAGMENTSCHEDULECHILDCARESELECTROOM = 128;

  private static final int LAYOUT_FRAGMENTSCHEDULECLASSESLIST = 129;

  private static final int LAYOUT_FRAGMENTSCHEDULEEVENTPARTICIPANTS = 130;

  private static final int LAYOUT_FRAGMENTSCHEDULEFAKEDOOR = 131;

  private static final int LAYOUT_FRAGMENTSCHEDULEINSTRUCTORINFO = 132;

  private static final int LAYOUT_FRAGMENTSCHEDULELOCATIONLIST = 133;

  private static final int LAYOUT_FRAGMENTSCHEDULEPROGRAMLIST = 134;

  private static final int LAYOUT_FRAGMENTSCHEDULERESERVATIONS = 135;

  private static final int LAYOUT_FRAGMENTSCHEDULESELECTPAYMETHOD = 136;

  private static final int LAYOUT_FRAGMENTSSO = 137;

  private static final int LAYOUT_FRAGMENTSTATEMENTINFO = 138;

  private static final int LAYOUT_FRAGMENTSUCCESS = 139;

  private static final int LAYOUT_FRAGMENTSUCCESSSCREENBECOMEMEMBER = 140;

  private static final int LAYOUT_FRAGMENTSUCCESSSCREENCONTACTUS = 141;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 142;

  private static final int LAYOUT_FRAGMENTTERMSPRIVACY = 143;

  private static final int LAYOUT_FRAGMENTTRYUS = 144;

  private static final int LAYOUT_FRAGMENTUSER = 145;

  private static final int LAYOUT_FRAGMENTUSERACCOUNT = 146;

  /**
   * The longest name in the set. Spell it exactly as written when adding lookups, since a near
   * match refers to nothing here.
   */
  private static final int LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM = 147;

  private static final int LAYOUT_FRAGMENTWAITLISTCONFIMATION = 148;

  private static final int LAYOUT_FRAGMENTWELCOMEGUEST = 149;

  private static final int LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN = 150;

  private static final int LAYOUT_FRAGMETSENDSTATEMENT = 151;

  private static final int LAYOUT_HOMECOREFEATURES = 152;

  private static final int LAYOUT_HOMEHEADERLAYOUT = 153;

  private static final int LAYOUT_HOMERESERVEAGAIN = 154;

  private static final int LAYOUT_HOMEWHATHAPPENING = 155;

  private static final int LAYOUT_HOMEYOURFAVOURITE = 156;

  private static final int LAYOUT_ITEMCATEGORY = 157;

  private static final int LAYOUT_ITEMLOCATION = 158;

  private static final int LAYOUT_ITEMVIEWEXPLOREFEATURE = 159;

  private static final int LAYOUT_ITEMVIEWNOTIFICATIONS = 160;

  private static final int LAYOUT_LOCATIONSRECYCLERVIEWITEM = 161;

  private static final int LAYOUT_PACKAGEABOUTLAYOUT = 162;

  private static final int LAYOUT_PACKAGELISTITEM = 163;

  private static final int LAYOUT_PACKAGEPAYMENTINFOLAYOUT = 164;

  private static final int LAYOUT_PACKAGEUSAGEHISTORYLAYOUT = 165;

  private static final int LAYOUT_PROFILEFRAGMENT = 166;

  private static final int LAYOUT_PROFILEHEADERMAIN = 167;

  private static final int LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM = 168;

  private static final int LAYOUT_PROGRAMSRECYCLERVIEWITEM = 169;

  private static final int LAYOUT_SCHEDULEADDNEWPAYMENTMETHODVIEWITEM = 170;

  private static final int LAYOUT_SCHEDULECHILDCARESELECTDURATIONFDADAPTER = 171;

  /**
   * The FD adapter layouts at 171 and 172 are separate from the FD fragment layouts at 126 and
   * 127. Each pair keeps its own codes.
   */
  private static final int LAYOUT_SCHEDULECHILDCARESELECTLOCATIONFDADAPTER = 172;

  /**
   * Four week-timeline layouts have distinct codes: 173 and 178 for the schedule views, and 241
   * and 242 for the plain timeline and its item. Matching on part of a name would mix them up.
   */
  private static final int LAYOUT_SCHEDULECHILDCAREWEEKTIMELINE = 173;

  private static final int LAYOUT_SCHEDULECHOOSECREDITCARDVIEWITEM = 174;

  private static final int LAYOUT_SCHEDULECLASSESINSTRUCTORSLISTRECYCLERVIEWITEM = 175;

  private static final int LAYOUT_SCHEDULEEVENTPARTICIPANTSRECYCLERVIEWITEM = 176;

  private static final int LAYOUT_SCHEDULESUCCESSROSTERLISTADAPTER = 177;

  private static final int LAYOUT_SCHEDULEVIEWWEEKTIMELINE = 178;

  private static final int LAYOUT_SELECTMONTHDIALOG = 179;

  private static final int LAYOUT_SETTINGS = 180;

  private static final int LAYOUT_SQUAREBUTTON = 181;

  private static final int LAYOUT_USERSBOTTOMSHEET = 182;

  private static final int LAYOUT_VIEWAVAILABLEPACKAGEITEM = 183;

  private static final int LAYOUT_VIEWBUBBLEBUTTONS = 184;

  private static final int LAYOUT_VIEWCHILDCAREWEEKTIMELINEITEM = 185;

  private static final int LAYOUT_VIEWCHILDRENLISTSCHEDULE = 186;

  private static final int LAYOUT_VIEWCLASSITEM = 187;

  private static final int LAYOUT_VIEWCONTACTINFO = 188;

  private static final int LAYOUT_VIEWDURATIONLISTSCHEDULE = 189;

  private static final int LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD = 190;

  private static final int LAYOUT_VIEWITEMBALANCEACTIVITY = 191;

  private static final int LAYOUT_VIEWITEMBANKACCOUNT = 192;

  private static final int LAYOUT_VIEWITEMCHANGESERVER = 193;

  private static final int LAYOUT_VIEWITEMCHECKINHISTORY = 194;

  private static final int LAYOUT_VIEWITEMCHECKINLOCATION = 195;

  private static final int LAYOUT_VIEWITEMCREDITCARD = 196;

  private static final int LAYOUT_VIEWITEMDASHBOARDCUSTOMIZATION = 197;

  private static final int LAYOUT_VIEWITEMDATEDROPDOWNSPINNER = 198;

  private static final int LAYOUT_VIEWITEMDATESPINNER = 199;

  private static final int LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION = 200;

  private static final int LAYOUT_VIEWITEMEXPLORECUSTOMIZATION = 201;

  private static final int LAYOUT_VIEWITEMHOMECOREFEATURES = 202;

  private static final int LAYOUT_VIEWITEMHOMEFAVOURIESLIST = 203;

  private static final int LAYOUT_VIEWITEMHOMERESERVEAGAIN = 204;

  private static final int LAYOUT_VIEWITEMHOMEWHATSHAPPENING = 205;

  private static final int LAYOUT_VIEWITEMMONTHACTIVITY = 206;

  private static final int LAYOUT_VIEWITEMNOTIFICATIONS = 207;

  private static final int LAYOUT_VIEWITEMPACKAGECATEGORY = 208;

  private static final int LAYOUT_VIEWITEMPACKAGEITEM = 209;

  private static final int LAYOUT_VIEWITEMPROFILECHECKINLOCATION = 210;

  private static final int LAYOUT_VIEWITEMRESERVATIONADDMORE = 211;

  private static final int LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT = 212;

  private static final int LAYOUT_VIEWITEMRESERVATIONFEE = 213;

  private static final int LAYOUT_VIEWITEMRESERVATIONHEADER = 214;

  private static final int LAYOUT_VIEWITEMRESERVATIONPARTICIPANT = 215;

  private static final int LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT = 216;

  private static final int LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT = 217;

  private static final int LAYOUT_VIEWITEMSENDSTATEMENT = 218;

  private static final int LAYOUT_VIEWITEMSPECIFICROOM = 219;

  private static final int LAYOUT_VIEWITEMSPINNERUSER = 220;

  private static final int LAYOUT_VIEWITEMSPINNERUSERDROPDOWN = 221;

  private static final int LAYOUT_VIEWITEMSTATEMENTSMALL = 222;

  private static final int LAYOUT_VIEWLINKEDPROFILEINFO = 223;

  private static final int LAYOUT_VIEWLOCATIONLISTSCHEDULE = 224;

  private static final int LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM = 225;

  private static final int LAYOUT_VIEWPACKAGEPAYMENTPLANITEM = 226;

  private static final int LAYOUT_VIEWPACKAGEPURCHASEDITEM = 227;

  private static final int LAYOUT_VIEWPROFILECHECKINHISTORY = 228;

  private static final int LAYOUT_VIEWPROFILEMENUITEM = 229;

  private static final int LAYOUT_VIEWRESERVATIONITEM = 230;

  private static final int LAYOUT_VIEWROOMLISTSCHEDULE = 231;

  private static final int LAYOUT_VIEWROOMSCHILDRENLISTSCHEDULE = 232;

  private static final int LAYOUT_VIEWROWTWOTEXTVIEW = 233;

  private static final int LAYOUT_VIEWSCHEDULECHILDCARECONFIRMSCREENTOTAL = 234;

  /**
   * Codes 234 and 235 belong to the view layouts. The confirm-screen total also appears as dialog
   * layouts at 16 and 18, which are separate codes.
   */
  private static final int LAYOUT_VIEWSCHEDULECHILDCAREITEM = 235;

  private static final int LAYOUT_VIEWSCHEDULECLASSITEM = 236;

  private static final int LAYOUT_VIEWTEXTFIELD = 237;

  private static final int LAYOUT_VIEWTOOLBAR = 238;

  private static final int LAYOUT_VIEWUSERACTIONITEM = 239;

  private static final int LAYOUT_VIEWUSERACTIVITYITEM = 240;

  private static final int LAYOUT_VIEWWEEKTIMELINE = 241;

  /**
   * This is the highest code. The table below is sized to match it: 242 entries for codes 1
   * through 242. A new layout constant should take 243 and raise that size by one. Inserting one
   * in the middle instead shifts every code after it.
   */
  private static final int LAYOUT_VIEWWEEKTIMELINEITEM = 242;

  /**
   * Starts with room for 242 entries, one per code above. The size is an initial capacity, not a
   * limit, so a 243rd entry still fits, but the backing arrays are copied to grow. SparseIntArray
   * keeps its keys sorted and looks them up by binary search. With 242 keys that takes about 8
   * comparisons, since 2^8 = 256. The field is static and final, so one table is built at class
   * load and shared by every instance. Only the reference is final: entries can still be added or
   * changed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

}
