package com.lanletix;

import androidx.databinding.DataBinderMapper;

// Layout ID constants used by the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 and runs without gaps or repeats up to 168, leaving 0 unassigned.
   * Declaration order does not follow the numbers, so check the whole list before reusing or
   * adding a value.
   */
  private static final int LAYOUT_A0 = 1;

  /**
   * The number sits just below the COMMONDIALOG group (46 to 49), so numeric order does not always
   * follow the alphabetical order of these constant names.
   */
  private static final int LAYOUT_COMTOPDEVICELEFTMODELRIGHTNUM = 45;

  private static final int LAYOUT_COMMONDIALOGCONFIRM = 46;

  private static final int LAYOUT_COMMONDIALOGEDIT = 47;

  private static final int LAYOUT_COMMONDIALOGMESSAGE = 48;

  private static final int LAYOUT_COMMONDIALOGRADIOLIST = 49;

  private static final int LAYOUT_COMMONITEMRADIO = 50;

  /**
   * This jumps from the 45 to 50 block back to 28. Blocks are declared out of sequence throughout,
   * so the neighbouring lines are no guide to the next free number.
   */
  private static final int LAYOUT_ACTIVITYZULINGORDERDETAIL = 28;

  private static final int LAYOUT_BASEERRORLAYOUT = 29;

  private static final int LAYOUT_BASEFRAGSCANTOP = 30;

  private static final int LAYOUT_BASEFRAGVIEWPAGERTAB = 31;

  private static final int LAYOUT_BASELOADMORE = 32;

  private static final int LAYOUT_BASENONETLAYOUT = 33;

  private static final int LAYOUT_BLEFRAGBARCHDISCERN = 34;

  private static final int LAYOUT_BLEFRAGSETTING = 35;

  private static final int LAYOUT_BLEITEM = 36;

  private static final int LAYOUT_BLEITEMBARDEVICERESULT = 37;

  private static final int LAYOUT_BLELISTFRAG = 38;

  private static final int LAYOUT_CHUKUACTIVITYDETAIL = 39;

  private static final int LAYOUT_CHUKUCCDISCERNRESULTRFID = 40;

  private static final int LAYOUT_CHUKUCCSCANWEIXIURFID = 41;

  private static final int LAYOUT_CHUKUFRAGSCANWEIXIU = 42;

  private static final int LAYOUT_CHUKUITEMLIST = 43;

  private static final int LAYOUT_CHUKUWEIXIUBARCHDISCERN = 44;

  private static final int LAYOUT_COMMONRFIDANDBARCODESHOW = 52;

  private static final int LAYOUT_COMMONTITLEBGYELLOW = 53;

  private static final int LAYOUT_COMMONTITLELIST = 54;

  private static final int LAYOUT_COMMONTOPMODELBOTTOMSTATISTIC = 55;

  private static final int LAYOUT_CONSUMERHOMEDISPATCHSHIPFRAGMENT = 56;

  private static final int LAYOUT_CREATEDEVICEHIRENUMSHOW = 57;

  private static final int LAYOUT_CREATEDISPATCHCHUKUMODEL = 58;

  private static final int LAYOUT_CREATEDISPATCHICECHUKUMODEL = 59;

  private static final int LAYOUT_DIALOGDEVICESHOWZULINGORDER = 60;

  private static final int LAYOUT_DIALOGDEVICETIP = 61;

  private static final int LAYOUT_DIALOGGENERATEDEVICECONFIRM = 62;

  private static final int LAYOUT_DIALOGICEBINDBOXNUM = 63;

  private static final int LAYOUT_DIALOGLOADINGTIP = 64;

  private static final int LAYOUT_DIALOGSCANCOMPLETE = 65;

  /**
   * 151 is declared here, far from its numeric neighbours 150 and 152 further down. Moving it
   * changes nothing, but renumbering it would collide with whichever constant takes 151.
   */
  private static final int LAYOUT_OTHERCHILDICEDISCERNRESULT = 151;

  private static final int LAYOUT_DISPATCHFRAGSCANRFIDOUTBIND = 84;

  private static final int LAYOUT_DISPATCHHEADERCHILDGROUPOUTBINDSUBMIT = 85;

  private static final int LAYOUT_DISPATCHHEADEREXCEPTIONDISCERNCOUNT = 86;

  private static final int LAYOUT_DISPATCHHEADEREXCEPTIONDISCERNDEVICE = 87;

  private static final int LAYOUT_DISPATCHHEADEREXCEPTIONDISCERNMODEL = 88;

  private static final int LAYOUT_DISPATCHHEADERHIREDEVICECOUNTGROUP = 89;

  private static final int LAYOUT_DISPATCHHEADERHIREMODELCOUNTGROUP = 90;

  private static final int LAYOUT_DISPATCHHEADERHIRETOPINFOGROUP = 91;

  private static final int LAYOUT_DISPATCHHEADEROUTBINDSUBMIT = 92;

  private static final int LAYOUT_DISPATCHHEADERSCANCHUKUDEVICE = 93;

  private static final int LAYOUT_DISPATCHHEADERSCANRFIDOUTBINDHEAT = 94;

  private static final int LAYOUT_DISPATCHHEADERSCANRFIDOUTBINDICE = 95;

  private static final int LAYOUT_DISPATCHORDERLISTACTIVITY = 96;

  private static final int LAYOUT_EMPTYLIST = 97;

  private static final int LAYOUT_FRAGSUBMITSUCCESS = 98;

  private static final int LAYOUT_FRAGMENTPROFILE = 99;

  private static final int LAYOUT_FRAGMENTZULINGSHORT = 100;

  private static final int LAYOUT_HEADGROUPDEVICEMODELSHOW = 101;

  private static final int LAYOUT_HEADGROUPICERUKUCOMPLEX1 = 102;

  private static final int LAYOUT_HEADGROUPRUKUICE = 103;

  private static final int LAYOUT_HEADGROUPSCANDISPATCHCHUKU = 104;

  private static final int LAYOUT_HEADGROUPSCANINBOUNDICETITLE = 105;

  private static final int LAYOUT_HEADGROUPSCANLEASEOUTSTOCK = 106;

  private static final int LAYOUT_HEADGROUPSCANMODELTITLE = 107;

  private static final int LAYOUT_HEADGROUPZULINGDETAIL = 108;

  private static final int LAYOUT_HEADGROUPZULINGDETAILNORMAL = 109;

  private static final int LAYOUT_HEADPDASCANCOUNTDEVICE = 110;

  private static final int LAYOUT_HOMECARRIERROLE = 111;

  private static final int LAYOUT_HOMERUHRROLE = 112;

  private static final int LAYOUT_INCLUDEDETAILNAMENUM = 113;

  private static final int LAYOUT_INCLUDEDEVICEINFO = 114;

  private static final int LAYOUT_INCLUDEDISPATCHCHUKUDEVICECOUNT = 115;

  private static final int LAYOUT_INCLUDESEARCHLAYOUT = 116;

  private static final int LAYOUT_INCLUDESEARCHONLYINPUTLETTERDIGITLAYOUT = 117;

  private static final int LAYOUT_INCLUDEZULINGCHUKUDEVICECOUNT = 118;

  private static final int LAYOUT_ITEMADDRESS = 119;

  private static final int LAYOUT_ITEMCARRIERTEXT = 120;

  private static final int LAYOUT_ITEMCONSUMER = 121;

  private static final int LAYOUT_ITEMDIALOGSTOCKNAME = 122;

  private static final int LAYOUT_ITEMDIALOGTEMPRANGE = 123;

  private static final int LAYOUT_ITEMDISPATCH = 124;

  private static final int LAYOUT_ITEMGROUPDEVICECODE = 125;

  /**
   * 51 fills the gap between the COMMONITEMRADIO value (50) and the COMMONRFIDANDBARCODESHOW value
   * (52), although it is declared among the 120s.
   */
  private static final int LAYOUT_COMMONLEFTMODELRIGHTNUM = 51;

  private static final int LAYOUT_ITEMGROUPERRORCONTACTKAIFA = 126;

  private static final int LAYOUT_ITEMGROUPHEATRUKUCOMPLEX1 = 127;

  private static final int LAYOUT_ITEMGROUPHEATRUKUCOMPLEX4 = 128;

  private static final int LAYOUT_ITEMGROUPICERUKUCOMPLEX3 = 129;

  private static final int LAYOUT_ITEMGROUPRRUKUCOMPLEX2 = 130;

  private static final int LAYOUT_ITEMGROUPRUKUICE = 131;

  private static final int LAYOUT_ITEMGROUPSACNBARCODE = 132;

  private static final int LAYOUT_ITEMGROUPSCANFIXICE = 133;

  private static final int LAYOUT_ITEMGROUPSCANLEASEOUTSTOCK = 134;

  private static final int LAYOUT_ITEMICEBINDBOX = 135;

  private static final int LAYOUT_ITEMPROVINCE = 136;

  private static final int LAYOUT_ITEMRECYCLE = 137;

  private static final int LAYOUT_ITEMSCANZHUISURUKU = 138;

  private static final int LAYOUT_ITEMSHIPMENT = 139;

  private static final int LAYOUT_ITEMZULINGORDER = 140;

  private static final int LAYOUT_LISTEMPTYLAYOUT = 141;

  private static final int LAYOUT_LISTFRAGMENT = 142;

  private static final int LAYOUT_LOADINGPW = 143;

  private static final int LAYOUT_MAININCLUDECONSUMERROLE = 144;

  private static final int LAYOUT_MENUBTNTEXTDEFAULT = 145;

  /**
   * 2 is the only other single-digit value declared this far down. The rest of 3 to 27 appears
   * only at the end of the class.
   */
  private static final int LAYOUT_ACESHI = 2;

  private static final int LAYOUT_MENULAYOUTRIGHTTV = 146;

  private static final int LAYOUT_MENUTEXTONEBTN = 147;

  private static final int LAYOUT_MENUTVLAYOUT = 148;

  private static final int LAYOUT_OTHERCCICEBINDSUBMIT = 149;

  private static final int LAYOUT_OTHERCCSCANRFIDBINDBARCODE = 150;

  /**
   * 66 is the first of the 66 to 83 block. Its members are spread over this and the following
   * stretch of declarations.
   */
  private static final int LAYOUT_DIALOGSCANFAIL = 66;

  private static final int LAYOUT_OTHERFRAGHUILENGLIST = 152;

  private static final int LAYOUT_OTHERFRAGICEBINDDISCERN = 153;

  private static final int LAYOUT_OTHERFRAGICEBINDSUBMIT = 154;

  private static final int LAYOUT_OTHERFRAGICEDISCERNRESULT = 155;

  private static final int LAYOUT_OTHERFRAGICELISTCHECK = 156;

  private static final int LAYOUT_OTHERFRAGICEREGISTERSUCCEED = 157;

  private static final int LAYOUT_OTHERFRAGSCANRFIDBINDBARCODE = 158;

  private static final int LAYOUT_OTHERFRAGXULENGDETAIL = 159;

  private static final int LAYOUT_OTHERFRAGXULENGLIST = 160;

  private static final int LAYOUT_OTHERITEMICEMODELCHECK = 161;

  private static final int LAYOUT_OTHERITEMSCANICEDISCERN = 162;

  private static final int LAYOUT_PHONEFRAGMENT = 163;

  private static final int LAYOUT_PWITEMRECYCLECHECKEDFLEX = 164;

  private static final int LAYOUT_PWITEMRECYCLESITECHECKED = 165;

  private static final int LAYOUT_PWRECYCLEFILTER = 166;

  private static final int LAYOUT_PWXULENGFILTER = 167;

  private static final int LAYOUT_RECONACTIVITYDETAIL = 168;

  /**
   * This starts the contiguous 71 to 83 run. The 67 to 70 values that fill the gap before it are
   * declared afterwards, in descending order.
   */
  private static final int LAYOUT_DIALOGTIP = 71;

  private static final int LAYOUT_DIAPATCHCCSCANRFIDCHUKU = 72;

  private static final int LAYOUT_DISPATCHACTSCANCHUKU = 73;

  private static final int LAYOUT_DISPATCHCCSCANCHUKUBARCODE = 74;

  private static final int LAYOUT_DISPATCHCGFSCANRFIDCHUKUBOX = 75;

  private static final int LAYOUT_DISPATCHCGHSCANHEATMODEL = 76;

  private static final int LAYOUT_DISPATCHCGHSCANICENUM = 77;

  private static final int LAYOUT_DISPATCHCGHSCANRFIDCHUKUHEAT = 78;

  private static final int LAYOUT_DISPATCHCGHSCANRFIDCHUKUICE = 79;

  private static final int LAYOUT_DISPATCHCHILDCHILDOUTBINDSUBMIT = 80;

  private static final int LAYOUT_DISPATCHCHILDCHILDEXCEPTIONDISCERN = 81;

  private static final int LAYOUT_DISPATCHFOOTHIREGROUP = 82;

  private static final int LAYOUT_DISPATCHFOOTEROUTBINDSUBMIT = 83;

  /**
   * 70 down to 67 are declared in reverse order. Together with 66 above, they close the gap
   * between 65 and 71.
   */
  private static final int LAYOUT_DIALOGSTOCKLISTCONFIRM = 70;

  private static final int LAYOUT_DIALOGSCANSHIPMENTLOOK = 69;

  private static final int LAYOUT_DIALOGSCANHEATCOMPLETE = 68;

  private static final int LAYOUT_DIALOGSCANHEADBOXCOMPLETE = 67;

  /**
   * 22 to 27 are declared here in mixed order. They link the 3 to 21 run below with the 28 block
   * near the top.
   */
  private static final int LAYOUT_ACTIVITYSUBMITSUCCESS = 26;

  private static final int LAYOUT_ACTIVITYZULINGCHUKUDEVICEHIRE = 27;

  private static final int LAYOUT_ACTIVITYSHIPMENTDETAIL = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSHIPSEARCH = 23;

  private static final int LAYOUT_ACTIVITYRUKUICE = 22;

  /**
   * 3 to 21 follow in ascending order. They sit between ACESHI (2) and the ACTIVITYRUKUICE value
   * (22) declared just above.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 3;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 4;

  private static final int LAYOUT_ACTIVITYCAMERASCAN = 5;

  private static final int LAYOUT_ACTIVITYCARRIERLIST = 6;

  private static final int LAYOUT_ACTIVITYCONSUMERLIST = 7;

  private static final int LAYOUT_ACTIVITYDEVICELISTSHOW = 8;

  private static final int LAYOUT_ACTIVITYDISPATCHCHUKU = 9;

  private static final int LAYOUT_ACTIVITYDISPATCHDETAIL = 10;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 11;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 12;

  private static final int LAYOUT_ACTIVITYGENERATEINSTOCK = 13;

  private static final int LAYOUT_ACTIVITYLISTCOMMON = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYNEWMAKEORDER = 17;

  private static final int LAYOUT_ACTIVITYPDASCAN = 18;

  private static final int LAYOUT_ACTIVITYPDASCANINBOUND = 19;

  private static final int LAYOUT_ACTIVITYPROFILE = 20;

  private static final int LAYOUT_ACTIVITYPROVINCE = 21;

}
