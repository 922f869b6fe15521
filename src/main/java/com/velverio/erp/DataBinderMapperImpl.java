/*
 * Maps this app's Android layout resource ids and root-view tags to the binding classes for those
 * layouts, under the data binding library's DataBinderMapper contract. A resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 99.
 * getDataBinder switches on that number, checks that the inflated root view carries the exact tag
 * string for that layout, and constructs the matching binding class. getLayoutId runs the reverse
 * path, from tag string to resource id, and convertBrIdToString turns a bindable-property number
 * into its name. The only state is static tables that are filled during class initialization and
 * only read afterwards.
 */
package com.velverio.erp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.databinding.ActivityAddGoodsBindingImpl;
import com.velverio.erp.databinding.ActivityAdvertiseApplyCommitBindingImpl;
import com.velverio.erp.databinding.ActivityAdvertiseApplyLayoutBindingImpl;
import com.velverio.erp.databinding.ActivityAdvertiseInfoBindingImpl;
import com.velverio.erp.databinding.ActivityAdvertiseManagerBindingImpl;
import com.velverio.erp.databinding.ActivityAuditingByMeBindingImpl;
import com.velverio.erp.databinding.ActivityBaoxiaoApplyCommitBindingImpl;
import com.velverio.erp.databinding.ActivityBaoxiaoApplyInfoBindingImpl;
import com.velverio.erp.databinding.ActivityCaigouApplyCommitBindingImpl;
import com.velverio.erp.databinding.ActivityCaigouApplyInfoBindingImpl;
import com.velverio.erp.databinding.ActivityCheckGoodsBindingImpl;
import com.velverio.erp.databinding.ActivityCvboxBindingImpl;
import com.velverio.erp.databinding.ActivityForgetPasswordBindingImpl;
import com.velverio.erp.databinding.ActivityHrpublishZhaopinBindingImpl;
import com.velverio.erp.databinding.ActivityInStockBindingImpl;
import com.velverio.erp.databinding.ActivityInfoBindingImpl;
import com.velverio.erp.databinding.ActivityLocationBindingImpl;
import com.velverio.erp.databinding.ActivityLoginBindingImpl;
import com.velverio.erp.databinding.ActivityLuncherBindingImpl;
import com.velverio.erp.databinding.ActivityMainBindingImpl;
import com.velverio.erp.databinding.ActivityMemberCommitBindingImpl;
import com.velverio.erp.databinding.ActivityMemberInfoBindingImpl;
import com.velverio.erp.databinding.ActivityMemberListBindingImpl;
import com.velverio.erp.databinding.ActivityMoneyApplyCommitBindingImpl;
import com.velverio.erp.databinding.ActivityMoneyApplyInfoBindingImpl;
import com.velverio.erp.databinding.ActivityNoticeMeBindingImpl;
import com.velverio.erp.databinding.ActivityOnLineInfoBindingImpl;
import com.velverio.erp.databinding.ActivityOnLineLookBindingImpl;
import com.velverio.erp.databinding.ActivitySelecStaffBindingImpl;
import com.velverio.erp.databinding.ActivitySelectGoodsBindingImpl;
import com.velverio.erp.databinding.ActivityStockCommitBindingImpl;
import com.velverio.erp.databinding.ActivityStockGoodsInfoBindingImpl;
import com.velverio.erp.databinding.ActivityStockInfoBindingImpl;
import com.velverio.erp.databinding.ActivityStockMangerBindingImpl;
import com.velverio.erp.databinding.ActivitySuggestionBindingImpl;
import com.velverio.erp.databinding.ActivityWebBindingImpl;
import com.velverio.erp.databinding.ActivityWorkInfoBindingImpl;
import com.velverio.erp.databinding.ActivityWorkListBindingImpl;
import com.velverio.erp.databinding.ActivityWuliaoApplyCommitBindingImpl;
import com.velverio.erp.databinding.ActivityWuliaoApplyInfoBindingImpl;
import com.velverio.erp.databinding.ActivityXiaoshouApplyCommitBindingImpl;
import com.velverio.erp.databinding.ActivityXiaoshouApplyInfoBindingImpl;
import com.velverio.erp.databinding.ActivityZuzhuangInfoBindingImpl;
import com.velverio.erp.databinding.ActivityZuzhuangMoreBindingImpl;
import com.velverio.erp.databinding.ActivityZuzhuanglistBindingImpl;
import com.velverio.erp.databinding.DialogAddressSelectLayoutBindingImpl;
import com.velverio.erp.databinding.DialogBottomFilterBindingImpl;
import com.velverio.erp.databinding.DialogEditStockBindingImpl;
import com.velverio.erp.databinding.DialogSearchMemberLayoutBindingImpl;
import com.velverio.erp.databinding.DialogSelectAddressBindingImpl;
import com.velverio.erp.databinding.DialogSelectCompanyBindingImpl;
import com.velverio.erp.databinding.DialogSelectGangweiBindingImpl;
import com.velverio.erp.databinding.DialogSelectLayoutBindingImpl;
import com.velverio.erp.databinding.DialogSelectMarryBindingImpl;
import com.velverio.erp.databinding.DialogSelectSexBindingImpl;
import com.velverio.erp.databinding.DialogSelectStudyBindingImpl;
import com.velverio.erp.databinding.DialogSelectUnitBindingImpl;
import com.velverio.erp.databinding.FootImageBindingImpl;
import com.velverio.erp.databinding.FragmentApprovalBindingImpl;
import com.velverio.erp.databinding.FragmentHomeALayoutBindingImpl;
import com.velverio.erp.databinding.FragmentHomeBLayoutBindingImpl;
import com.velverio.erp.databinding.FragmentHomeCLayoutBindingImpl;
import com.velverio.erp.databinding.HeadFragmentBLayoutBindingImpl;
import com.velverio.erp.databinding.HeadStockInfoLayoutBindingImpl;
import com.velverio.erp.databinding.HeadWorkLayoutBindingImpl;
import com.velverio.erp.databinding.ItemAdvertiseApplyLayoutBindingImpl;
import com.velverio.erp.databinding.ItemAdvertisesLayoutBindingImpl;
import com.velverio.erp.databinding.ItemApprovalLayoutBindingImpl;
import com.velverio.erp.databinding.ItemBillLayoutBindingImpl;
import com.velverio.erp.databinding.ItemCaigouGoodsCommitLayoutBindingImpl;
import com.velverio.erp.databinding.ItemCaigouGoodsLayoutBindingImpl;
import com.velverio.erp.databinding.ItemCheckLayoutBindingImpl;
import com.velverio.erp.databinding.ItemCityLayoutBindingImpl;
import com.velverio.erp.databinding.ItemClassifyLayoutBindingImpl;
import com.velverio.erp.databinding.ItemCompanyLayoutBindingImpl;
import com.velverio.erp.databinding.ItemCvBoxLayoutBindingImpl;
import com.velverio.erp.databinding.ItemCvLayoutBindingImpl;
import com.velverio.erp.databinding.ItemFilterLayoutBindingImpl;
import com.velverio.erp.databinding.ItemGoodsCheckLayoutBindingImpl;
import com.velverio.erp.databinding.ItemImageLayoutBindingImpl;
import com.velverio.erp.databinding.ItemInOutStockLayoutBindingImpl;
import com.velverio.erp.databinding.ItemMemberIdentifyLayoutBindingImpl;
import com.velverio.erp.databinding.ItemMemberLayoutBindingImpl;
import com.velverio.erp.databinding.ItemNoticeLayoutBindingImpl;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBindingImpl;
import com.velverio.erp.databinding.ItemSelectGoodsLayoutBindingImpl;
import com.velverio.erp.databinding.ItemSelectStaffLayoutBindingImpl;
import com.velverio.erp.databinding.ItemSelectUnitLayoutBindingImpl;
import com.velverio.erp.databinding.ItemStockCommitGoodsLayoutBindingImpl;
import com.velverio.erp.databinding.ItemStockInfoLayoutBindingImpl;
import com.velverio.erp.databinding.ItemStockLayoutBindingImpl;
import com.velverio.erp.databinding.ItemStockManagerLayoutBindingImpl;
import com.velverio.erp.databinding.ItemUserLayoutBindingImpl;
import com.velverio.erp.databinding.ItemWorkListBindingImpl;
import com.velverio.erp.databinding.ItemWuliaoGoodsCommitCopyLayoutBindingImpl;
import com.velverio.erp.databinding.ItemWuliaoGoodsCommitLayoutBindingImpl;
import com.velverio.erp.databinding.ItemWuliaoGoodsLayoutBindingImpl;
import com.velverio.erp.databinding.ItemZuzhuangLayoutBindingImpl;
import com.velverio.erp.databinding.ItemZuzhuangMoreLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers for this module's layouts only, and returns null or 0 for anything else. A caller that
 * merges mappers can then try the ones returned by collectDependencies. There are no instance
 * fields, so every instance behaves the same, and creating several costs nothing beyond the object
 * itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by R.layout resource id, valued by the local LAYOUT_* number. SparseIntArray.get returns
   * 0 for an absent key, which is why local numbers start at 1: 0 then means the id is not one of
   * this module's layouts. The initial capacity of 99 equals the number of put calls in the static
   * block, so the backing arrays are large enough from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  /**
   * Local numbers run from 1 to 99 with no gaps, in the alphabetical order of the layout names.
   * Each appears once as a value in INTERNAL_LAYOUT_ID_LOOKUP and once as a switch label in
   * getDataBinder. Adding a layout therefore takes four edits: a constant, a put, a case, and an
   * entry in InnerLayoutIdLookup. Leaving out the put makes the new case unreachable, because the
   * switch only ever sees values read from the table.
   */
  private static final int LAYOUT_ACTIVITYADDGOODS = 1;

  private static final int LAYOUT_ACTIVITYADVERTISEAPPLYCOMMIT = 2;

  private static final int LAYOUT_ACTIVITYADVERTISEAPPLYLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYADVERTISEINFO = 4;

  private static final int LAYOUT_ACTIVITYADVERTISEMANAGER = 5;

  private static final int LAYOUT_ACTIVITYAUDITINGBYME = 6;

  private static final int LAYOUT_ACTIVITYBAOXIAOAPPLYCOMMIT = 7;

  private static final int LAYOUT_ACTIVITYBAOXIAOAPPLYINFO = 8;

  private static final int LAYOUT_ACTIVITYCAIGOUAPPLYCOMMIT = 9;

  private static final int LAYOUT_ACTIVITYCAIGOUAPPLYINFO = 10;

  private static final int LAYOUT_ACTIVITYCHECKGOODS = 11;

  private static final int LAYOUT_ACTIVITYCVBOX = 12;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYHRPUBLISHZHAOPIN = 14;

  /**
   * Number 15 belongs to activity_in_stock and 16 to activity_info. The two names share the prefix
   * "activity_in", but they are separate entries and neither can stand for the other.
   */
  private static final int LAYOUT_ACTIVITYINSTOCK = 15;

  private static final int LAYOUT_ACTIVITYINFO = 16;

  private static final int LAYOUT_ACTIVITYLOCATION = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYLUNCHER = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMEMBERCOMMIT = 21;

  private static final int LAYOUT_ACTIVITYMEMBERINFO = 22;

  private static final int LAYOUT_ACTIVITYMEMBERLIST = 23;

  private static final int LAYOUT_ACTIVITYMONEYAPPLYCOMMIT = 24;

  private static final int LAYOUT_ACTIVITYMONEYAPPLYINFO = 25;

  private static final int LAYOUT_ACTIVITYNOTICEME = 26;

  private static final int LAYOUT_ACTIVITYONLINEINFO = 27;

  private static final int LAYOUT_ACTIVITYONLINELOOK = 28;

  /**
   * Kept with the spelling "SELEC", to match the layout activity_selec_staff. It sorts just before
   * LAYOUT_ACTIVITYSELECTGOODS (30), which is why it got 29.
   */
  private static final int LAYOUT_ACTIVITYSELECSTAFF = 29;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 30;

  private static final int LAYOUT_ACTIVITYSTOCKCOMMIT = 31;

  private static final int LAYOUT_ACTIVITYSTOCKGOODSINFO = 32;

  private static final int LAYOUT_ACTIVITYSTOCKINFO = 33;

  private static final int LAYOUT_ACTIVITYSTOCKMANGER = 34;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 35;

  private static final int LAYOUT_ACTIVITYWEB = 36;

  private static final int LAYOUT_ACTIVITYWORKINFO = 37;

  private static final int LAYOUT_ACTIVITYWORKLIST = 38;

  private static final int LAYOUT_ACTIVITYWULIAOAPPLYCOMMIT = 39;

  private static final int LAYOUT_ACTIVITYWULIAOAPPLYINFO = 40;

  private static final int LAYOUT_ACTIVITYXIAOSHOUAPPLYCOMMIT = 41;

  private static final int LAYOUT_ACTIVITYXIAOSHOUAPPLYINFO = 42;

  private static final int LAYOUT_ACTIVITYZUZHUANGINFO = 43;

  private static final int LAYOUT_ACTIVITYZUZHUANGMORE = 44;

  /**
   * Ends the activity layouts at 45. The zuzhuang layouts sort info, more, list, because the
   * underscore in "zuzhuang_" orders before the "l" of "zuzhuanglist".
   */
  private static final int LAYOUT_ACTIVITYZUZHUANGLIST = 45;

  /**
   * Dialog layouts take 46 to 57. They go through exactly the same tag check and construction path
   * as the activity layouts; the mapper makes no distinction by kind.
   */
  private static final int LAYOUT_DIALOGADDRESSSELECTLAYOUT = 46;

  private static final int LAYOUT_DIALOGBOTTOMFILTER = 47;

  private static final int LAYOUT_DIALOGEDITSTOCK = 48;

  private static final int LAYOUT_DIALOGSEARCHMEMBERLAYOUT = 49;

  private static final int LAYOUT_DIALOGSELECTADDRESS = 50;

  private static final int LAYOUT_DIALOGSELECTCOMPANY = 51;

  private static final int LAYOUT_DIALOGSELECTGANGWEI = 52;

  private static final int LAYOUT_DIALOGSELECTLAYOUT = 53;

  private static final int LAYOUT_DIALOGSELECTMARRY = 54;

  private static final int LAYOUT_DIALOGSELECTSEX = 55;

  private static final int LAYOUT_DIALOGSELECTSTUDY = 56;

  private static final int LAYOUT_DIALOGSELECTUNIT = 57;

  /**
   * foot_image sits alone between the dialog and fragment groups, because "fo" sorts between
   * "dialog" and "fragment".
   */
  private static final int LAYOUT_FOOTIMAGE = 58;

  private static final int LAYOUT_FRAGMENTAPPROVAL = 59;

  private static final int LAYOUT_FRAGMENTHOMEALAYOUT = 60;

  private static final int LAYOUT_FRAGMENTHOMEBLAYOUT = 61;

  private static final int LAYOUT_FRAGMENTHOMECLAYOUT = 62;

  private static final int LAYOUT_HEADFRAGMENTBLAYOUT = 63;

  private static final int LAYOUT_HEADSTOCKINFOLAYOUT = 64;

  private static final int LAYOUT_HEADWORKLAYOUT = 65;

  /**
   * Item layouts start here at 66 and run to 99, which makes them the largest group in the table.
   */
  private static final int LAYOUT_ITEMADVERTISEAPPLYLAYOUT = 66;

  private static final int LAYOUT_ITEMADVERTISESLAYOUT = 67;

  private static final int LAYOUT_ITEMAPPROVALLAYOUT = 68;

  private static final int LAYOUT_ITEMBILLLAYOUT = 69;

  private static final int LAYOUT_ITEMCAIGOUGOODSCOMMITLAYOUT = 70;

  private static final int LAYOUT_ITEMCAIGOUGOODSLAYOUT = 71;

  private static final int LAYOUT_ITEMCHECKLAYOUT = 72;

  private static final int LAYOUT_ITEMCITYLAYOUT = 73;

  private static final int LAYOUT_ITEMCLASSIFYLAYOUT = 74;

  private static final int LAYOUT_ITEMCOMPANYLAYOUT = 75;

  private static final int LAYOUT_ITEMCVBOXLAYOUT = 76;

  private static final int LAYOUT_ITEMCVLAYOUT = 77;

  private static final int LAYOUT_ITEMFILTERLAYOUT = 78;

  private static final int LAYOUT_ITEMGOODSCHECKLAYOUT = 79;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 80;

  private static final int LAYOUT_ITEMINOUTSTOCKLAYOUT = 81;

  private static final int LAYOUT_ITEMMEMBERIDENTIFYLAYOUT = 82;

  private static final int LAYOUT_ITEMMEMBERLAYOUT = 83;

  private static final int LAYOUT_ITEMNOTICELAYOUT = 84;

  private static final int LAYOUT_ITEMSELECTADDRESSLAYOUT = 85;

  private static final int LAYOUT_ITEMSELECTGOODSLAYOUT = 86;

  private static final int LAYOUT_ITEMSELECTSTAFFLAYOUT = 87;

  private static final int LAYOUT_ITEMSELECTUNITLAYOUT = 88;

  private static final int LAYOUT_ITEMSTOCKCOMMITGOODSLAYOUT = 89;

  private static final int LAYOUT_ITEMSTOCKINFOLAYOUT = 90;

  private static final int LAYOUT_ITEMSTOCKLAYOUT = 91;

  private static final int LAYOUT_ITEMSTOCKMANAGERLAYOUT = 92;

  private static final int LAYOUT_ITEMUSERLAYOUT = 93;

  private static final int LAYOUT_ITEMWORKLIST = 94;

  private static final int LAYOUT_ITEMWULIAOGOODSCOMMITCOPYLAYOUT = 95;

  private static final int LAYOUT_ITEMWULIAOGOODSCOMMITLAYOUT = 96;

  private static final int LAYOUT_ITEMWULIAOGOODSLAYOUT = 97;

  private static final int LAYOUT_ITEMZUZHUANGLAYOUT = 98;

  /**
   * The highest local number. It equals the count of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, so a new layout would take 100.
   */
  private static final int LAYOUT_ITEMZUZHUANGMORELAYOUT = 99;

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Trace: R.layout.activity_add_goods is stored with value 1, so a later
    // getDataBinder call with that id reads 1 and lands on case LAYOUT_ACTIVITYADDGOODS. If two
    // layouts shared an R.layout id, the later put would overwrite the earlier one, and the first
    // layout's case could never be chosen.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    // The commit and layout variants of advertise_apply are separate keys with separate local
    // numbers (2 and 3); each resolves to its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertise_apply_commit, LAYOUT_ACTIVITYADVERTISEAPPLYCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertise_apply_layout, LAYOUT_ACTIVITYADVERTISEAPPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertise_info, LAYOUT_ACTIVITYADVERTISEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertise_manager, LAYOUT_ACTIVITYADVERTISEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auditing_by_me, LAYOUT_ACTIVITYAUDITINGBYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baoxiao_apply_commit, LAYOUT_ACTIVITYBAOXIAOAPPLYCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baoxiao_apply_info, LAYOUT_ACTIVITYBAOXIAOAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caigou_apply_commit, LAYOUT_ACTIVITYCAIGOUAPPLYCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caigou_apply_info, LAYOUT_ACTIVITYCAIGOUAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_goods, LAYOUT_ACTIVITYCHECKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cvbox, LAYOUT_ACTIVITYCVBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hrpublish_zhaopin, LAYOUT_ACTIVITYHRPUBLISHZHAOPIN);
    // Key and value must stay paired exactly as here. Mapping R.layout.activity_in_stock to 16
    // would send that layout to the activity_info case, where its tag fails and an
    // IllegalArgumentException is thrown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_stock, LAYOUT_ACTIVITYINSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // The R.layout field, the LAYOUT_* constant, and the tag literal in getDataBinder all use the
    // spelling "luncher". Changing one without the others either fails to compile or breaks the
    // tag match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luncher, LAYOUT_ACTIVITYLUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_commit, LAYOUT_ACTIVITYMEMBERCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_info, LAYOUT_ACTIVITYMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_list, LAYOUT_ACTIVITYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_apply_commit, LAYOUT_ACTIVITYMONEYAPPLYCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_apply_info, LAYOUT_ACTIVITYMONEYAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_me, LAYOUT_ACTIVITYNOTICEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_line_info, LAYOUT_ACTIVITYONLINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_line_look, LAYOUT_ACTIVITYONLINELOOK);
    // activity_selec_staff and activity_select_goods are distinct resources with different
    // spellings. Each keeps its own spelling consistently across the constant, the put, the case
    // and the tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selec_staff, LAYOUT_ACTIVITYSELECSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_commit, LAYOUT_ACTIVITYSTOCKCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_goods_info, LAYOUT_ACTIVITYSTOCKGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_info, LAYOUT_ACTIVITYSTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_manger, LAYOUT_ACTIVITYSTOCKMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_info, LAYOUT_ACTIVITYWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_list, LAYOUT_ACTIVITYWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wuliao_apply_commit, LAYOUT_ACTIVITYWULIAOAPPLYCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wuliao_apply_info, LAYOUT_ACTIVITYWULIAOAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiaoshou_apply_commit, LAYOUT_ACTIVITYXIAOSHOUAPPLYCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiaoshou_apply_info, LAYOUT_ACTIVITYXIAOSHOUAPPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zuzhuang_info, LAYOUT_ACTIVITYZUZHUANGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zuzhuang_more, LAYOUT_ACTIVITYZUZHUANGMORE);
    // activity_zuzhuanglist has no underscore before "list", unlike activity_zuzhuang_info and
    // activity_zuzhuang_more above. The tag literal in its case and the key in InnerLayoutIdLookup
    // follow the same form.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zuzhuanglist, LAYOUT_ACTIVITYZUZHUANGLIST);
    // The first dialog entry, mapped to 46. From here to 374 the values rise by one per line,
    // matching the constants' declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_select_layout, LAYOUT_DIALOGADDRESSSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_filter, LAYOUT_DIALOGBOTTOMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_stock, LAYOUT_DIALOGEDITSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_member_layout, LAYOUT_DIALOGSEARCHMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_address, LAYOUT_DIALOGSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_company, LAYOUT_DIALOGSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_gangwei, LAYOUT_DIALOGSELECTGANGWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_layout, LAYOUT_DIALOGSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_marry, LAYOUT_DIALOGSELECTMARRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_sex, LAYOUT_DIALOGSELECTSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_study, LAYOUT_DIALOGSELECTSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_unit, LAYOUT_DIALOGSELECTUNIT);
    // Maps foot_image to 58. This is a plain layout name without an activity, dialog, fragment,
    // head or item prefix, but it is handled like all the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_image, LAYOUT_FOOTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval, LAYOUT_FRAGMENTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_a_layout, LAYOUT_FRAGMENTHOMEALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_b_layout, LAYOUT_FRAGMENTHOMEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_c_layout, LAYOUT_FRAGMENTHOMECLAYOUT);
    // head_fragment_b_layout is a different resource from fragment_home_b_layout at 378. Their
    // local numbers (63 and 61) and tags differ, so a view from one never satisfies the other's
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_fragment_b_layout, LAYOUT_HEADFRAGMENTBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_stock_info_layout, LAYOUT_HEADSTOCKINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_work_layout, LAYOUT_HEADWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertise_apply_layout, LAYOUT_ITEMADVERTISEAPPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertises_layout, LAYOUT_ITEMADVERTISESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_layout, LAYOUT_ITEMAPPROVALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_layout, LAYOUT_ITEMBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_caigou_goods_commit_layout, LAYOUT_ITEMCAIGOUGOODSCOMMITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_caigou_goods_layout, LAYOUT_ITEMCAIGOUGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_layout, LAYOUT_ITEMCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_layout, LAYOUT_ITEMCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_layout, LAYOUT_ITEMCLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_layout, LAYOUT_ITEMCOMPANYLAYOUT);
    // item_cv_box_layout (76) is distinct from activity_cvbox (12). The underscore placement
    // differs, and each tag literal has to follow its own layout's name exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cv_box_layout, LAYOUT_ITEMCVBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cv_layout, LAYOUT_ITEMCVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_layout, LAYOUT_ITEMFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_check_layout, LAYOUT_ITEMGOODSCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_out_stock_layout, LAYOUT_ITEMINOUTSTOCKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_identify_layout, LAYOUT_ITEMMEMBERIDENTIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_layout, LAYOUT_ITEMMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_layout, LAYOUT_ITEMNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_address_layout, LAYOUT_ITEMSELECTADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_layout, LAYOUT_ITEMSELECTGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_staff_layout, LAYOUT_ITEMSELECTSTAFFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_unit_layout, LAYOUT_ITEMSELECTUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_commit_goods_layout, LAYOUT_ITEMSTOCKCOMMITGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_info_layout, LAYOUT_ITEMSTOCKINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_layout, LAYOUT_ITEMSTOCKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_manager_layout, LAYOUT_ITEMSTOCKMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_layout, LAYOUT_ITEMUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_list, LAYOUT_ITEMWORKLIST);
    // The "copy" layout has its own R.layout id, number 95 and binding class, separate from
    // item_wuliao_goods_commit_layout at 96. Removing either put leaves only that layout unmapped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wuliao_goods_commit_copy_layout, LAYOUT_ITEMWULIAOGOODSCOMMITCOPYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wuliao_goods_commit_layout, LAYOUT_ITEMWULIAOGOODSCOMMITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wuliao_goods_layout, LAYOUT_ITEMWULIAOGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuzhuang_layout, LAYOUT_ITEMZUZHUANGLAYOUT);
    // The last entry. After this line the table holds 99 pairs, one for each switch case in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuzhuang_more_layout, LAYOUT_ITEMZUZHUANGMORELAYOUT);
  }

  /**
   * Returns the binding object for one inflated root view, or null when layoutId is not one of
   * this module's layouts. The component argument is passed unchanged to the binding constructor.
   * Trace for R.layout.activity_login: the lookup yields 18, the switch picks case
   * LAYOUT_ACTIVITYLOGIN, the view's tag must equal "layout/activity_login_0", and a new
   * ActivityLoginBindingImpl is returned. A fresh object is built on every call; nothing is cached
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table this is 0, and the whole block is skipped. The method
    // then returns null instead of throwing, and the tag is only examined for ids that belong to
    // this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 99, so a positive result always has a matching case
    // below.
    if(localizedLayoutId > 0) {
      // getTag returns whatever object was set on the view, so the tag need not be a String. The
      // case comparisons below handle that without casting.
      final Object tag = view.getTag();
      // A view of a known layout with no tag at all fails here with RuntimeException. A wrong but
      // non-null tag instead gets IllegalArgumentException from its case, so code catching one
      // type will not see the other.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against one literal and then either returns a binding or
      // throws. No case falls through to the next one, and none reaches the null return at the end
      // of the method.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDGOODS: {
          // The literal is the receiver of equals, so a non-String tag simply compares unequal
          // rather than causing a cast error. The comparison is exact and case-sensitive; no
          // prefix or trimming is applied.
          if ("layout/activity_add_goods_0".equals(tag)) {
            return new ActivityAddGoodsBindingImpl(component, view);
          }
          // A tag belonging to another layout, or any non-String object, ends here. The message
          // appends the tag by string concatenation, which uses its toString.
          throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
        }
        // Reached with value 2. Its tag differs from case 3's only in the final word. If the two
        // literals were swapped, both layouts would throw on every call with a tag set for the
        // layout itself.
        case  LAYOUT_ACTIVITYADVERTISEAPPLYCOMMIT: {
          if ("layout/activity_advertise_apply_commit_0".equals(tag)) {
            return new ActivityAdvertiseApplyCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advertise_apply_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVERTISEAPPLYLAYOUT: {
          if ("layout/activity_advertise_apply_layout_0".equals(tag)) {
            return new ActivityAdvertiseApplyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advertise_apply_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVERTISEINFO: {
          if ("layout/activity_advertise_info_0".equals(tag)) {
            return new ActivityAdvertiseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advertise_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVERTISEMANAGER: {
          if ("layout/activity_advertise_manager_0".equals(tag)) {
            return new ActivityAdvertiseManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advertise_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDITINGBYME: {
          if ("layout/activity_auditing_by_me_0".equals(tag)) {
            return new ActivityAuditingByMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auditing_by_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAOXIAOAPPLYCOMMIT: {
          if ("layout/activity_baoxiao_apply_commit_0".equals(tag)) {
            return new ActivityBaoxiaoApplyCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baoxiao_apply_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAOXIAOAPPLYINFO: {
          if ("layout/activity_baoxiao_apply_info_0".equals(tag)) {
            return new ActivityBaoxiaoApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baoxiao_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAIGOUAPPLYCOMMIT: {
          if ("layout/activity_caigou_apply_commit_0".equals(tag)) {
            return new ActivityCaigouApplyCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caigou_apply_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAIGOUAPPLYINFO: {
          if ("layout/activity_caigou_apply_info_0".equals(tag)) {
            return new ActivityCaigouApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caigou_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKGOODS: {
          if ("layout/activity_check_goods_0".equals(tag)) {
            return new ActivityCheckGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_goods is invalid. Received: " + tag);
        }
        // Matches only "layout/activity_cvbox_0". The tag of item_cv_box_layout is a different
        // string, handled at case 76.
        case  LAYOUT_ACTIVITYCVBOX: {
          if ("layout/activity_cvbox_0".equals(tag)) {
            return new ActivityCvboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cvbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHRPUBLISHZHAOPIN: {
          if ("layout/activity_hrpublish_zhaopin_0".equals(tag)) {
            return new ActivityHrpublishZhaopinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hrpublish_zhaopin is invalid. Received: " + tag);
        }
        // "layout/activity_in_stock_0" and "layout/activity_info_0" share a prefix, but equals
        // compares whole strings, so neither case can accept the other's tag.
        case  LAYOUT_ACTIVITYINSTOCK: {
          if ("layout/activity_in_stock_0".equals(tag)) {
            return new ActivityInStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        // Worked example of a mismatch: a view whose tag is "layout/activity_main_0", passed with
        // R.layout.activity_login, reaches this case with value 18. The equals check fails, and
        // the message reads "The tag for activity_login is invalid. Received:
        // layout/activity_main_0".
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local number 19. The literal uses the same "luncher" spelling as the put and the
        // constant, which the exact match depends on.
        case  LAYOUT_ACTIVITYLUNCHER: {
          if ("layout/activity_luncher_0".equals(tag)) {
            return new ActivityLuncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luncher is invalid. Received: " + tag);
        }
        // A binding is built only when both the id and the tag name activity_main. Supplying the
        // right tag with another layout's id lands in that other layout's case and throws there.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERCOMMIT: {
          if ("layout/activity_member_commit_0".equals(tag)) {
            return new ActivityMemberCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERINFO: {
          if ("layout/activity_member_info_0".equals(tag)) {
            return new ActivityMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERLIST: {
          if ("layout/activity_member_list_0".equals(tag)) {
            return new ActivityMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYAPPLYCOMMIT: {
          if ("layout/activity_money_apply_commit_0".equals(tag)) {
            return new ActivityMoneyApplyCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_apply_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYAPPLYINFO: {
          if ("layout/activity_money_apply_info_0".equals(tag)) {
            return new ActivityMoneyApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEME: {
          if ("layout/activity_notice_me_0".equals(tag)) {
            return new ActivityNoticeMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEINFO: {
          if ("layout/activity_on_line_info_0".equals(tag)) {
            return new ActivityOnLineInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_line_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINELOOK: {
          if ("layout/activity_on_line_look_0".equals(tag)) {
            return new ActivityOnLineLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_line_look is invalid. Received: " + tag);
        }
        // The tag literal keeps "selec" as in the layout name. Writing "select" here would make
        // every activity_selec_staff view fail with IllegalArgumentException.
        case  LAYOUT_ACTIVITYSELECSTAFF: {
          if ("layout/activity_selec_staff_0".equals(tag)) {
            return new ActivitySelecStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selec_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTGOODS: {
          if ("layout/activity_select_goods_0".equals(tag)) {
            return new ActivitySelectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKCOMMIT: {
          if ("layout/activity_stock_commit_0".equals(tag)) {
            return new ActivityStockCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKGOODSINFO: {
          if ("layout/activity_stock_goods_info_0".equals(tag)) {
            return new ActivityStockGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKINFO: {
          if ("layout/activity_stock_info_0".equals(tag)) {
            return new ActivityStockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_info is invalid. Received: " + tag);
        }
        // Number 34. The literal carries "manger" exactly as in the R.layout name and the LAYOUT_*
        // constant.
        case  LAYOUT_ACTIVITYSTOCKMANGER: {
          if ("layout/activity_stock_manger_0".equals(tag)) {
            return new ActivityStockMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_manger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKINFO: {
          if ("layout/activity_work_info_0".equals(tag)) {
            return new ActivityWorkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKLIST: {
          if ("layout/activity_work_list_0".equals(tag)) {
            return new ActivityWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWULIAOAPPLYCOMMIT: {
          if ("layout/activity_wuliao_apply_commit_0".equals(tag)) {
            return new ActivityWuliaoApplyCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wuliao_apply_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWULIAOAPPLYINFO: {
          if ("layout/activity_wuliao_apply_info_0".equals(tag)) {
            return new ActivityWuliaoApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wuliao_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIAOSHOUAPPLYCOMMIT: {
          if ("layout/activity_xiaoshou_apply_commit_0".equals(tag)) {
            return new ActivityXiaoshouApplyCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiaoshou_apply_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIAOSHOUAPPLYINFO: {
          if ("layout/activity_xiaoshou_apply_info_0".equals(tag)) {
            return new ActivityXiaoshouApplyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiaoshou_apply_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZUZHUANGINFO: {
          if ("layout/activity_zuzhuang_info_0".equals(tag)) {
            return new ActivityZuzhuangInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zuzhuang_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZUZHUANGMORE: {
          if ("layout/activity_zuzhuang_more_0".equals(tag)) {
            return new ActivityZuzhuangMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zuzhuang_more is invalid. Received: " + tag);
        }
        // The last activity case, 45. Its literal has no underscore between "zuzhuang" and "list",
        // the same form as the put that yields this number.
        case  LAYOUT_ACTIVITYZUZHUANGLIST: {
          if ("layout/activity_zuzhuanglist_0".equals(tag)) {
            return new ActivityZuzhuanglistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zuzhuanglist is invalid. Received: " + tag);
        }
        // Dialog cases start here. They follow the same return-or-throw shape, so a dialog view
        // with a missing tag still fails earlier with RuntimeException.
        case  LAYOUT_DIALOGADDRESSSELECTLAYOUT: {
          if ("layout/dialog_address_select_layout_0".equals(tag)) {
            return new DialogAddressSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMFILTER: {
          if ("layout/dialog_bottom_filter_0".equals(tag)) {
            return new DialogBottomFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITSTOCK: {
          if ("layout/dialog_edit_stock_0".equals(tag)) {
            return new DialogEditStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHMEMBERLAYOUT: {
          if ("layout/dialog_search_member_layout_0".equals(tag)) {
            return new DialogSearchMemberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_member_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTADDRESS: {
          if ("layout/dialog_select_address_0".equals(tag)) {
            return new DialogSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCOMPANY: {
          if ("layout/dialog_select_company_0".equals(tag)) {
            return new DialogSelectCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_company is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTGANGWEI: {
          if ("layout/dialog_select_gangwei_0".equals(tag)) {
            return new DialogSelectGangweiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_gangwei is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTLAYOUT: {
          if ("layout/dialog_select_layout_0".equals(tag)) {
            return new DialogSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMARRY: {
          if ("layout/dialog_select_marry_0".equals(tag)) {
            return new DialogSelectMarryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_marry is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSEX: {
          if ("layout/dialog_select_sex_0".equals(tag)) {
            return new DialogSelectSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSTUDY: {
          if ("layout/dialog_select_study_0".equals(tag)) {
            return new DialogSelectStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_study is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTUNIT: {
          if ("layout/dialog_select_unit_0".equals(tag)) {
            return new DialogSelectUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_unit is invalid. Received: " + tag);
        }
        // foot_image has no prefix group of its own. It still needs its root tag set to exactly
        // "layout/foot_image_0" to get a FootImageBindingImpl.
        case  LAYOUT_FOOTIMAGE: {
          if ("layout/foot_image_0".equals(tag)) {
            return new FootImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foot_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVAL: {
          if ("layout/fragment_approval_0".equals(tag)) {
            return new FragmentApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval is invalid. Received: " + tag);
        }
        // The three home fragment layouts, a to c, each have their own case and binding class.
        // Their tags differ in a single letter, and the exact match keeps them apart.
        case  LAYOUT_FRAGMENTHOMEALAYOUT: {
          if ("layout/fragment_home_a_layout_0".equals(tag)) {
            return new FragmentHomeALayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_a_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEBLAYOUT: {
          if ("layout/fragment_home_b_layout_0".equals(tag)) {
            return new FragmentHomeBLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_b_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECLAYOUT: {
          if ("layout/fragment_home_c_layout_0".equals(tag)) {
            return new FragmentHomeCLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_c_layout is invalid. Received: " + tag);
        }
        // Number 63, for the head_* group. This tag literal and fragment_home_b_layout's at case
        // 61 are different strings, so neither case accepts the other's view.
        case  LAYOUT_HEADFRAGMENTBLAYOUT: {
          if ("layout/head_fragment_b_layout_0".equals(tag)) {
            return new HeadFragmentBLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_fragment_b_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADSTOCKINFOLAYOUT: {
          if ("layout/head_stock_info_layout_0".equals(tag)) {
            return new HeadStockInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_stock_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADWORKLAYOUT: {
          if ("layout/head_work_layout_0".equals(tag)) {
            return new HeadWorkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_work_layout is invalid. Received: " + tag);
        }
        // The item layouts begin at 66. Each call still builds a fresh binding, so binding many
        // views of one item layout means one call and one new object per view.
        case  LAYOUT_ITEMADVERTISEAPPLYLAYOUT: {
          if ("layout/item_advertise_apply_layout_0".equals(tag)) {
            return new ItemAdvertiseApplyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advertise_apply_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVERTISESLAYOUT: {
          if ("layout/item_advertises_layout_0".equals(tag)) {
            return new ItemAdvertisesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advertises_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPROVALLAYOUT: {
          if ("layout/item_approval_layout_0".equals(tag)) {
            return new ItemApprovalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_approval_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLLAYOUT: {
          if ("layout/item_bill_layout_0".equals(tag)) {
            return new ItemBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAIGOUGOODSCOMMITLAYOUT: {
          if ("layout/item_caigou_goods_commit_layout_0".equals(tag)) {
            return new ItemCaigouGoodsCommitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_caigou_goods_commit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAIGOUGOODSLAYOUT: {
          if ("layout/item_caigou_goods_layout_0".equals(tag)) {
            return new ItemCaigouGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_caigou_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKLAYOUT: {
          if ("layout/item_check_layout_0".equals(tag)) {
            return new ItemCheckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLAYOUT: {
          if ("layout/item_city_layout_0".equals(tag)) {
            return new ItemCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYLAYOUT: {
          if ("layout/item_classify_layout_0".equals(tag)) {
            return new ItemClassifyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYLAYOUT: {
          if ("layout/item_company_layout_0".equals(tag)) {
            return new ItemCompanyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_layout is invalid. Received: " + tag);
        }
        // Case 76, for item_cv_box_layout. Compare case 12, whose layout name has no underscore
        // between "cv" and "box".
        case  LAYOUT_ITEMCVBOXLAYOUT: {
          if ("layout/item_cv_box_layout_0".equals(tag)) {
            return new ItemCvBoxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cv_box_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCVLAYOUT: {
          if ("layout/item_cv_layout_0".equals(tag)) {
            return new ItemCvLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cv_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERLAYOUT: {
          if ("layout/item_filter_layout_0".equals(tag)) {
            return new ItemFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCHECKLAYOUT: {
          if ("layout/item_goods_check_layout_0".equals(tag)) {
            return new ItemGoodsCheckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELAYOUT: {
          if ("layout/item_image_layout_0".equals(tag)) {
            return new ItemImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINOUTSTOCKLAYOUT: {
          if ("layout/item_in_out_stock_layout_0".equals(tag)) {
            return new ItemInOutStockLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_in_out_stock_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERIDENTIFYLAYOUT: {
          if ("layout/item_member_identify_layout_0".equals(tag)) {
            return new ItemMemberIdentifyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_identify_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERLAYOUT: {
          if ("layout/item_member_layout_0".equals(tag)) {
            return new ItemMemberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICELAYOUT: {
          if ("layout/item_notice_layout_0".equals(tag)) {
            return new ItemNoticeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTADDRESSLAYOUT: {
          if ("layout/item_select_address_layout_0".equals(tag)) {
            return new ItemSelectAddressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_address_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTGOODSLAYOUT: {
          if ("layout/item_select_goods_layout_0".equals(tag)) {
            return new ItemSelectGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTSTAFFLAYOUT: {
          if ("layout/item_select_staff_layout_0".equals(tag)) {
            return new ItemSelectStaffLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_staff_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTUNITLAYOUT: {
          if ("layout/item_select_unit_layout_0".equals(tag)) {
            return new ItemSelectUnitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_unit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKCOMMITGOODSLAYOUT: {
          if ("layout/item_stock_commit_goods_layout_0".equals(tag)) {
            return new ItemStockCommitGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_commit_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKINFOLAYOUT: {
          if ("layout/item_stock_info_layout_0".equals(tag)) {
            return new ItemStockInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKLAYOUT: {
          if ("layout/item_stock_layout_0".equals(tag)) {
            return new ItemStockLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKMANAGERLAYOUT: {
          if ("layout/item_stock_manager_layout_0".equals(tag)) {
            return new ItemStockManagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_manager_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLAYOUT: {
          if ("layout/item_user_layout_0".equals(tag)) {
            return new ItemUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_layout is invalid. Received: " + tag);
        }
        // item_work_list (94) and activity_work_list (38) are separate layouts. A view of one
        // passed with the other's id throws here or in case 38.
        case  LAYOUT_ITEMWORKLIST: {
          if ("layout/item_work_list_0".equals(tag)) {
            return new ItemWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_list is invalid. Received: " + tag);
        }
        // The copy layout has its own tag, ending "commit_copy_layout_0". A view from
        // item_wuliao_goods_commit_layout is rejected here and accepted only at case 96.
        case  LAYOUT_ITEMWULIAOGOODSCOMMITCOPYLAYOUT: {
          if ("layout/item_wuliao_goods_commit_copy_layout_0".equals(tag)) {
            return new ItemWuliaoGoodsCommitCopyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wuliao_goods_commit_copy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWULIAOGOODSCOMMITLAYOUT: {
          if ("layout/item_wuliao_goods_commit_layout_0".equals(tag)) {
            return new ItemWuliaoGoodsCommitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wuliao_goods_commit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWULIAOGOODSLAYOUT: {
          if ("layout/item_wuliao_goods_layout_0".equals(tag)) {
            return new ItemWuliaoGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wuliao_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZUZHUANGLAYOUT: {
          if ("layout/item_zuzhuang_layout_0".equals(tag)) {
            return new ItemZuzhuangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zuzhuang_layout is invalid. Received: " + tag);
        }
        // The final case, local number 99. With it, every value from 1 to 99 in
        // INTERNAL_LAYOUT_ID_LOOKUP has a case.
        case  LAYOUT_ITEMZUZHUANGMORELAYOUT: {
          if ("layout/item_zuzhuang_more_layout_0".equals(tag)) {
            return new ItemZuzhuangMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zuzhuang_more_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0; every matched case has already returned or thrown.
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. A null or empty array returns null
   * before any lookup. For a known id, views[0] must have a non-null tag or a RuntimeException is
   * thrown. The switch below has no cases, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so unknown ids also yield 0 here and skip the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Also reached for every known layout whose first view has a tag, because no case matches.
    return null;
  }

  /**
   * Reverse of the tag checks: turns a root-view tag string into its R.layout id, or returns 0.
   * Example: "layout/activity_web_0" gives R.layout.activity_web, while "layout/activity_web_1" or
   * "Layout/activity_web_0" gives 0, since only the exact strings stored in InnerLayoutIdLookup
   * are known.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so this path never triggers that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes the class and fills its map once; later
    // calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check. Returning tmpVal directly for an unknown tag
    // would throw NullPointerException instead of yielding 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property number into its name: 85 gives "name", and 0 gives "_all". Any
   * number not stored in InnerBrLookup yields null, including negatives and anything above 122.
   * The result is passed back without a null check.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and builds all of its entries at once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of two other modules, one from com.android.databinding.library.baseAdapters
   * and one from com.velverio.mylibrary, so a merging caller can ask them about layouts this one
   * does not know. A new list with new mapper instances is built on each call, and this method
   * keeps no reference to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velverio.mylibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable-property names by number. As a static nested class, it is initialized only
   * when one of its statics is first read, so the table is built on the first convertBrIdToString
   * call. JVM class initialization runs its static block once, even when several threads make that
   * first call together.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray.get returns null for a missing key, and convertBrIdToString passes that straight
     * back to its caller.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(124);

    static {
      // Numbers run from 0 to 122 with no gaps, and names are not in alphabetical order, so a
      // number says nothing about its neighbors. This table is the only link between them here.
      sKeys.put(0, "_all");
      sKeys.put(1, "deptName");
      sKeys.put(2, "twoType");
      sKeys.put(3, "select");
      sKeys.put(4, "idCard");
      sKeys.put(5, "payPeople");
      sKeys.put(6, "type");
      sKeys.put(7, "number");
      sKeys.put(8, "password");
      sKeys.put(9, "payType");
      sKeys.put(10, "province");
      sKeys.put(11, "ol_age");
      sKeys.put(12, "ol_email");
      sKeys.put(13, "stockNum");
      sKeys.put(14, "titleA");
      sKeys.put(15, "model");
      sKeys.put(16, "titleB");
      sKeys.put(17, "goodsName");
      sKeys.put(18, "ol_name");
      sKeys.put(19, "cache");
      sKeys.put(20, "phone");
      sKeys.put(21, "ol_professional");
      sKeys.put(22, "left");
      sKeys.put(23, "hukouAddress");
      sKeys.put(24, "depositoryName");
      sKeys.put(25, "staffDianHua");
      sKeys.put(26, "status");
      sKeys.put(27, "yuanRent");
      sKeys.put(28, "servicePeople");
      sKeys.put(29, "study");
      sKeys.put(30, "city");
      sKeys.put(31, "typeName");
      sKeys.put(32, "ol_sexString");
      sKeys.put(33, "ol_address");
      sKeys.put(34, "companyMainText");
      // "zhuanye" here and "zhuanYe" at 49 differ only in letter case. They are separate names
      // with separate numbers, because both storage and comparison are case-sensitive.
      sKeys.put(35, "zhuanye");
      sKeys.put(36, "ol_marry");
      sKeys.put(37, "jinjiName");
      sKeys.put(38, "sizeName");
      sKeys.put(39, "startTime");
      sKeys.put(40, "biyeSchool");
      sKeys.put(41, "secondName");
      sKeys.put(42, "bumenName");
      sKeys.put(43, "address");
      sKeys.put(44, "companyBean");
      sKeys.put(45, "ol_marryString");
      sKeys.put(46, "ol_country");
      sKeys.put(47, "staff");
      sKeys.put(48, "dept");
      sKeys.put(49, "zhuanYe");
      sKeys.put(50, "p");
      sKeys.put(51, "hangueAge");
      sKeys.put(52, "xueLi");
      sKeys.put(53, "timeString");
      sKeys.put(54, "classifyBean");
      sKeys.put(55, "endTime");
      sKeys.put(56, "oneType");
      sKeys.put(57, "hunYin");
      sKeys.put(58, "dianHua");
      sKeys.put(59, "data");
      sKeys.put(60, "ageMax");
      sKeys.put(61, "staffEmail");
      sKeys.put(62, "num");
      sKeys.put(63, "goods");
      // "ol_sex" (64), "ol_sexString" (32) and "sexString" (80) are three distinct entries. Only
      // the exact stored string is returned for each number.
      sKeys.put(64, "ol_sex");
      sKeys.put(65, "versionName");
      sKeys.put(66, "ol_study");
      sKeys.put(67, "staffShouji");
      sKeys.put(68, "allNum");
      sKeys.put(69, "shenGao");
      sKeys.put(70, "high");
      sKeys.put(71, "showNumber");
      sKeys.put(72, "stock");
      sKeys.put(73, "searchContent");
      sKeys.put(74, "info");
      sKeys.put(75, "area");
      sKeys.put(76, "headImg");
      sKeys.put(77, "level");
      sKeys.put(78, "tax");
      sKeys.put(79, "check");
      sKeys.put(80, "sexString");
      sKeys.put(81, "goodsType");
      sKeys.put(82, "jiGuan");
      sKeys.put(83, "firstName");
      sKeys.put(84, "ageMin");
      sKeys.put(85, "name");
      sKeys.put(86, "singleString");
      sKeys.put(87, "sing");
      sKeys.put(88, "position");
      sKeys.put(89, "phoneDesc");
      sKeys.put(90, "desc");
      sKeys.put(91, "code");
      sKeys.put(92, "show");
      sKeys.put(93, "workAge");
      sKeys.put(94, "companyMinorText");
      sKeys.put(95, "moneyC");
      sKeys.put(96, "title");
      sKeys.put(97, "moneyB");
      sKeys.put(98, "ol_year");
      sKeys.put(99, "ol_money");
      // "moneyA", "moneyB" and "moneyC" are at 100, 97 and 95. Related names do not sit together
      // in the numbering.
      sKeys.put(100, "moneyA");
      sKeys.put(101, "inputContent");
      sKeys.put(102, "content");
      sKeys.put(103, "shelves");
      sKeys.put(104, "can");
      sKeys.put(105, "jinjiPhone");
      sKeys.put(106, "typeString");
      sKeys.put(107, "depository");
      sKeys.put(108, "wxDesc");
      sKeys.put(109, "goodsPriceString");
      sKeys.put(110, "gangWeiString");
      sKeys.put(111, "panhuo");
      sKeys.put(112, "maxMoney");
      sKeys.put(113, "staffBank");
      sKeys.put(114, "money");
      sKeys.put(115, "staffBankNum");
      sKeys.put(116, "inputNumber");
      sKeys.put(117, "staffAddress");
      sKeys.put(118, "minMoney");
      sKeys.put(119, "qqDesc");
      sKeys.put(120, "user");
      sKeys.put(121, "age");
      // The last entry, so 122 is the highest number that yields a name.
      sKeys.put(122, "account");
    }
  }

  /**
   * Uses the same lazy holder pattern for the tag-to-id map, built on the first getLayoutId call
   * with a non-null tag. Every key is one of the literals tested in getDataBinder. Round trip:
   * "layout/item_user_layout_0" gives R.layout.item_user_layout, which getDataBinder looks up as
   * 93, and case LAYOUT_ITEMUSERLAYOUT accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, valued by the R.layout id. It holds the same 99 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP, in the same order.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Each key is the tag literal from the matching case plus nothing else. If a key and its
      // case literal diverged, getLayoutId would resolve a tag that getDataBinder then rejects, or
      // the other way round.
      sKeys.put("layout/activity_add_goods_0", com.velverio.erp.R.layout.activity_add_goods);
      sKeys.put("layout/activity_advertise_apply_commit_0", com.velverio.erp.R.layout.activity_advertise_apply_commit);
      sKeys.put("layout/activity_advertise_apply_layout_0", com.velverio.erp.R.layout.activity_advertise_apply_layout);
      sKeys.put("layout/activity_advertise_info_0", com.velverio.erp.R.layout.activity_advertise_info);
      sKeys.put("layout/activity_advertise_manager_0", com.velverio.erp.R.layout.activity_advertise_manager);
      sKeys.put("layout/activity_auditing_by_me_0", com.velverio.erp.R.layout.activity_auditing_by_me);
      sKeys.put("layout/activity_baoxiao_apply_commit_0", com.velverio.erp.R.layout.activity_baoxiao_apply_commit);
      sKeys.put("layout/activity_baoxiao_apply_info_0", com.velverio.erp.R.layout.activity_baoxiao_apply_info);
      sKeys.put("layout/activity_caigou_apply_commit_0", com.velverio.erp.R.layout.activity_caigou_apply_commit);
      sKeys.put("layout/activity_caigou_apply_info_0", com.velverio.erp.R.layout.activity_caigou_apply_info);
      sKeys.put("layout/activity_check_goods_0", com.velverio.erp.R.layout.activity_check_goods);
      sKeys.put("layout/activity_cvbox_0", com.velverio.erp.R.layout.activity_cvbox);
      sKeys.put("layout/activity_forget_password_0", com.velverio.erp.R.layout.activity_forget_password);
      sKeys.put("layout/activity_hrpublish_zhaopin_0", com.velverio.erp.R.layout.activity_hrpublish_zhaopin);
      sKeys.put("layout/activity_in_stock_0", com.velverio.erp.R.layout.activity_in_stock);
      sKeys.put("layout/activity_info_0", com.velverio.erp.R.layout.activity_info);
      sKeys.put("layout/activity_location_0", com.velverio.erp.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.velverio.erp.R.layout.activity_login);
      // The key carries the "luncher" spelling, matching R.layout.activity_luncher and the literal
      // in case 19.
      sKeys.put("layout/activity_luncher_0", com.velverio.erp.R.layout.activity_luncher);
      sKeys.put("layout/activity_main_0", com.velverio.erp.R.layout.activity_main);
      sKeys.put("layout/activity_member_commit_0", com.velverio.erp.R.layout.activity_member_commit);
      sKeys.put("layout/activity_member_info_0", com.velverio.erp.R.layout.activity_member_info);
      sKeys.put("layout/activity_member_list_0", com.velverio.erp.R.layout.activity_member_list);
      sKeys.put("layout/activity_money_apply_commit_0", com.velverio.erp.R.layout.activity_money_apply_commit);
      sKeys.put("layout/activity_money_apply_info_0", com.velverio.erp.R.layout.activity_money_apply_info);
      sKeys.put("layout/activity_notice_me_0", com.velverio.erp.R.layout.activity_notice_me);
      sKeys.put("layout/activity_on_line_info_0", com.velverio.erp.R.layout.activity_on_line_info);
      sKeys.put("layout/activity_on_line_look_0", com.velverio.erp.R.layout.activity_on_line_look);
      sKeys.put("layout/activity_selec_staff_0", com.velverio.erp.R.layout.activity_selec_staff);
      sKeys.put("layout/activity_select_goods_0", com.velverio.erp.R.layout.activity_select_goods);
      sKeys.put("layout/activity_stock_commit_0", com.velverio.erp.R.layout.activity_stock_commit);
      sKeys.put("layout/activity_stock_goods_info_0", com.velverio.erp.R.layout.activity_stock_goods_info);
      sKeys.put("layout/activity_stock_info_0", com.velverio.erp.R.layout.activity_stock_info);
      sKeys.put("layout/activity_stock_manger_0", com.velverio.erp.R.layout.activity_stock_manger);
      sKeys.put("layout/activity_suggestion_0", com.velverio.erp.R.layout.activity_suggestion);
      sKeys.put("layout/activity_web_0", com.velverio.erp.R.layout.activity_web);
      sKeys.put("layout/activity_work_info_0", com.velverio.erp.R.layout.activity_work_info);
      sKeys.put("layout/activity_work_list_0", com.velverio.erp.R.layout.activity_work_list);
      sKeys.put("layout/activity_wuliao_apply_commit_0", com.velverio.erp.R.layout.activity_wuliao_apply_commit);
      sKeys.put("layout/activity_wuliao_apply_info_0", com.velverio.erp.R.layout.activity_wuliao_apply_info);
      sKeys.put("layout/activity_xiaoshou_apply_commit_0", com.velverio.erp.R.layout.activity_xiaoshou_apply_commit);
      sKeys.put("layout/activity_xiaoshou_apply_info_0", com.velverio.erp.R.layout.activity_xiaoshou_apply_info);
      sKeys.put("layout/activity_zuzhuang_info_0", com.velverio.erp.R.layout.activity_zuzhuang_info);
      sKeys.put("layout/activity_zuzhuang_more_0", com.velverio.erp.R.layout.activity_zuzhuang_more);
      // This key has no underscore before "list", the same form as the put for local number 45 and
      // the literal in its case.
      sKeys.put("layout/activity_zuzhuanglist_0", com.velverio.erp.R.layout.activity_zuzhuanglist);
      sKeys.put("layout/dialog_address_select_layout_0", com.velverio.erp.R.layout.dialog_address_select_layout);
      sKeys.put("layout/dialog_bottom_filter_0", com.velverio.erp.R.layout.dialog_bottom_filter);
      sKeys.put("layout/dialog_edit_stock_0", com.velverio.erp.R.layout.dialog_edit_stock);
      sKeys.put("layout/dialog_search_member_layout_0", com.velverio.erp.R.layout.dialog_search_member_layout);
      sKeys.put("layout/dialog_select_address_0", com.velverio.erp.R.layout.dialog_select_address);
      sKeys.put("layout/dialog_select_company_0", com.velverio.erp.R.layout.dialog_select_company);
      sKeys.put("layout/dialog_select_gangwei_0", com.velverio.erp.R.layout.dialog_select_gangwei);
      sKeys.put("layout/dialog_select_layout_0", com.velverio.erp.R.layout.dialog_select_layout);
      sKeys.put("layout/dialog_select_marry_0", com.velverio.erp.R.layout.dialog_select_marry);
      sKeys.put("layout/dialog_select_sex_0", com.velverio.erp.R.layout.dialog_select_sex);
      sKeys.put("layout/dialog_select_study_0", com.velverio.erp.R.layout.dialog_select_study);
      sKeys.put("layout/dialog_select_unit_0", com.velverio.erp.R.layout.dialog_select_unit);
      sKeys.put("layout/foot_image_0", com.velverio.erp.R.layout.foot_image);
      sKeys.put("layout/fragment_approval_0", com.velverio.erp.R.layout.fragment_approval);
      sKeys.put("layout/fragment_home_a_layout_0", com.velverio.erp.R.layout.fragment_home_a_layout);
      sKeys.put("layout/fragment_home_b_layout_0", com.velverio.erp.R.layout.fragment_home_b_layout);
      sKeys.put("layout/fragment_home_c_layout_0", com.velverio.erp.R.layout.fragment_home_c_layout);
      sKeys.put("layout/head_fragment_b_layout_0", com.velverio.erp.R.layout.head_fragment_b_layout);
      sKeys.put("layout/head_stock_info_layout_0", com.velverio.erp.R.layout.head_stock_info_layout);
      sKeys.put("layout/head_work_layout_0", com.velverio.erp.R.layout.head_work_layout);
      sKeys.put("layout/item_advertise_apply_layout_0", com.velverio.erp.R.layout.item_advertise_apply_layout);
      sKeys.put("layout/item_advertises_layout_0", com.velverio.erp.R.layout.item_advertises_layout);
      sKeys.put("layout/item_approval_layout_0", com.velverio.erp.R.layout.item_approval_layout);
      sKeys.put("layout/item_bill_layout_0", com.velverio.erp.R.layout.item_bill_layout);
      sKeys.put("layout/item_caigou_goods_commit_layout_0", com.velverio.erp.R.layout.item_caigou_goods_commit_layout);
      sKeys.put("layout/item_caigou_goods_layout_0", com.velverio.erp.R.layout.item_caigou_goods_layout);
      sKeys.put("layout/item_check_layout_0", com.velverio.erp.R.layout.item_check_layout);
      sKeys.put("layout/item_city_layout_0", com.velverio.erp.R.layout.item_city_layout);
      sKeys.put("layout/item_classify_layout_0", com.velverio.erp.R.layout.item_classify_layout);
      sKeys.put("layout/item_company_layout_0", com.velverio.erp.R.layout.item_company_layout);
      sKeys.put("layout/item_cv_box_layout_0", com.velverio.erp.R.layout.item_cv_box_layout);
      sKeys.put("layout/item_cv_layout_0", com.velverio.erp.R.layout.item_cv_layout);
      sKeys.put("layout/item_filter_layout_0", com.velverio.erp.R.layout.item_filter_layout);
      sKeys.put("layout/item_goods_check_layout_0", com.velverio.erp.R.layout.item_goods_check_layout);
      sKeys.put("layout/item_image_layout_0", com.velverio.erp.R.layout.item_image_layout);
      sKeys.put("layout/item_in_out_stock_layout_0", com.velverio.erp.R.layout.item_in_out_stock_layout);
      sKeys.put("layout/item_member_identify_layout_0", com.velverio.erp.R.layout.item_member_identify_layout);
      sKeys.put("layout/item_member_layout_0", com.velverio.erp.R.layout.item_member_layout);
      sKeys.put("layout/item_notice_layout_0", com.velverio.erp.R.layout.item_notice_layout);
      sKeys.put("layout/item_select_address_layout_0", com.velverio.erp.R.layout.item_select_address_layout);
      sKeys.put("layout/item_select_goods_layout_0", com.velverio.erp.R.layout.item_select_goods_layout);
      sKeys.put("layout/item_select_staff_layout_0", com.velverio.erp.R.layout.item_select_staff_layout);
      sKeys.put("layout/item_select_unit_layout_0", com.velverio.erp.R.layout.item_select_unit_layout);
      sKeys.put("layout/item_stock_commit_goods_layout_0", com.velverio.erp.R.layout.item_stock_commit_goods_layout);
      sKeys.put("layout/item_stock_info_layout_0", com.velverio.erp.R.layout.item_stock_info_layout);
      sKeys.put("layout/item_stock_layout_0", com.velverio.erp.R.layout.item_stock_layout);
      sKeys.put("layout/item_stock_manager_layout_0", com.velverio.erp.R.layout.item_stock_manager_layout);
      sKeys.put("layout/item_user_layout_0", com.velverio.erp.R.layout.item_user_layout);
      sKeys.put("layout/item_work_list_0", com.velverio.erp.R.layout.item_work_list);
      // The copy and non-copy keys differ only by "copy_", and they map to two different R.layout
      // ids, so neither tag resolves to the other's layout.
      sKeys.put("layout/item_wuliao_goods_commit_copy_layout_0", com.velverio.erp.R.layout.item_wuliao_goods_commit_copy_layout);
      sKeys.put("layout/item_wuliao_goods_commit_layout_0", com.velverio.erp.R.layout.item_wuliao_goods_commit_layout);
      sKeys.put("layout/item_wuliao_goods_layout_0", com.velverio.erp.R.layout.item_wuliao_goods_layout);
      sKeys.put("layout/item_zuzhuang_layout_0", com.velverio.erp.R.layout.item_zuzhuang_layout);
      // The final key. After it the map holds 99 entries, and a tag outside this set gives 0 from
      // getLayoutId.
      sKeys.put("layout/item_zuzhuang_more_layout_0", com.velverio.erp.R.layout.item_zuzhuang_more_layout);
    }
  }
}
