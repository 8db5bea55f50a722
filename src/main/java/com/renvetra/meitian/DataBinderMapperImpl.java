/*
 * Declares a data-binding mapper that gives each layout name a private int code and keeps a static
 * SparseIntArray meant to map internal layout IDs to those codes. The codes run from 1 to 200 with
 * no gaps or repeats. Their order follows the sorted constant names rather than any number inside
 * a name. The lookup table is sized for exactly that many entries. Being static, it is built once
 * when the class initializes and is shared by every instance.
 */
package com.renvetra.meitian;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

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

}
