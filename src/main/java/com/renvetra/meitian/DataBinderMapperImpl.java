/*
 * Declares a data-binding mapper that gives each layout name a private int code and keeps a static
 * SparseIntArray meant to map internal layout IDs to those codes. The codes run from 1 to 200 with
 * no gaps or repeats. Their order follows the sorted constant names rather than any number inside
 * a name. The lookup table is sized for exactly that many entries. Being static, it is built once
 * when the class initializes and is shared by every instance.
 */
package com.renvetra.meitian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetra.meitian.databinding.ActivityAboutUsBindingImpl;
import com.renvetra.meitian.databinding.ActivityAppGuideBindingImpl;
import com.renvetra.meitian.databinding.ActivityImageReportBindingImpl;
import com.renvetra.meitian.databinding.ActivityLocalPictureEditBindingImpl;
import com.renvetra.meitian.databinding.ActivityLogOutBindingImpl;
import com.renvetra.meitian.databinding.ActivityLoginAccountBindingImpl;
import com.renvetra.meitian.databinding.ActivityLoginBindingImpl;
import com.renvetra.meitian.databinding.ActivityLoginWxBindingImpl;
import com.renvetra.meitian.databinding.ActivityPersonalCenterBindingImpl;
import com.renvetra.meitian.databinding.ActivityRecordAfterBindingImpl;
import com.renvetra.meitian.databinding.ActivityRecordeBindingImpl;
import com.renvetra.meitian.databinding.ActivityRecycleBindingImpl;
import com.renvetra.meitian.databinding.ActivityRenewalVipBindingImpl;
import com.renvetra.meitian.databinding.ActivitySettingBindingImpl;
import com.renvetra.meitian.databinding.ActivityTemplateAttrEditBindingImpl;
import com.renvetra.meitian.databinding.ActivityTemplateEditAttrBindingImpl;
import com.renvetra.meitian.databinding.ActivityTemplateEditBindingImpl;
import com.renvetra.meitian.databinding.ActivityVipBindingImpl;
import com.renvetra.meitian.databinding.DialogCityPrefixBindingImpl;
import com.renvetra.meitian.databinding.DialogCitySearchBindingImpl;
import com.renvetra.meitian.databinding.DialogEditAttrBindingImpl;
import com.renvetra.meitian.databinding.DialogImgReportEditInfoBindingImpl;
import com.renvetra.meitian.databinding.DialogImgRptEditBindingImpl;
import com.renvetra.meitian.databinding.DialogOptionDelayBindingImpl;
import com.renvetra.meitian.databinding.DialogOptionLightBindingImpl;
import com.renvetra.meitian.databinding.DialogOptionScaleBindingImpl;
import com.renvetra.meitian.databinding.DialogPermissionRequestBindingImpl;
import com.renvetra.meitian.databinding.DialogPermissionTipBindingImpl;
import com.renvetra.meitian.databinding.DialogTemplateSelectBindingImpl;
import com.renvetra.meitian.databinding.DialogTimeFormatBindingImpl;
import com.renvetra.meitian.databinding.DialogTipBindingImpl;
import com.renvetra.meitian.databinding.DialogTipStyleTwoBindingImpl;
import com.renvetra.meitian.databinding.DialogVipCouponBindingImpl;
import com.renvetra.meitian.databinding.DialogVipDiscountBindingImpl;
import com.renvetra.meitian.databinding.DialogVipFloatBindingImpl;
import com.renvetra.meitian.databinding.DialogVipRetentionBindingImpl;
import com.renvetra.meitian.databinding.FragmentMineBindingImpl;
import com.renvetra.meitian.databinding.FragmentTemplateBindingImpl;
import com.renvetra.meitian.databinding.FragmentVipGuideBindingImpl;
import com.renvetra.meitian.databinding.GriditemTemplateBindingImpl;
import com.renvetra.meitian.databinding.ItemRecycleBindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCarService3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCarService4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCarService5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck10BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck11BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck12BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck13BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck14BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck15BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck16BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateCheck9BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateClockIn6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHighlight5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHotel1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHotel2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHotel3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateHotel4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateInsurance1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateInsurance2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateNewYear8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject10BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject11BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject12BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject13BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject14BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject15BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject16BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject17BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProject9BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC5r5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC6r1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC6r2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateProjectC6r3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateRepast6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateTransport8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.renvetra.meitian.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.renvetra.meitian.databinding.LayoutVipFloatBindingImpl;
import com.renvetra.meitian.databinding.ListitemCityPrefixBindingImpl;
import com.renvetra.meitian.databinding.ListitemCitySearchBindingImpl;
import com.renvetra.meitian.databinding.ListitemPermissionBindingImpl;
import com.renvetra.meitian.databinding.ListitemTemplateAttrEditBindingImpl;
import com.renvetra.meitian.databinding.ListitemTimeFormatBindingImpl;
import com.renvetra.meitian.databinding.ListitemVipPackageBindingImpl;
import com.renvetra.meitian.databinding.ListitemWatermarkTemplateBindingImpl;
import com.renvetra.meitian.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.renvetra.meitian.databinding.PageitemTemplateGridBindingImpl;
import com.renvetra.meitian.databinding.PageitemTemplateGridWithTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the layout ID constants and the lookup table used to map internal
 * layout IDs for data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so leaving 0
   * unassigned keeps that default apart from every real code. Each later constant is exactly one
   * above the one before it, ending at 200. All are private compile-time constants, so renumbering
   * them affects only this class.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 9;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 10;

  private static final int LAYOUT_ACTIVITYRECORDE = 11;

  private static final int LAYOUT_ACTIVITYRECYCLE = 12;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 15;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 16;

  /**
   * LAYOUT_ACTIVITYTEMPLATEEDITATTR (17) and LAYOUT_ACTIVITYTEMPLATEATTREDIT (15) differ only in
   * word order but are separate constants, so swapping one for the other silently yields a
   * different code.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 17;

  /**
   * The LAYOUT_ACTIVITY names end at 18, and the LAYOUT_DIALOG names continue directly at 19.
   * Groups sit back to back, so a name prefix reserves no range of numbers, and inserting a name
   * anywhere shifts every code after it.
   */
  private static final int LAYOUT_ACTIVITYVIP = 18;

  private static final int LAYOUT_DIALOGCITYPREFIX = 19;

  private static final int LAYOUT_DIALOGCITYSEARCH = 20;

  private static final int LAYOUT_DIALOGEDITATTR = 21;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 22;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 23;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 24;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 25;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 26;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 27;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 28;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 29;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 30;

  /**
   * LAYOUT_DIALOGTIP (31) comes before LAYOUT_DIALOGTIPSTYLETWO (32) because a name that is a
   * prefix of another sorts first.
   */
  private static final int LAYOUT_DIALOGTIP = 31;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 32;

  private static final int LAYOUT_DIALOGVIPCOUPON = 33;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 34;

  private static final int LAYOUT_DIALOGVIPFLOAT = 35;

  private static final int LAYOUT_DIALOGVIPRETENTION = 36;

  /**
   * The three LAYOUT_FRAGMENT names take 37 to 39. The next two names take 40 and 41 before the
   * long run of LAYOUT_LAYOUTTEMPLATE names begins at 42.
   */
  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 38;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 39;

  private static final int LAYOUT_GRIDITEMTEMPLATE = 40;

  private static final int LAYOUT_ITEMRECYCLE = 41;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 42;

  /**
   * Sorting is by text, not by number. ARCHITECTURE10 (43) and ARCHITECTURE11 (44) come before
   * ARCHITECTURE2 (45) because '1' sorts before '2'. A suffix therefore cannot be read as a
   * position: counting numerically from ARCHITECTURE1 at 42 would put ARCHITECTURE9 at 42 + 8 =
   * 50, but its code is 52.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 43;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 44;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 45;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 46;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 49;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 50;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 51;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 52;

  /**
   * The CARSERVICE series here has suffixes 3, 4 and 5, taking 53 to 55. Its first code sits
   * directly after ARCHITECTURE9 at 52.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 54;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 55;

  /**
   * The sixteen CHECK names take 56 to 71 in text order: CHECK1 is 56, CHECK10 to CHECK16 are 57
   * to 63, and CHECK2 only follows at 64.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 109;

  /**
   * The PROJECT names with plain numeric suffixes take 110 to 126, again with 10 to 17 placed
   * between 1 and 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 126;

  /**
   * The PROJECTC names follow PROJECT9 (126) because the character 'C' sorts after every digit.
   * This run starts at 127 with C3R1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 134;

  /**
   * C4R5 takes 135, directly after C4R3 at 134. Codes count names in order, so the jump in suffix
   * from R3 to R5 leaves no hole in the numbers.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R1 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R2 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R3 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R4 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R5 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R1 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R2 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R3 = 143;

  /**
   * The eight PROPERTYMANAGEMENT names take 144 to 151. The QUICKCONSUME names (152 to 160) and
   * REPAST names (161 to 166) come after them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 166;

  /**
   * The TRANSPORT names take 167 to 174, placing them just before the WORKRECORD names.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 174;

  /**
   * The WORKRECORD names take 175 to 189. As with the other series, WORKRECORD10 to WORKRECORD15
   * (176 to 181) precede WORKRECORD2 (182).
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 189;

  /**
   * LAYOUT_LAYOUTVIPFLOAT (190) sorts after every LAYOUT_LAYOUTTEMPLATE name because 'V' follows
   * 'T'. It ends the LAYOUT_LAYOUT block, and the LAYOUT_LISTITEM names follow from 191.
   */
  private static final int LAYOUT_LAYOUTVIPFLOAT = 190;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 191;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 192;

  private static final int LAYOUT_LISTITEMPERMISSION = 193;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 194;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 195;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 196;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 197;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 198;

  /**
   * The last two names take 199 and 200. No name in this class carries a code above 200.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEGRID = 199;

  /**
   * 200 is both the highest code and the capacity passed to the lookup table below. If a constant
   * is added, that capacity must also rise for the table to hold one entry per code without
   * enlarging its arrays.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEGRIDWITHTAB = 200;

  /**
   * SparseIntArray stores keys in a sorted int array and finds them by binary search, so it avoids
   * the boxed Integer keys a HashMap would need. The final modifier fixes only the reference, and
   * code in this class can still add or change entries. The argument 200 is an initial capacity,
   * not a limit, so a 201st put still succeeds by growing the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  /*
   * Holds a fixed lookup from each layout resource ID in the app's R.layout class to a small int
   * from 1 to 200, filled once by a static initializer when the class is first loaded. The keys are
   * the int constants the build assigns to layouts. The values rise by one per entry in the order
   * the entries are written, which is the string order of the layout names. The table is private and
   * static, so all instances share one copy and only this class's code can read or change it.
   * SparseIntArray keeps int keys and values without boxing and finds a key by binary search over
   * its sorted keys, so a lookup over 200 entries takes at most about eight comparisons.
   */
  /*
   * Builds the table mapping generated layout resource IDs to internal binding IDs.
   */
  static {
    // Values 1 to 18 cover the activity_ layouts in name order. For example, activity_login is 6
    // and activity_login_account is 7, because the shorter name sorts first. Each value must stay
    // unique: two layouts given the same number could not be told apart by code that reads the
    // number back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_app_guide, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_image_report, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_local_picture_edit, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_log_out, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_login, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_login_account, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_login_wx, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_personal_center, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_record_after, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_recorde, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_recycle, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_renewal_vip, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_setting, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_template_attr_edit, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_template_edit, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_template_edit_attr, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.activity_vip, 18);
    // Dialog layouts take 19 through 36, continuing directly from the last activity entry at 18
    // with no gap. The largest value therefore always equals the number of entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_city_prefix, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_city_search, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_edit_attr, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_img_report_edit_info, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_img_rpt_edit, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_option_delay, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_option_light, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_option_scale, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_permission_request, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_permission_tip, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_template_select, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_time_format, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_tip, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_tip_style_two, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_vip_coupon, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_vip_discount, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_vip_float, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.dialog_vip_retention, 36);
    // The three fragment layouts take 37 to 39, followed by griditem_template at 40 and
    // item_recycle at 41. Each group starts at the previous group's last value plus one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.fragment_mine, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.fragment_template, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.fragment_vip_guide, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.griditem_template, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.item_recycle, 41);
    // Template layouts are numbered by the string order of their names, not by their numeric
    // suffix. layout_template_architecture_10 gets 43 and _11 gets 44, both ahead of _2 at 45,
    // because the character 1 sorts before 2. A value therefore cannot be worked out from a
    // layout's suffix; it has to be read from this list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_1, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_10, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_11, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_2, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_3, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_4, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_5, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_6, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_7, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_8, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_architecture_9, 52);
    // The car_service group begins at suffix 3 and takes 53 to 55. The values stay contiguous
    // whatever suffixes a group uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_car_service_3, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_car_service_4, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_car_service_5, 55);
    // The check group holds 16 layouts at 56 to 71, again in string order. check_1 is 56, check_10
    // through check_16 are 57 to 63, check_2 is 64, and check_9 closes the group at 71.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_1, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_10, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_11, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_12, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_13, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_14, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_15, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_16, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_2, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_3, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_4, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_5, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_6, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_7, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_8, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_check_9, 71);
    // With only single-digit suffixes, string order and numeric order agree, so clock_in_n is 71 +
    // n. For example, clock_in_1 is 72 and clock_in_6 is 77.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_1, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_2, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_3, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_4, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_5, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_clock_in_6, 77);
    // highlight_n follows the same rule as 77 + n, giving 78 for highlight_1 through 82 for
    // highlight_5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_1, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_2, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_3, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_4, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_highlight_5, 82);
    // homemaking_n is 82 + n, from 83 up to 87.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_1, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_2, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_3, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_4, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_homemaking_5, 87);
    // hotel_n is 87 + n, from 88 to 91. The two insurance layouts that follow take 92 and 93.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_hotel_1, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_hotel_2, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_hotel_3, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_hotel_4, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_insurance_1, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_insurance_2, 93);
    // new_year_n is 93 + n, so the eight layouts cover 94 to 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_1, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_2, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_3, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_4, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_5, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_6, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_7, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_new_year_8, 101);
    // pollution_prevention_n is 101 + n, from 102 for suffix 1 up to 109 for suffix 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_1, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_2, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_3, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_4, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_5, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_6, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_7, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_pollution_prevention_8, 109);
    // The project group mixes one- and two-digit suffixes, so string order applies again.
    // project_1 is 110, project_10 through project_17 are 111 to 118, and project_2 through
    // project_9 are 119 to 126.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_1, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_10, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_11, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_12, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_13, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_14, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_15, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_16, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_17, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_2, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_3, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_4, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_5, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_6, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_7, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_8, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_9, 126);
    // Entries whose suffix starts with a letter come after all plain numeric project entries,
    // because c sorts after every digit. project_c3r1 through project_c3r5 take 127 to 131.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r1, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r2, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r3, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r4, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c3r5, 131);
    // The c4 entries start at 132. Their suffixes are listed as c4r1, c4r2, c4r3, then c4r5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c4r1, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c4r2, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c4r3, 134);
    // project_c4r5 takes 135, right after c4r3 at 134, because values count written entries rather
    // than following suffixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c4r5, 135);
    // The c5 entries run 136 to 140, and the c6 entries that follow run 141 to 143.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r1, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r3, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r4, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c5r5, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c6r1, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c6r2, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_project_c6r3, 143);
    // property_management_n is 143 + n, covering 144 to 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_1, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_2, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_3, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_4, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_5, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_6, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_7, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_property_management_8, 151);
    // quick_consume_n is 151 + n, covering 152 for suffix 1 through 160 for suffix 9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_1, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_2, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_3, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_4, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_5, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_6, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_7, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_8, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_quick_consume_9, 160);
    // repast_n is 160 + n, covering 161 to 166.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_1, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_2, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_3, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_4, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_5, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_repast_6, 166);
    // transport_n is 166 + n, covering 167 to 174.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_1, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_2, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_3, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_4, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_5, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_6, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_7, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_transport_8, 174);
    // work_record has suffixes up to 15, so string order splits it. work_record_1 is 175,
    // work_record_10 through _15 are 176 to 181, and work_record_2 through _9 are 182 to 189.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_1, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_10, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_11, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_12, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_13, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_14, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_15, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_2, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_3, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_4, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_5, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_6, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_7, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_8, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_template_work_record_9, 189);
    // layout_vip_float sorts after every layout_template_ name because v follows t, so it takes
    // 190.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.layout_vip_float, 190);
    // The listitem_ layouts take 191 to 198 in name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_city_prefix, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_city_search, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_permission, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_template_attr_edit, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_time_format, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_vip_package, 196);
    // listitem_watermark_template is 197 and listitem_watermark_template_group is 198, because a
    // name sorts ahead of any longer name that begins with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_watermark_template, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.listitem_watermark_template_group, 198);
    // The two pageitem layouts close the table at 199 and 200. pageitem_template_grid comes before
    // pageitem_template_grid_with_tab by the same prefix rule.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.pageitem_template_grid, 199);
    // 200 is the final and largest value. It equals the entry count and the initial capacity. A
    // layout added after this line would take 201 and make the array grow once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.meitian.R.layout.pageitem_template_grid_with_tab, 200);
  }

    /*
     * Turns an inflated root view into the binding object for its layout, using a numeric layout id
     * and the tag found on that view. The id picks one layout out of fifty. The tag must then match
     * that layout's expected tag string exactly before a binding is built. If they disagree, the call
     * fails loudly instead of returning a binding of the wrong type. Ids outside the table fall
     * through to null. Each hit constructs a fresh binding around the given view. No state is kept
     * between calls, so lookups can happen in any order and may repeat.
     */
    /*
     * Subclass of the androidx DataBinderMapper that holds this module's table from layout ids to
     * concrete binding classes. It declares no fields, so every lookup depends only on its arguments.
     */
    // Binds layouts 1..50 after checking the view's tag; other ids yield null.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Ids 1 to 50 follow the alphabetical order of the layout names compared as strings.
        // Activities come first (1-18), then dialogs (19-36), fragments (37-39), griditem_template
        // (40), item_recycle (41) and the layout_template_architecture group (42-50). For example,
        // activity_log_out (5) sorts before activity_login (6) because '_' has a lower character
        // code than 'i'. In each case the layout name appears three times: in the tag literal, in
        // the binding class and in the error message. Keep all three in step when editing an
        // entry.
        switch(localizedLayoutId) {
            // Every case has the same shape: compare the tag, build the binding on a match,
            // otherwise throw. A matched id never falls through to the next case or to the
            // default.
            case 1: {
                // Calling equals on the literal rather than on tag means a null tag just compares
                // false. It then reaches the throw below, instead of failing with a
                // NullPointerException. Only the exact string passes, so a tag with a different
                // trailing number for the same layout is rejected too.
                if ("layout/activity_about_us_0".equals(tag)) {
                    // A new binding instance is created on every call; nothing is cached or
                    // reused, so two calls with the same view yield two distinct objects. The
                    // component argument is passed through unchanged.
                    return new ActivityAboutUsBindingImpl(component, view);
                }
                // String concatenation renders a null tag as the text "null", so the message
                // always shows what was actually found on the view. That makes a mismatch between
                // id and tag easy to diagnose.
                throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_app_guide_0".equals(tag)) {
                    return new ActivityAppGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_image_report_0".equals(tag)) {
                    return new ActivityImageReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_local_picture_edit_0".equals(tag)) {
                    return new ActivityLocalPictureEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_log_out_0".equals(tag)) {
                    return new ActivityLogOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
            }
            // activity_login gets 6 and activity_login_account gets 7 because a string that is a
            // prefix of another sorts before it.
            case 6: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_login_account_0".equals(tag)) {
                    return new ActivityLoginAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_login_wx_0".equals(tag)) {
                    return new ActivityLoginWxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_personal_center_0".equals(tag)) {
                    return new ActivityPersonalCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
            }
            // activity_record_after (10) sorts before activity_recorde (11) since '_' is lower
            // than 'e'. activity_recorde in turn precedes activity_recycle (12) since 'o' is lower
            // than 'y'.
            case 10: {
                if ("layout/activity_record_after_0".equals(tag)) {
                    return new ActivityRecordAfterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_recorde_0".equals(tag)) {
                    return new ActivityRecordeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_recycle_0".equals(tag)) {
                    return new ActivityRecycleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recycle is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_renewal_vip_0".equals(tag)) {
                    return new ActivityRenewalVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            // The three template entries at 15, 16 and 17 have similar names but are separate
            // layouts with separate binding classes. activity_template_attr_edit sorts first
            // because 'a' is lower than 'e'. activity_template_edit comes before
            // activity_template_edit_attr because it is a prefix of it.
            case 15: {
                if ("layout/activity_template_attr_edit_0".equals(tag)) {
                    return new ActivityTemplateAttrEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_template_edit_0".equals(tag)) {
                    return new ActivityTemplateEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_template_edit_attr_0".equals(tag)) {
                    return new ActivityTemplateEditAttrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_vip_0".equals(tag)) {
                    return new ActivityVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
            }
            // From here to case 36 the dialog layouts take ids 19 through 36. They are handled
            // exactly like the activities: same tag check, same single-view constructor and same
            // exception on mismatch.
            case 19: {
                if ("layout/dialog_city_prefix_0".equals(tag)) {
                    return new DialogCityPrefixBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/dialog_city_search_0".equals(tag)) {
                    return new DialogCitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/dialog_edit_attr_0".equals(tag)) {
                    return new DialogEditAttrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
                    return new DialogImgReportEditInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
                    return new DialogImgRptEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/dialog_option_delay_0".equals(tag)) {
                    return new DialogOptionDelayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/dialog_option_light_0".equals(tag)) {
                    return new DialogOptionLightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/dialog_option_scale_0".equals(tag)) {
                    return new DialogOptionScaleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/dialog_permission_request_0".equals(tag)) {
                    return new DialogPermissionRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/dialog_permission_tip_0".equals(tag)) {
                    return new DialogPermissionTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/dialog_template_select_0".equals(tag)) {
                    return new DialogTemplateSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/dialog_time_format_0".equals(tag)) {
                    return new DialogTimeFormatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/dialog_tip_0".equals(tag)) {
                    return new DialogTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/dialog_tip_style_two_0".equals(tag)) {
                    return new DialogTipStyleTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/dialog_vip_coupon_0".equals(tag)) {
                    return new DialogVipCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/dialog_vip_discount_0".equals(tag)) {
                    return new DialogVipDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/dialog_vip_float_0".equals(tag)) {
                    return new DialogVipFloatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_float is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/dialog_vip_retention_0".equals(tag)) {
                    return new DialogVipRetentionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
            }
            // Fragment layouts occupy ids 37 to 39. They are bound the same way as activities and
            // dialogs, with the view passed directly to the constructor.
            case 37: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/fragment_template_0".equals(tag)) {
                    return new FragmentTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/fragment_vip_guide_0".equals(tag)) {
                    return new FragmentVipGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
            }
            // griditem_template and item_recycle, at 40 and 41, still use the single-view
            // constructor. Only the layout_template_architecture entries below switch to the array
            // form.
            case 40: {
                if ("layout/griditem_template_0".equals(tag)) {
                    return new GriditemTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for griditem_template is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/item_recycle_0".equals(tag)) {
                    return new ItemRecycleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recycle is invalid. Received: " + tag);
            }
            // From here on the binding constructors take an array of views rather than a single
            // view. The one root view is therefore wrapped in a one-element array. Moving one of
            // these entries to the plain form, or the reverse, must match the constructor its
            // binding class actually declares.
            case 42: {
                if ("layout/layout_template_architecture_1_0".equals(tag)) {
                    // The array always holds exactly the one view received, so the binding sees a
                    // single root even though its constructor accepts several.
                    return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
            }
            // The numeric suffixes are not in numeric order: architecture_1 is 42, architecture_10
            // is 43, architecture_11 is 44 and architecture_2 is 45. Comparing "1", "10", "11" and
            // "2" as strings puts 10 and 11 ahead of 2. Look up an entry by its exact name, not by
            // counting suffixes.
            case 43: {
                if ("layout/layout_template_architecture_10_0".equals(tag)) {
                    return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/layout_template_architecture_11_0".equals(tag)) {
                    return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
            }
            // From here the single-digit suffixes resume in order: architecture_2 is 45, and each
            // following suffix up to 7 takes the next id, ending at 50.
            case 45: {
                if ("layout/layout_template_architecture_2_0".equals(tag)) {
                    return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/layout_template_architecture_3_0".equals(tag)) {
                    return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/layout_template_architecture_4_0".equals(tag)) {
                    return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/layout_template_architecture_5_0".equals(tag)) {
                    return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/layout_template_architecture_6_0".equals(tag)) {
                    return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
            }
            // Id 50, architecture_7, is the highest id this method recognizes. Any id above 50
            // goes to the default branch.
            case 50: {
                if ("layout/layout_template_architecture_7_0".equals(tag)) {
                    return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
            }
            // Ids outside 1 to 50, including zero and negative values, reach this branch. The tag
            // is never examined here, so an unknown id yields null even when the tag would be
            // valid for some layout. Callers must handle a null result.
            default:
                // Returning null rather than throwing lets a caller tell an id this table does not
                // cover apart from a known id whose tag is wrong, which throws instead.
                return null;
        }
    }

  /*
   * Builds the data-binding object for one of fifty layout templates from a numeric layout id and
   * the tag found on the template's root view. The single method here, internalGetViewDataBinding1,
   * switches on the id over the range 51 to 100. Each case compares the tag with one exact expected
   * string, then either constructs the matching binding implementation or throws. An id outside the
   * range reaches the default branch, so a caller can tell an id this method does not handle (null)
   * from a handled id whose view carries the wrong tag (exception). The class holds no fields and
   * shares no state between calls, so calls may come in any order and do not affect each other.
   */
  /*
   * Maps internal layout ids to the matching generated binding classes for the layout
   * templates, checking the tag before creating the binding and returning null for
   * unknown ids.
   */
  /**
   * Takes the binding component, the root view, its layout id and its tag. The component is handed
   * unchanged to every constructor, and the view is only wrapped, never read here. Every
   * successful call constructs a new binding, so two calls with the same arguments give two
   * distinct instances. The contract is defined entirely by this switch: a valid id and tag pair
   * produces a binding, a known id with a mismatched tag throws IllegalArgumentException, and any
   * other id yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The handled ids run without gaps from 51 to 100, one per template. The id, the expected tag
    // literal and the binding class in each case must stay in step. If they drift apart, a view
    // would be bound by the wrong class or a valid view would be rejected with an exception.
    switch(localizedLayoutId) {
      // Worked example: id 51 with tag "layout/layout_template_architecture_8_0" matches and
      // yields a LayoutTemplateArchitecture8BindingImpl. The same id with tag
      // "layout/layout_template_architecture_9_0" fails the comparison and throws, even though
      // that tag is the valid one for id 52.
      case 51: {
        // The literal is the receiver of equals, so a null tag simply compares false instead of
        // raising NullPointerException. A null tag therefore reaches the throw below, and the
        // message ends in "Received: null". The comparison is exact and case-sensitive. Every
        // expected value wraps the layout name in a "layout/" prefix and a "_0" suffix, so the
        // bare layout name alone never matches.
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          // The root view is wrapped in a one-element array because the constructor takes an array
          // of root views. Every case in this switch passes exactly one view this way.
          return new LayoutTemplateArchitecture8BindingImpl(bindingComponent, new View[]{view});
        }
        // A recognised id with the wrong tag is treated as an error rather than a miss, so a view
        // inflated from another layout is never silently bound to this template. The message names
        // the layout the id expects and appends the received tag through string concatenation.
        // That prints "null" for a missing tag and the tag's toString otherwise.
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // Ids 53 to 55 map only car_service templates 3, 4 and 5, and ids 51 and 52 map only
      // architecture 8 and 9. A tag naming any other number in those two families matches none of
      // the cases in this method.
      case 53: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      // Id 56 is check_1, but id 57 is check_10. The check templates are ordered as text, not as
      // numbers: check_1, then check_10 through check_16, then check_2 through check_9 take ids 56
      // to 71. Look up the id for a check template in the switch itself rather than working it out
      // from the template number.
      case 56: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      // Worked example: id 57 with tag "layout/layout_template_check_10_0" returns a
      // LayoutTemplateCheck10BindingImpl. Passing tag "layout/layout_template_check_2_0" with id
      // 57 throws instead, because check_2 is handled at id 64.
      case 57: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      // Id 64 is check_2, the first single-digit check template after the two-digit ones. With id
      // 63 as check_16 and id 71 as check_9, the check group spans sixteen consecutive ids.
      case 64: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // Ids 72 to 77 hold clock_in 1 to 6 in plain numeric order, because none of them has a
      // two-digit number and so text order and numeric order agree.
      case 72: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      // Ids 78 to 82 are highlight 1 to 5, again in numeric order. Each case has the same
      // check-then-construct shape as the others, so only the id, the tag literal and the binding
      // class differ.
      case 78: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      // Ids 83 to 87 map homemaking 1 to 5. A homemaking tag given with any id outside this block
      // either throws, if the id is one handled here, or returns null from the default branch.
      case 83: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      // Ids 88 to 91 map hotel 1 to 4, so the hotel group is one id shorter than the homemaking
      // group before it.
      case 88: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      // Only two insurance templates exist in this switch, at ids 92 and 93, so id 94 already
      // belongs to the next group.
      case 92: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      // Ids 94 to 100 hold new_year 1 to 7 in numeric order. Worked example: id 96 with tag
      // "layout/layout_template_new_year_3_0" returns a LayoutTemplateNewYear3BindingImpl.
      case 94: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      // Id 100 is the highest id handled here. Any id of 101 or more, like any id below 51 or a
      // negative id, falls through to the default branch.
      case 100: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      // The null result tells the caller that no template in this range owns the id. This path
      // never reads the tag or the view, so even with a null view or a null tag it returns null
      // without throwing.
      default:
        return null;
    }
  }

    /*
     * Turns an internal layout id and an inflated view into the matching data binding object for the
     * fifty template layouts numbered 101 to 150. The private method switches on the id, compares the
     * view's tag with the one tag string that id expects, and then builds that layout's binding class
     * around the view. A tag that does not match stops the build with an IllegalArgumentException. An
     * id outside the range returns null. No state is shared between calls, so calls can come in any
     * order, and each call that succeeds makes a new binding.
     */
    /*
     * Extends the data binding library's DataBinderMapper, whose job is to turn a layout id and view
     * into a ViewDataBinding. Everything this class adds is in the private switch below, which keeps
     * no fields and holds no state between calls.
     */
    // Builds the binding for internal layout ids 101 to 150 after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
        // The internal ids are consecutive integers from 101 to 150, one per template layout, so
        // each value picks exactly one case. Every case follows the same three steps: check the
        // tag, throw if it does not match, otherwise return a new binding. For example, id 105
        // accepts only the tag "layout/layout_template_pollution_prevention_4_0" and then builds
        // LayoutTemplatePollutionPrevention4BindingImpl. The id, the tag string and the binding
        // class in a case are linked only by sitting in the same case, so all three must change
        // together.
        switch(internalId) {
            // Id 101 is the new_year_8 template and the lowest id this method handles. Anything
            // below it falls through to the null return at the end.
            case 101:
                // The literal is the receiver of equals, so a null tag does not cause a
                // NullPointerException here. A null tag simply counts as a mismatch and leads to
                // the IllegalArgumentException on the next line. The same holds in every case
                // below.
                if (!"layout/layout_template_new_year_8_0".equals(tag)) {
                    // The message is built by ErrorMessages.concat from the fixed text and the tag
                    // that was actually received, so the exception shows the wrong value. The
                    // throw happens before any binding object is made, so a bad tag never leaves a
                    // half-built binding behind.
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
                }
                // The single view is wrapped in a one-element array because the binding
                // constructors take an array of root views. The component is passed through
                // unchanged. A new binding is made on every call and nothing is cached.
                return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
            // Ids 102 to 109 cover pollution_prevention_1 to _8 in numeric order. Their suffixes
            // are all single digits, so sorting the names as text gives the same order as sorting
            // them as numbers.
            case 102:
                if (!"layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
                }
                // Each case returns its own concrete binding class. The caller gets it back typed
                // only as ViewDataBinding, so it has to cast to the specific class to reach that
                // layout's views.
                return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
            case 103:
                if (!"layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
            case 104:
                if (!"layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
            case 105:
                if (!"layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
            case 106:
                if (!"layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
            case 107:
                if (!"layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
            case 108:
                if (!"layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
            case 109:
                if (!"layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                    // The project templates are numbered in text sort order, not numeric order.
                    // project_1 is 110, then project_10 to project_17 take 111 to 118, and only
                    // after that does project_2 get 119. Do not work out an id from the number in
                    // a layout's name.
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
            case 110:
                if (!"layout/layout_template_project_1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
            // Here the text sort order shows: project_10 is id 111, right after project_1 (110)
            // and well before project_2 (119). Its tag must be
            // "layout/layout_template_project_10_0" exactly. The tag for project_1 would fail here
            // and throw.
            case 111:
                if (!"layout/layout_template_project_10_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_10 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
            case 112:
                if (!"layout/layout_template_project_11_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_11 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
            case 113:
                if (!"layout/layout_template_project_12_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_12 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
            case 114:
                if (!"layout/layout_template_project_13_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_13 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
            case 115:
                if (!"layout/layout_template_project_14_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_14 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
            case 116:
                if (!"layout/layout_template_project_15_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_15 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
            case 117:
                if (!"layout/layout_template_project_16_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_16 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
            case 118:
                if (!"layout/layout_template_project_17_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_17 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
            // project_2 is id 119 because "project_2" sorts after "project_17" when the names are
            // compared character by character ('2' is greater than '1'). project_3 to project_9
            // then follow as 120 to 126.
            case 119:
                if (!"layout/layout_template_project_2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
            case 120:
                if (!"layout/layout_template_project_3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
            case 121:
                if (!"layout/layout_template_project_4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_4 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
            case 122:
                if (!"layout/layout_template_project_5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_5 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
            case 123:
                if (!"layout/layout_template_project_6_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_6 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
            case 124:
                if (!"layout/layout_template_project_7_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_7 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
            case 125:
                if (!"layout/layout_template_project_8_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_8 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
            // project_9 is id 126, the last project layout with a plain numeric suffix. The
            // c-prefixed variants come next because the letter 'c' sorts after every digit.
            case 126:
                if (!"layout/layout_template_project_9_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_9 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
            // The c-prefixed project layouts begin here. c3r1 to c3r5 take ids 127 to 131. Inside
            // each prefix, the number after 'r' rises with the id.
            case 127:
                if (!"layout/layout_template_project_c3r1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
            case 128:
                if (!"layout/layout_template_project_c3r2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
            case 129:
                if (!"layout/layout_template_project_c3r3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
            case 130:
                if (!"layout/layout_template_project_c3r4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
            case 131:
                if (!"layout/layout_template_project_c3r5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
            // The c4 group takes ids 132 to 135: c4r1, c4r2 and c4r3 at 132 to 134, then c4r5 at
            // 135. No case in this switch uses c4r4, so ids stay consecutive without it. A lookup
            // table built elsewhere must use 135 for c4r5.
            case 132:
                if (!"layout/layout_template_project_c4r1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
            case 133:
                if (!"layout/layout_template_project_c4r2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
            case 134:
                if (!"layout/layout_template_project_c4r3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
            case 135:
                // As in every case, the expected tag is the layout name with a "layout/" prefix
                // and a "_0" suffix. So c4r5 needs "layout/layout_template_project_c4r5_0", and
                // any other string, including one for a neighbouring layout, is rejected.
                if (!"layout/layout_template_project_c4r5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
            // The c5 group runs c5r1 to c5r5 at ids 136 to 140. The id goes up by one for each
            // layout with no gaps.
            case 136:
                if (!"layout/layout_template_project_c5r1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r1BindingImpl(component, new View[]{view});
            case 137:
                if (!"layout/layout_template_project_c5r2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r2BindingImpl(component, new View[]{view});
            case 138:
                if (!"layout/layout_template_project_c5r3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r3BindingImpl(component, new View[]{view});
            case 139:
                if (!"layout/layout_template_project_c5r4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r4 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r4BindingImpl(component, new View[]{view});
            case 140:
                if (!"layout/layout_template_project_c5r5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c5r5 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
            // The c6 group has only three layouts here, c6r1 to c6r3 at ids 141 to 143. It is the
            // last of the project variants.
            case 141:
                if (!"layout/layout_template_project_c6r1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c6r1 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC6r1BindingImpl(component, new View[]{view});
            case 142:
                if (!"layout/layout_template_project_c6r2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c6r2 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC6r2BindingImpl(component, new View[]{view});
            case 143:
                if (!"layout/layout_template_project_c6r3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_project_c6r3 is invalid. Received: ", tag));
                }
                return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
            // The property_management templates fill the last ids. Suffixes 1 to 7 map straight to
            // 144 to 150 because, as with pollution_prevention, single digits sort the same as
            // text or as numbers.
            case 144:
                if (!"layout/layout_template_property_management_1_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
            case 145:
                if (!"layout/layout_template_property_management_2_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
            case 146:
                if (!"layout/layout_template_property_management_3_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
            case 147:
                if (!"layout/layout_template_property_management_4_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
            // Like every case, this one checks the whole tag string, so a tag for
            // property_management_5 with any other suffix, or with no "layout/" prefix, throws
            // instead of binding.
            case 148:
                if (!"layout/layout_template_property_management_5_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
            case 149:
                if (!"layout/layout_template_property_management_6_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
            // Id 150, property_management_7, is the highest id this method handles. An id of 151
            // or more skips every case and goes to the null return.
            case 150:
                if (!"layout/layout_template_property_management_7_0".equals(tag)) {
                    throw new IllegalArgumentException(ErrorMessages.concat("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
                }
                return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        // Any id outside 101 to 150, such as 100 or 151, matches no case and returns null rather
        // than throwing. So a null result means an unhandled id, while an exception means the id
        // was known but the tag was wrong. Callers must tell these apart and check for null before
        // using the result.
        return null;
    }

  /*
   * Maps this app's Android layout resource ids and view tags to data binding objects, and maps
   * binding-variable ids to their names. getDataBinder turns a layout id into an internal id through
   * INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then hands off to one of
   * four per-block methods, chosen by (internalId - 1) / 50. The block for internal ids 151 to 200
   * is shown here; it checks the tag string before constructing the matching binding class.
   * getLayoutId goes the other way, from a tag string to a layout id, with 0 meaning no match, while
   * convertBrIdToString reads the fixed table in InnerBrLookup and collectDependencies supplies two
   * further mappers.
   */
  /*
   * Each overridden method answers one kind of lookup from static tables, so every instance behaves
   * the same and the methods can be called in any order.
   */
  /**
   * Handles internal ids 151 to 200, the fourth block of 50. Each case accepts the view only when
   * its tag equals the exact string for that layout's _0 variant, then builds that layout's
   * binding with the supplied component. Any other tag ends in IllegalArgumentException naming the
   * layout and the tag received. A null tag ends there too, because the literal is the receiver of
   * equals and returns false. An id with no case falls through to the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Cases 151 to 190 wrap the single root view in a one-element View array for their binding
      // constructors, while cases 191 to 200 pass the view itself. Keep each case's constructor
      // form when editing or adding layouts.
      case  151: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        // The message names the layout without its layout/ prefix and _0 suffix, and appends
        // whatever tag was received, turned into text by string concatenation.
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case  165: {
        // Ids here follow the alphabetical order of the layout names, not numeric order. So
        // work_record_1 is 175, work_record_10 through 15 take 176 to 181, and work_record_2
        // resumes at 182. Inserting a layout into this sequence shifts ids, which then must agree
        // with INTERNAL_LAYOUT_ID_LOOKUP.
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      case  190: {
        // layout_vip_float is the last layout in this block that uses the View array constructor
        // form, and the only one here outside the layout_template_ group.
        if ("layout/layout_vip_float_0".equals(tag)) {
          return new LayoutVipFloatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
      }
      case  191: {
        // From this case on, the binding constructors take the view directly instead of a View
        // array; the tag check and the exception on mismatch stay the same.
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/pageitem_template_grid_0".equals(tag)) {
          return new PageitemTemplateGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_grid is invalid. Received: " + tag);
      }
      case  200: {
        // 200 is the highest id handled: getDataBinder routes it here because (200 - 1) / 50 = 3.
        // An internal id of 201 would give block 4, which no switch covers, so it would end in
        // null.
        if ("layout/pageitem_template_grid_with_tab_0".equals(tag)) {
          return new PageitemTemplateGridWithTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_grid_with_tab is invalid. Received: " + tag);
      }
    }
    // With the routing in getDataBinder, only ids 151 to 200 arrive here, and each has a case that
    // either returns or throws. This return is therefore reached only by a call with some other
    // id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call, sized for exactly the two mappers added below. Each call
    // also creates new mapper instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Adds the mapper from androidx.databinding.library.baseAdapters first and then the one from
    // com.svkj.basemvvm, so the list holds them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Returns the name stored in InnerBrLookup for the id; for example, 6 gives
    // templateEditViewModel. An unknown id such as 8 or -1 yields null, because SparseArray.get
    // returns null for absent keys.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Translates the layout resource id into the internal id that the case labels use. An
    // unregistered layout id gets 0 from SparseIntArray.get, so the guard below skips straight to
    // the final return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read before routing because every per-block case compares it against the
      // expected layout tag string. A view without a tag fails here with a RuntimeException and
      // never reaches those comparisons.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across methods in blocks of 50 internal ids
      switch((internalId - 1) / 50) {
        // Worked example: internalId 151 gives (151 - 1) / 50 = 3 and goes to block 3, 150 gives
        // 149 / 50 = 2, and 1 gives 0 / 50 = 0. So block n covers ids 50n + 1 to 50n + 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
      }
      // Each block is tested in its own single-case switch, so an id matching none of them passes
      // through all four and reaches the return null below. For example, 201 gives block 4 and
      // matches no switch. Adding a block means adding another switch and its method.
      switch((internalId - 1) / 50) {
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
      switch((internalId - 1) / 50) {
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
      switch((internalId - 1) / 50) {
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned both for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP and for internal ids
    // whose block has no switch.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as an unknown tag, before any lookup is attempted.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup.sKeys maps a tag string to a boxed layout id. The null check on the
    // result stops unboxing from throwing when the tag is absent, so callers must treat 0 as not
    // found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /*
   * Turns a layout resource id and the root views inflated from that layout into the matching
   * binding object. getDataBinder first translates the global layout id through
   * INTERNAL_LAYOUT_ID_LOOKUP into a small local id. A switch on that local id picks exactly one
   * binding class, but only after the tag on the first root view matches the string expected for
   * that layout. A tag mismatch or a missing tag throws, while an empty views array, an unknown id
   * or an unhandled local id yields null. The lookup table is static and shared by every instance,
   * and getDataBinder only reads it.
   */
  /*
   * Subclass of the data binding library's mapper that the framework asks for binding instances.
   * This class handles the multi-root form of getDataBinder, where the layout id selects the binding
   * class and the first view's tag confirms the choice.
   */
  /**
   * Entry point for layouts whose root level holds several views, all passed together in views.
   * The result comes from three checks in order: the array is non-empty, the id maps to a positive
   * local id, and the first view's tag matches the expected string for that local id. Only when
   * all three pass is a new binding built; each call builds a fresh instance and nothing is
   * cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no first view whose tag could identify the layout, so the method
    // returns null instead of indexing views[0]. A null element inside a non-empty array is not
    // checked here and would fail at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Example: if layoutId was registered under local id 42, localizedLayoutId is 42; an id never
    // put into the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are dispatched. Zero (absent) and any negative value skip to the
    // final return null without reading any view.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other entries in views are passed on but not
      // checked here. Every expected tag has the form "layout/" + layout name + "_0".
      final Object tag = views[0].getTag();
      // A missing tag means the views cannot be matched to any layout, so the method throws an
      // unchecked RuntimeException instead of returning null. This check runs before the switch,
      // so a null tag fails even for a local id that has no case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids map each merged layout to its generated binding class
      switch(localizedLayoutId) {
        // Local ids follow the alphabetical order of the layout names, so 42 is architecture_1 and
        // 43 is architecture_10, not architecture_2. The architecture family spans 42 to 52
        // (eleven ids) in the order 1, 10, 11, 2 to 9. Adding or removing a layout shifts every
        // later id, so this switch and the lookup table have to change together.
        case  42: {
          // equals is called on the string literal, so a tag that is not a String, or is a
          // different String, compares false and falls through to the throw; no cast or null check
          // is needed at this point.
          if("layout/layout_template_architecture_1_0".equals(tag)) {
            // Both the component and the whole views array go to the binding constructor, so the
            // binding receives every root view, not just the tagged one.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // Throwing here, rather than returning null, stops a binding for the wrong layout from
          // being built when the id and the views disagree. The message names the layout without
          // the "layout/" prefix and "_0" suffix and appends the tag actually received.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // Local id 43 is architecture_10: in character order "architecture_1" is a prefix of
        // "architecture_10", so _1 comes first and _10 directly after it.
        case  43: {
          if("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        // Local id 44 is architecture_11, which sorts before architecture_2 because '1' is less
        // than '2' at the first differing character.
        case  44: {
          if("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        // Local id 45 is architecture_2, the first of the single-digit names after the two-digit
        // ones. From here, ids 45 to 52 map to architecture_2 through architecture_9 in order.
        case  45: {
          if("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        // Id 46 follows the same rule: the number in the layout name is the local id minus 43 for
        // architecture_2 to _9, so 46 gives architecture_3.
        case  46: {
          if("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        // Id 47 gives architecture_4 (47 minus 43), with the same tag check and the same throw on
        // mismatch.
        case  47: {
          if("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        // Id 48 gives architecture_5; its tag must be exactly
        // "layout/layout_template_architecture_5_0", and the comparison is case-sensitive.
        case  48: {
          if("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        // Id 49 gives architecture_6; a tag naming any other layout, even architecture_60 if one
        // existed, fails the exact equals and throws.
        case  49: {
          if("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        // Id 50 gives architecture_7 (50 minus 43).
        case  50: {
          if("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        // Id 51 gives architecture_8.
        case  51: {
          if("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        // Id 52 gives architecture_9, the last architecture entry. The next name in alphabetical
        // order, car_service, begins at 53.
        case  52: {
          if("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // car_service sorts after architecture because 'c' follows 'a'. Its three ids, 53 to 55,
        // carry the layout numbers 3, 4 and 5, so the number is the local id minus 50.
        case  53: {
          if("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        // Id 54 gives car_service_4 (54 minus 50).
        case  54: {
          if("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        // Id 55 gives car_service_5, the last car_service entry. The next family, check, sorts
        // after car_service because "ch" follows "ca".
        case  55: {
          if("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        // The check family spans 56 to 71 (sixteen ids) in the order 1, 10 to 16, 2 to 9, the same
        // split as architecture. Id 56 is check_1.
        case  56: {
          if("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        // Id 57 is check_10; ids 57 to 63 carry check_10 to check_16, so the number is the local
        // id minus 47 in that range.
        case  57: {
          if("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        // Id 58 gives check_11 (58 minus 47).
        case  58: {
          if("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        // Id 59 gives check_12.
        case  59: {
          if("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        // Id 60 gives check_13.
        case  60: {
          if("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        // Id 61 gives check_14.
        case  61: {
          if("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        // Id 62 gives check_15.
        case  62: {
          if("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        // Id 63 gives check_16, the last two-digit check name. After it the single-digit names 2
        // to 9 resume.
        case  63: {
          if("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        // Id 64 is check_2; ids 64 to 71 carry check_2 to check_9, so the number is the local id
        // minus 62 here.
        case  64: {
          if("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        // Id 65 gives check_3 (65 minus 62).
        case  65: {
          if("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        // Id 66 gives check_4.
        case  66: {
          if("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        // Id 67 gives check_5.
        case  67: {
          if("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        // Id 68 gives check_6.
        case  68: {
          if("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        // Id 69 gives check_7.
        case  69: {
          if("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        // Id 70 gives check_8.
        case  70: {
          if("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        // Id 71 gives check_9, the last check entry. clock_in follows because "cl" sorts after
        // "ch".
        case  71: {
          if("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // clock_in spans 72 to 77 with single-digit numbers only, so the number is simply the
        // local id minus 71: 72 gives clock_in_1.
        case  72: {
          if("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        // Id 73 gives clock_in_2 (73 minus 71).
        case  73: {
          if("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        // Id 74 gives clock_in_3.
        case  74: {
          if("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        // Id 75 gives clock_in_4.
        case  75: {
          if("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        // Id 76 gives clock_in_5.
        case  76: {
          if("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        // Id 77 gives clock_in_6, the last clock_in entry. Letters 'd' to 'g' start no names here,
        // so highlight comes next at 78.
        case  77: {
          if("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        // highlight spans 78 to 82, and the number is the local id minus 77: 78 gives highlight_1.
        case  78: {
          if("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        // Id 79 gives highlight_2.
        case  79: {
          if("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        // Id 80 gives highlight_3.
        case  80: {
          if("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        // Id 81 gives highlight_4.
        case  81: {
          if("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        // Id 82 gives highlight_5. homemaking comes next because "ho" sorts after "hi".
        case  82: {
          if("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        // homemaking spans 83 to 87, with the number equal to the local id minus 82: 83 gives
        // homemaking_1.
        case  83: {
          if("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        // Id 84 gives homemaking_2.
        case  84: {
          if("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        // Id 85 gives homemaking_3.
        case  85: {
          if("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        // Id 86 gives homemaking_4.
        case  86: {
          if("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        // Id 87 gives homemaking_5. hotel follows because "hot" sorts after "hom".
        case  87: {
          if("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        // hotel spans 88 to 91, with the number equal to the local id minus 87: 88 gives hotel_1.
        case  88: {
          if("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        // Id 89 gives hotel_2.
        case  89: {
          if("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        // Id 90 gives hotel_3.
        case  90: {
          if("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        // Id 91 gives hotel_4, the last 'h' entry before insurance.
        case  91: {
          if("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        // insurance has two ids, 92 and 93; 92 gives insurance_1.
        case  92: {
          if("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        // Id 93 gives insurance_2. new_year comes next at 94, since no names here start with 'j'
        // to 'm'.
        case  93: {
          if("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        // new_year spans 94 to 101 (eight ids), with the number equal to the local id minus 93: 94
        // gives new_year_1.
        case  94: {
          if("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        // Id 95 gives new_year_2.
        case  95: {
          if("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        // Id 96 gives new_year_3.
        case  96: {
          if("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        // Id 97 gives new_year_4.
        case  97: {
          if("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        // Id 98 gives new_year_5.
        case  98: {
          if("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        // Id 99 gives new_year_6.
        case  99: {
          if("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        // Id 100 gives new_year_7; from here the labels are three digits, but the tag rule is
        // unchanged.
        case  100: {
          if("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        // Id 101 gives new_year_8, the last new_year entry. pollution_prevention follows because
        // 'p' comes after 'n'.
        case  101: {
          if("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // pollution_prevention spans 102 to 109, with the number equal to the local id minus 101:
        // 102 gives pollution_prevention_1. It sorts before project because "po" precedes "pr".
        case  102: {
          if("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        // Id 103 gives pollution_prevention_2.
        case  103: {
          if("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        // Id 104 gives pollution_prevention_3.
        case  104: {
          if("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        // Id 105 gives pollution_prevention_4.
        case  105: {
          if("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        // Id 106 gives pollution_prevention_5.
        case  106: {
          if("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        // Id 107 gives pollution_prevention_6.
        case  107: {
          if("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        // Id 108 gives pollution_prevention_7.
        case  108: {
          if("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        // Id 109 gives pollution_prevention_8, the last pollution_prevention entry.
        case  109: {
          if("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        // The numbered project layouts span 110 to 126 (seventeen ids) in the order 1, 10 to 17, 2
        // to 9. Id 110 is project_1.
        case  110: {
          if("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        // Id 111 is project_10; ids 111 to 118 carry project_10 to project_17, so the number is
        // the local id minus 101 in that range.
        case  111: {
          if("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        // Id 112 gives project_11 (112 minus 101).
        case  112: {
          if("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        // Id 113 gives project_12.
        case  113: {
          if("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        // Id 114 gives project_13.
        case  114: {
          if("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        // Id 115 gives project_14.
        case  115: {
          if("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        // Id 116 gives project_15.
        case  116: {
          if("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        // Id 117 gives project_16.
        case  117: {
          if("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        // Id 118 gives project_17, the last two-digit project name.
        case  118: {
          if("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        // Id 119 is project_2; ids 119 to 126 carry project_2 to project_9, so the number is the
        // local id minus 117 here.
        case  119: {
          if("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        // Id 120 gives project_3 (120 minus 117).
        case  120: {
          if("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        // Id 121 gives project_4.
        case  121: {
          if("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        // Id 122 gives project_5.
        case  122: {
          if("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        // Id 123 gives project_6.
        case  123: {
          if("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        // Id 124 gives project_7.
        case  124: {
          if("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        // Id 125 gives project_8.
        case  125: {
          if("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        // Id 126 gives project_9. The c-prefixed project names come next, because the digit '9'
        // sorts before the letter 'c'.
        case  126: {
          if("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // The project_c entries run 127 to 143 in alphabetical order: c3r1 to c3r5 (127 to 131),
        // then the c4 names (132 to 135), c5r1 to c5r5 (136 to 140) and c6r1 to c6r3 (141 to 143).
        // Id 127 is c3r1.
        case  127: {
          if("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        // Id 128 gives project_c3r2.
        case  128: {
          if("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        // Id 129 gives project_c3r3.
        case  129: {
          if("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        // Id 130 gives project_c3r4.
        case  130: {
          if("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        // Id 131 gives project_c3r5, the last c3 entry.
        case  131: {
          if("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        // Id 132 starts the c4 group with project_c4r1.
        case  132: {
          if("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        // Id 133 gives project_c4r2.
        case  133: {
          if("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        // Id 134 gives project_c4r3.
        case  134: {
          if("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // Id 135 gives project_c4r5; the ids stay consecutive, so the c4 suffix cannot be derived
        // from the local id by subtraction here.
        case  135: {
          if("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // Id 136 starts the c5 group with project_c5r1; ids 136 to 140 carry r1 to r5.
        case  136: {
          if("layout/layout_template_project_c5r1_0".equals(tag)) {
            return new LayoutTemplateProjectC5r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
        }
        // Id 137 gives project_c5r2.
        case  137: {
          if("layout/layout_template_project_c5r2_0".equals(tag)) {
            return new LayoutTemplateProjectC5r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
        }
        // Id 138 gives project_c5r3.
        case  138: {
          if("layout/layout_template_project_c5r3_0".equals(tag)) {
            return new LayoutTemplateProjectC5r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
        }
        // Id 139 gives project_c5r4.
        case  139: {
          if("layout/layout_template_project_c5r4_0".equals(tag)) {
            return new LayoutTemplateProjectC5r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
        }
        // Id 140 gives project_c5r5, the last c5 entry.
        case  140: {
          if("layout/layout_template_project_c5r5_0".equals(tag)) {
            return new LayoutTemplateProjectC5r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
        }
        // Id 141 starts the c6 group with project_c6r1.
        case  141: {
          if("layout/layout_template_project_c6r1_0".equals(tag)) {
            return new LayoutTemplateProjectC6r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
        }
        // Id 142 gives project_c6r2.
        case  142: {
          if("layout/layout_template_project_c6r2_0".equals(tag)) {
            return new LayoutTemplateProjectC6r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
        }
        // Id 143 gives project_c6r3, the last project entry. property_management follows because
        // "proj" sorts before "prop".
        case  143: {
          if("layout/layout_template_project_c6r3_0".equals(tag)) {
            return new LayoutTemplateProjectC6r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
        }
        // property_management spans 144 to 151, with the number equal to the local id minus 143:
        // 144 gives property_management_1.
        case  144: {
          if("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        // Id 145 gives property_management_2.
        case  145: {
          if("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        // Id 146 gives property_management_3.
        case  146: {
          if("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        // Id 147 gives property_management_4.
        case  147: {
          if("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        // Id 148 gives property_management_5.
        case  148: {
          if("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        // Id 149 gives property_management_6.
        case  149: {
          if("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        // Id 150 gives property_management_7.
        case  150: {
          if("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        // Id 151 gives property_management_8, the last 'p' entry.
        case  151: {
          if("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        // quick_consume spans 152 to 160 (nine ids, all single-digit), with the number equal to
        // the local id minus 151: 152 gives quick_consume_1.
        case  152: {
          if("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        // Id 153 gives quick_consume_2.
        case  153: {
          if("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        // Id 154 gives quick_consume_3.
        case  154: {
          if("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        // Id 155 gives quick_consume_4.
        case  155: {
          if("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        // Id 156 gives quick_consume_5.
        case  156: {
          if("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        // Id 157 gives quick_consume_6.
        case  157: {
          if("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        // Id 158 gives quick_consume_7.
        case  158: {
          if("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        // Id 159 gives quick_consume_8.
        case  159: {
          if("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        // Id 160 gives quick_consume_9. With only single digits there is no 1, 10, 2 split in this
        // family.
        case  160: {
          if("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // repast spans 161 to 166, with the number equal to the local id minus 160: 161 gives
        // repast_1.
        case  161: {
          if("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        // Id 162 gives repast_2.
        case  162: {
          if("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        // Id 163 gives repast_3.
        case  163: {
          if("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        // Id 164 gives repast_4.
        case  164: {
          if("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        // Id 165 gives repast_5.
        case  165: {
          if("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        // Id 166 gives repast_6. transport follows because 't' comes after 'r'.
        case  166: {
          if("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        // transport spans 167 to 174, with the number equal to the local id minus 166: 167 gives
        // transport_1.
        case  167: {
          if("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        // Id 168 gives transport_2.
        case  168: {
          if("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        // Id 169 gives transport_3.
        case  169: {
          if("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        // Id 170 gives transport_4.
        case  170: {
          if("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        // Id 171 gives transport_5.
        case  171: {
          if("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        // Id 172 gives transport_6.
        case  172: {
          if("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        // Id 173 gives transport_7.
        case  173: {
          if("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        // Id 174 gives transport_8. work_record follows as the last template family.
        case  174: {
          if("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        // work_record spans 175 to 189 (fifteen ids) in the order 1, 10 to 15, 2 to 9. Id 175 is
        // work_record_1.
        case  175: {
          if("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        // Id 176 is work_record_10; ids 176 to 181 carry work_record_10 to work_record_15, so the
        // number is the local id minus 166 in that range.
        case  176: {
          if("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        // Id 177 gives work_record_11 (177 minus 166).
        case  177: {
          if("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        // Id 178 gives work_record_12.
        case  178: {
          if("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        // Id 179 gives work_record_13.
        case  179: {
          if("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        // Id 180 gives work_record_14.
        case  180: {
          if("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        // Id 181 gives work_record_15, the last two-digit work_record name.
        case  181: {
          if("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        // Id 182 is work_record_2; ids 182 to 189 carry work_record_2 to work_record_9, so the
        // number is the local id minus 180 here.
        case  182: {
          if("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        // Id 183 gives work_record_3 (183 minus 180).
        case  183: {
          if("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        // Id 184 gives work_record_4.
        case  184: {
          if("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        // Id 185 gives work_record_5.
        case  185: {
          if("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        // Id 186 gives work_record_6.
        case  186: {
          if("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        // Id 187 gives work_record_7.
        case  187: {
          if("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        // Id 188 gives work_record_8.
        case  188: {
          if("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // Id 189 gives work_record_9, the last template layout.
        case  189: {
          if("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
        // Id 190 is the highest local id handled. layout_vip_float sorts after every
        // layout_template name because 'v' follows 't'. Its tag keeps the same "_0" suffix, even
        // though the name has no number of its own.
        case  190: {
          if("layout/layout_vip_float_0".equals(tag)) {
            return new LayoutVipFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the local id is 0 or negative, or is positive but outside 42 to 190. No
    // exception is raised for these cases; the caller simply receives null.
    return null;
  }

  /*
   * Builds two static lookup tables for a data binding mapper. The first maps small int indices to
   * view-model property names, and the second maps "layout/<name>_0" strings to the int value of the
   * R.layout field with the same name. Each table sits in its own nested holder class with a private
   * constructor. Its static block therefore runs once, when code first reads that holder's sKeys
   * field, and the JVM's class-initialization lock makes readers wait until the table is full. The
   * two holders share no state and need no call order. Readers find entries only by exact key: an
   * int for the first table, a full string for the second.
   */
  /*
   * The class body holds only the two nested holder classes. Both are public and static, so code
   * reads InnerBrLookup.sKeys or InnerLayoutIdLookup.sKeys without creating a mapper. Reading one
   * holder never initializes the other, so the 200-entry map is only built when something asks for
   * it.
   */
  /**
   * Maps an int index to a property name. The indices run densely from 0 to 7, so each stored key
   * also equals its position in the table. Any other int, for example 8 or -1, has no entry, and
   * SparseArray.get returns null for it.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys in a sorted array and finds them by binary search, which
     * avoids the Integer boxing a HashMap would need. The initial capacity of 8 equals the eight
     * puts below, so filling the table needs no growth. A ninth name would make the backing arrays
     * grow. final fixes only the reference, and the contents stay mutable.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Index 0 holds "_all", the only name here that does not end in ViewModel. A put on an
      // existing key replaces the old value, so each index must appear exactly once for every name
      // to survive.
      sKeys.put(0, "_all");
      // Indices 1 to 7 follow the alphabetical order of the names, from aboutUsViewModel at 1 to
      // vipViewModel at 7. Each put uses a key larger than any before it, so SparseArray inserts
      // at the end of its arrays rather than shifting entries. The stored order therefore matches
      // the order of these lines.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      // After this put the table holds 8 entries at keys 0 to 7, so size() is 8 and keyAt(i)
      // equals i for every i from 0 to 7. Skipping an index or adding an index above 7 would break
      // that equality.
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor blocks instantiation, so only the static field is used. The class
     * initializes on first access to sKeys, which runs the static block exactly once.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps a key string to an Integer taken from the R.layout field of the same name. Lookup uses
   * exact string equality. For example, "activity_about_us" without the "layout/" prefix and "_0"
   * suffix is not found, and HashMap.get returns null. A caller that unboxes that null into an int
   * gets a NullPointerException.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity argument 200 is rounded up to a table of 256 buckets. With the default load
     * factor of 0.75, the resize threshold is 192, so the 193rd put below doubles the table to 512
     * buckets once. Average lookup time does not depend on that. As with the other table, final
     * fixes only the reference.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      // Every key follows the pattern shown here: "layout/activity_about_us_0" pairs with
      // R.layout.activity_about_us. Removing the "layout/" prefix and the "_0" suffix from any key
      // gives the name of the field its value comes from. Each int is autoboxed to Integer when it
      // is stored.
      sKeys.put("layout/activity_about_us_0", com.renvetra.meitian.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.renvetra.meitian.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.renvetra.meitian.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.renvetra.meitian.R.layout.activity_local_picture_edit);
      // The login layouts share a prefix, but HashMap does no prefix matching.
      // "layout/activity_login_0" and "layout/activity_login_account_0" are unrelated strings to
      // it, so each name needs its own put.
      sKeys.put("layout/activity_log_out_0", com.renvetra.meitian.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.renvetra.meitian.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.renvetra.meitian.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.renvetra.meitian.R.layout.activity_login_wx);
      sKeys.put("layout/activity_personal_center_0", com.renvetra.meitian.R.layout.activity_personal_center);
      sKeys.put("layout/activity_record_after_0", com.renvetra.meitian.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.renvetra.meitian.R.layout.activity_recorde);
      sKeys.put("layout/activity_recycle_0", com.renvetra.meitian.R.layout.activity_recycle);
      sKeys.put("layout/activity_renewal_vip_0", com.renvetra.meitian.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_setting_0", com.renvetra.meitian.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.renvetra.meitian.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.renvetra.meitian.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.renvetra.meitian.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.renvetra.meitian.R.layout.activity_vip);
      // Entries are sorted by layout name: activity_ first, then dialog_, fragment_, griditem_,
      // item_, layout_, listitem_ and pageitem_. The order only helps a reader scan the list.
      // HashMap keeps no insertion order, so moving a line changes nothing at runtime.
      sKeys.put("layout/dialog_city_prefix_0", com.renvetra.meitian.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.renvetra.meitian.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", com.renvetra.meitian.R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.renvetra.meitian.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.renvetra.meitian.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_option_delay_0", com.renvetra.meitian.R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", com.renvetra.meitian.R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", com.renvetra.meitian.R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", com.renvetra.meitian.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", com.renvetra.meitian.R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_template_select_0", com.renvetra.meitian.R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", com.renvetra.meitian.R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", com.renvetra.meitian.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.renvetra.meitian.R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", com.renvetra.meitian.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.renvetra.meitian.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_float_0", com.renvetra.meitian.R.layout.dialog_vip_float);
      sKeys.put("layout/dialog_vip_retention_0", com.renvetra.meitian.R.layout.dialog_vip_retention);
      sKeys.put("layout/fragment_mine_0", com.renvetra.meitian.R.layout.fragment_mine);
      sKeys.put("layout/fragment_template_0", com.renvetra.meitian.R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", com.renvetra.meitian.R.layout.fragment_vip_guide);
      sKeys.put("layout/griditem_template_0", com.renvetra.meitian.R.layout.griditem_template);
      sKeys.put("layout/item_recycle_0", com.renvetra.meitian.R.layout.item_recycle);
      // Names are sorted as text, not as numbers. "architecture_1" comes before its longer forms
      // "architecture_10" and "architecture_11", and all three come before "architecture_2"
      // because '1' sorts before '2'. A new architecture_12 would go after 11 and before 2 to keep
      // that order.
      sKeys.put("layout/layout_template_architecture_1_0", com.renvetra.meitian.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.renvetra.meitian.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.renvetra.meitian.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_2_0", com.renvetra.meitian.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.renvetra.meitian.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.renvetra.meitian.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.renvetra.meitian.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.renvetra.meitian.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.renvetra.meitian.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.renvetra.meitian.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.renvetra.meitian.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.renvetra.meitian.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.renvetra.meitian.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.renvetra.meitian.R.layout.layout_template_car_service_5);
      // The sixteen check entries follow the same text order: 1, then 10 to 16, then 2 to 9. So
      // check_2 is found after check_16, not after check_1. The nine entries from check_1 to
      // check_16 all sit ahead of check_2 in this list.
      sKeys.put("layout/layout_template_check_1_0", com.renvetra.meitian.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.renvetra.meitian.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.renvetra.meitian.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.renvetra.meitian.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.renvetra.meitian.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.renvetra.meitian.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.renvetra.meitian.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.renvetra.meitian.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_2_0", com.renvetra.meitian.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_3_0", com.renvetra.meitian.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_4_0", com.renvetra.meitian.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.renvetra.meitian.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.renvetra.meitian.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.renvetra.meitian.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.renvetra.meitian.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.renvetra.meitian.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", com.renvetra.meitian.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_2_0", com.renvetra.meitian.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_3_0", com.renvetra.meitian.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_4_0", com.renvetra.meitian.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.renvetra.meitian.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.renvetra.meitian.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_highlight_1_0", com.renvetra.meitian.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_2_0", com.renvetra.meitian.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.renvetra.meitian.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.renvetra.meitian.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.renvetra.meitian.R.layout.layout_template_highlight_5);
      // The homemaking, hotel, insurance and new_year groups all have single-digit numbers. Within
      // each of them, text order and numeric order agree, and the numbers run upward with no
      // wrap-around.
      sKeys.put("layout/layout_template_homemaking_1_0", com.renvetra.meitian.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_2_0", com.renvetra.meitian.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.renvetra.meitian.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.renvetra.meitian.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.renvetra.meitian.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_hotel_1_0", com.renvetra.meitian.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.renvetra.meitian.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.renvetra.meitian.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.renvetra.meitian.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_insurance_1_0", com.renvetra.meitian.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.renvetra.meitian.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_new_year_1_0", com.renvetra.meitian.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.renvetra.meitian.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.renvetra.meitian.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.renvetra.meitian.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.renvetra.meitian.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.renvetra.meitian.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.renvetra.meitian.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.renvetra.meitian.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.renvetra.meitian.R.layout.layout_template_pollution_prevention_8);
      // The project group mixes two-digit numbers with lettered names. Numbers 1 and 10 to 17 come
      // before 2 to 9, and each name still needs the full key string to be found.
      sKeys.put("layout/layout_template_project_1_0", com.renvetra.meitian.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.renvetra.meitian.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.renvetra.meitian.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.renvetra.meitian.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.renvetra.meitian.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.renvetra.meitian.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.renvetra.meitian.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.renvetra.meitian.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.renvetra.meitian.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_2_0", com.renvetra.meitian.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_3_0", com.renvetra.meitian.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_4_0", com.renvetra.meitian.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_5_0", com.renvetra.meitian.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.renvetra.meitian.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.renvetra.meitian.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.renvetra.meitian.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.renvetra.meitian.R.layout.layout_template_project_9);
      // The names from c3r1 to c6r3 extend "project_" with letters. 'c' sorts after every digit,
      // so they follow project_9. The letters and digits inside the name are never parsed. Each is
      // an independent key that is matched only as a whole string.
      sKeys.put("layout/layout_template_project_c3r1_0", com.renvetra.meitian.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.renvetra.meitian.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.renvetra.meitian.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.renvetra.meitian.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.renvetra.meitian.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.renvetra.meitian.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.renvetra.meitian.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.renvetra.meitian.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.renvetra.meitian.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_project_c5r1_0", com.renvetra.meitian.R.layout.layout_template_project_c5r1);
      sKeys.put("layout/layout_template_project_c5r2_0", com.renvetra.meitian.R.layout.layout_template_project_c5r2);
      sKeys.put("layout/layout_template_project_c5r3_0", com.renvetra.meitian.R.layout.layout_template_project_c5r3);
      sKeys.put("layout/layout_template_project_c5r4_0", com.renvetra.meitian.R.layout.layout_template_project_c5r4);
      sKeys.put("layout/layout_template_project_c5r5_0", com.renvetra.meitian.R.layout.layout_template_project_c5r5);
      sKeys.put("layout/layout_template_project_c6r1_0", com.renvetra.meitian.R.layout.layout_template_project_c6r1);
      sKeys.put("layout/layout_template_project_c6r2_0", com.renvetra.meitian.R.layout.layout_template_project_c6r2);
      sKeys.put("layout/layout_template_project_c6r3_0", com.renvetra.meitian.R.layout.layout_template_project_c6r3);
      // property_management sorts after every project_ entry because the fourth letter of "prop"
      // is 'p', which follows the 'j' in "proj". Its eight entries are numbered 1 to 8 and so keep
      // numeric order.
      sKeys.put("layout/layout_template_property_management_1_0", com.renvetra.meitian.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_2_0", com.renvetra.meitian.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.renvetra.meitian.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.renvetra.meitian.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.renvetra.meitian.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.renvetra.meitian.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.renvetra.meitian.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.renvetra.meitian.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.renvetra.meitian.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.renvetra.meitian.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_2_0", com.renvetra.meitian.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.renvetra.meitian.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.renvetra.meitian.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.renvetra.meitian.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.renvetra.meitian.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_transport_1_0", com.renvetra.meitian.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_2_0", com.renvetra.meitian.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.renvetra.meitian.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.renvetra.meitian.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.renvetra.meitian.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.renvetra.meitian.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.renvetra.meitian.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.renvetra.meitian.R.layout.layout_template_transport_8);
      // The fifteen work_record entries repeat the text order: 1, then 10 to 15, then 2 to 9.
      // work_record_9 is the last template entry, placed just before the layout_vip_float key.
      sKeys.put("layout/layout_template_work_record_1_0", com.renvetra.meitian.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.renvetra.meitian.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.renvetra.meitian.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.renvetra.meitian.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.renvetra.meitian.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.renvetra.meitian.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.renvetra.meitian.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_2_0", com.renvetra.meitian.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_3_0", com.renvetra.meitian.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.renvetra.meitian.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.renvetra.meitian.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.renvetra.meitian.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.renvetra.meitian.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.renvetra.meitian.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.renvetra.meitian.R.layout.layout_template_work_record_9);
      // layout_vip_float and dialog_vip_float are separate keys with separate values, and puts
      // never merge them. If two lines used the same key string, the later put would replace the
      // earlier value and the map would end up with fewer than 200 entries.
      sKeys.put("layout/layout_vip_float_0", com.renvetra.meitian.R.layout.layout_vip_float);
      // The listitem_ entries follow every layout_ entry because their second letter, 'i', sorts
      // after the 'a' in "layout". The eight listitem keys are all different from each other, so
      // each one adds a new entry.
      sKeys.put("layout/listitem_city_prefix_0", com.renvetra.meitian.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.renvetra.meitian.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", com.renvetra.meitian.R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", com.renvetra.meitian.R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_time_format_0", com.renvetra.meitian.R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_package_0", com.renvetra.meitian.R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", com.renvetra.meitian.R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", com.renvetra.meitian.R.layout.listitem_watermark_template_group);
      // The two pageitem_ entries come last because 'p' follows 'l'. The key for
      // pageitem_template_grid_with_tab extends pageitem_template_grid, but as different strings
      // they do not collide.
      sKeys.put("layout/pageitem_template_grid_0", com.renvetra.meitian.R.layout.pageitem_template_grid);
      // This is the 200th put, matching the capacity argument. The entries break down as 18
      // activity_, 18 dialog_, 3 fragment_, 1 griditem_, 1 item_, 148 layout_template_, 1
      // layout_vip_float, 8 listitem_ and 2 pageitem_.
      sKeys.put("layout/pageitem_template_grid_with_tab_0", com.renvetra.meitian.R.layout.pageitem_template_grid_with_tab);
    }

    /**
     * The private constructor blocks instantiation here as well. First access to sKeys runs the
     * static block above exactly once, and the block finishes before any caller can read the map.
     */
    private InnerLayoutIdLookup() {}
  }
}
