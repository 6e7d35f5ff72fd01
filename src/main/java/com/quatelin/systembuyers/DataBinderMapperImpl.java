/*
 * Finds the binding class for an inflated layout's root view, and converts between layout tags,
 * layout resource IDs and bindable property IDs for the data binding runtime. getDataBinder turns
 * an R.layout resource ID into a local number from 1 to 134 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then reads the root view's tag and builds the matching binding only when the tag equals the
 * exact string expected for that layout. Numbers 1 to 50 are switched on directly, while 51 to 100
 * and 101 to 134 go to two helper methods, so each switch covers one block of 50. getLayoutId maps
 * a tag string back to its resource ID and convertBrIdToString maps a property index to its name;
 * both read tables in nested classes that are filled the first time they are used.
 * collectDependencies returns the base adapters library's mapper as this mapper's only dependency.
 */
package com.quatelin.systembuyers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.databinding.ActivityLoginBindingImpl;
import com.quatelin.systembuyers.databinding.ActivityMain2BindingImpl;
import com.quatelin.systembuyers.databinding.ActivityMainBindingImpl;
import com.quatelin.systembuyers.databinding.AdvertisingLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.AgentexportlayoutBindingImpl;
import com.quatelin.systembuyers.databinding.AllIndustryLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.AllmessageItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.AllmessageLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.AllorderLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.BrandagentlayoutBindingImpl;
import com.quatelin.systembuyers.databinding.BusinessLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.CaigoudingdanxiangqingLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.CaigoushangliuyanLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.CbRecyItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ChengdanItemLayouBindingImpl;
import com.quatelin.systembuyers.databinding.ChengdanxinxiLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ClientItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ClientLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.CompletinformationLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.CustomerLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.DatailsimglayoutBindingImpl;
import com.quatelin.systembuyers.databinding.DetailsimgItemLayout2BindingImpl;
import com.quatelin.systembuyers.databinding.DetailsimgItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.DilaotYhqItmeLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.DiscountDialogLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.DiscountLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.DiscountlistItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.DiscountlistLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.Downlaodh5LayoutBindingImpl;
import com.quatelin.systembuyers.databinding.EditPasswordLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.EditQuotationformItmeLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.EditQuotationfromTitleLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.EditcompanyLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.EditphoneLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.FangweisuyuanLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.FeedbackLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.FirstLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ForgetPasswordLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.FujianItemLayout2BindingImpl;
import com.quatelin.systembuyers.databinding.FujianItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.GendanItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.GendanlayoutBindingImpl;
import com.quatelin.systembuyers.databinding.GendanlistfragmentLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.GysandqkLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.HeadtitleBindingImpl;
import com.quatelin.systembuyers.databinding.HezuoZhongzhiLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.HistoryCooperationLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.HistoryHezuoLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.HistoryLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.HlfLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.HomeFragmentLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.HomebannerLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.HometabmodeLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.HydtLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ImgpictureLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.IndustryLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.InformationItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.InformationLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.InfotypelayoutBindingImpl;
import com.quatelin.systembuyers.databinding.InspectionlayoutBindingImpl;
import com.quatelin.systembuyers.databinding.InvoicecertificateLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.JianpanShurukuangLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.KehuanliLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ListOrderItmeLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.Message1LayoutBindingImpl;
import com.quatelin.systembuyers.databinding.Message2LayoutBindingImpl;
import com.quatelin.systembuyers.databinding.MessageInfoLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.MessageListItemLayout2BindingImpl;
import com.quatelin.systembuyers.databinding.MessageListItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.MessagelistLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.MobilephoneLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.MycompanyinfoLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.MygendanLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.MyqrecoryLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.MyqurecordItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.MyqutabLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.OrderItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.OrderdetailLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.OrderdetailsLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.OrdermacItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.OrdermacthinginfotLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PayLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PaydetailsLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PaydiscountLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PersonalinfolayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PlanTitleLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PlandetailsAcLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PlandetailsItmeLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PlandetailsLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PlanorderFragmentLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.PopwindowLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ProcurementItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ProcurementLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ProcurementdetailslayoutBindingImpl;
import com.quatelin.systembuyers.databinding.QcLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.QuotationformItmeEditLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.QuotationformItmeLayout2222BindingImpl;
import com.quatelin.systembuyers.databinding.QuotationformItmeLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.QuotationformLayout2222BindingImpl;
import com.quatelin.systembuyers.databinding.QuotationformLayout2BindingImpl;
import com.quatelin.systembuyers.databinding.QuotationformLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.QuotationformRecyclerviewLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.QuotationfromTitleEditXqLayout22BindingImpl;
import com.quatelin.systembuyers.databinding.QuotationfromTitleEditXqLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.QuotationfromTitleLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.RegisterLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.RegisterPasswordLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.RongzizengxinLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ScheduleItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ScheduleLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.SettingLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.SmscodeLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.StartlayoutBindingImpl;
import com.quatelin.systembuyers.databinding.SucceedItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.SucceedLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.SuppliercooperationplanlayoutBindingImpl;
import com.quatelin.systembuyers.databinding.SystemMessageItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.SystemnotificationlayoutBindingImpl;
import com.quatelin.systembuyers.databinding.TabmodeLayoutItemBindingImpl;
import com.quatelin.systembuyers.databinding.TextshowLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.TodayLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.UpdatalayoutBindingImpl;
import com.quatelin.systembuyers.databinding.UserServiceItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ValueaddedItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.VerificationcodeLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.VideoLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ViewItmeItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ViewpagerItemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ViewpagerimgLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.WodelayoutBindingImpl;
import com.quatelin.systembuyers.databinding.WorkbenchLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.WorkbenchlistLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.WorkbenchlistitemLayoutBindingImpl;
import com.quatelin.systembuyers.databinding.ZengzhifuwulayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled during class initialization, so any
 * instance gives the same answers. Adding a layout takes four pieces that must agree: a LAYOUT_
 * constant with an unused number, its entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch
 * that covers that number's block, and the same tag string in InnerLayoutIdLookup. Without the
 * first three, getDataBinder returns null for that layout; without the last, getLayoutId returns 0
 * for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 134 with no gaps. None is 0, because getDataBinder treats the 0
   * that SparseIntArray.get returns for a missing key as an unknown layout, and because the block
   * dispatch computes (number - 1) / 50. The constants are declared in order of their names, which
   * does not always match numeric order.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * activity_main is a prefix of activity_main2, so it sorts first and takes 2, leaving 3 for
   * activity_main2; the numbers follow the order of the resource names.
   */
  private static final int LAYOUT_ACTIVITYMAIN2 = 3;

  private static final int LAYOUT_ADVERTISINGLAYOUT = 4;

  private static final int LAYOUT_AGENTEXPORTLAYOUT = 5;

  private static final int LAYOUT_ALLINDUSTRYLAYOUT = 6;

  private static final int LAYOUT_ALLMESSAGEITEMLAYOUT = 7;

  private static final int LAYOUT_ALLMESSAGELAYOUT = 8;

  private static final int LAYOUT_ALLORDERLAYOUT = 9;

  private static final int LAYOUT_BRANDAGENTLAYOUT = 10;

  private static final int LAYOUT_BUSINESSLAYOUT = 11;

  private static final int LAYOUT_CAIGOUDINGDANXIANGQINGLAYOUT = 12;

  private static final int LAYOUT_CAIGOUSHANGLIUYANLAYOUT = 13;

  private static final int LAYOUT_CBRECYITEMLAYOUT = 14;

  private static final int LAYOUT_CHENGDANITEMLAYOU = 15;

  private static final int LAYOUT_CHENGDANXINXILAYOUT = 16;

  private static final int LAYOUT_CLIENTITEMLAYOUT = 17;

  private static final int LAYOUT_CLIENTLAYOUT = 18;

  private static final int LAYOUT_COMPLETINFORMATIONLAYOUT = 19;

  private static final int LAYOUT_CUSTOMERLAYOUT = 20;

  private static final int LAYOUT_DATAILSIMGLAYOUT = 21;

  private static final int LAYOUT_DETAILSIMGITEMLAYOUT = 22;

  private static final int LAYOUT_DETAILSIMGITEMLAYOUT2 = 23;

  private static final int LAYOUT_DILAOTYHQITMELAYOUT = 24;

  private static final int LAYOUT_DISCOUNTDIALOGLAYOUT = 25;

  private static final int LAYOUT_DISCOUNTLAYOUT = 26;

  private static final int LAYOUT_DISCOUNTLISTITEMLAYOUT = 27;

  private static final int LAYOUT_DISCOUNTLISTLAYOUT = 28;

  private static final int LAYOUT_DOWNLAODH5LAYOUT = 29;

  /**
   * Numbered 33 although declared before 30. Numbers follow resource-name order, and there an
   * underscore sorts before any letter. So edit_password_layout (30),
   * edit_quotationform_itme_layout (31) and edit_quotationfrom_title_layout (32) come before
   * editcompany_layout (33) and editphone_layout (34). The constant names drop the underscores, so
   * they sort the other way.
   */
  private static final int LAYOUT_EDITCOMPANYLAYOUT = 33;

  private static final int LAYOUT_EDITPASSWORDLAYOUT = 30;

  private static final int LAYOUT_EDITPHONELAYOUT = 34;

  private static final int LAYOUT_EDITQUOTATIONFORMITMELAYOUT = 31;

  private static final int LAYOUT_EDITQUOTATIONFROMTITLELAYOUT = 32;

  private static final int LAYOUT_FANGWEISUYUANLAYOUT = 35;

  private static final int LAYOUT_FEEDBACKLAYOUT = 36;

  private static final int LAYOUT_FIRSTLAYOUT = 37;

  private static final int LAYOUT_FORGETPASSWORDLAYOUT = 38;

  private static final int LAYOUT_FUJIANITEMLAYOUT = 39;

  private static final int LAYOUT_FUJIANITEMLAYOUT2 = 40;

  private static final int LAYOUT_GENDANITEMLAYOUT = 41;

  private static final int LAYOUT_GENDANLAYOUT = 42;

  private static final int LAYOUT_GENDANLISTFRAGMENTLAYOUT = 43;

  private static final int LAYOUT_GYSANDQKLAYOUT = 44;

  private static final int LAYOUT_HEADTITLE = 45;

  private static final int LAYOUT_HEZUOZHONGZHILAYOUT = 46;

  private static final int LAYOUT_HISTORYCOOPERATIONLAYOUT = 47;

  private static final int LAYOUT_HISTORYHEZUOLAYOUT = 48;

  private static final int LAYOUT_HISTORYLAYOUT = 49;

  /**
   * Number 50 is the last one the main switch in getDataBinder handles itself: (50 - 1) / 50 is 0,
   * so hlf_layout must keep its case there and cannot be moved into a helper.
   */
  private static final int LAYOUT_HLFLAYOUT = 50;

  /**
   * Numbered 52 but declared ahead of 51, because home_fragment_layout sorts before
   * homebanner_layout by resource name. (51 - 1) / 50 and (52 - 1) / 50 are both 1, so both cases
   * live in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HOMEBANNERLAYOUT = 52;

  private static final int LAYOUT_HOMEFRAGMENTLAYOUT = 51;

  private static final int LAYOUT_HOMETABMODELAYOUT = 53;

  private static final int LAYOUT_HYDTLAYOUT = 54;

  private static final int LAYOUT_IMGPICTURELAYOUT = 55;

  private static final int LAYOUT_INDUSTRYLAYOUT = 56;

  private static final int LAYOUT_INFORMATIONITEMLAYOUT = 57;

  private static final int LAYOUT_INFORMATIONLAYOUT = 58;

  private static final int LAYOUT_INFOTYPELAYOUT = 59;

  private static final int LAYOUT_INSPECTIONLAYOUT = 60;

  private static final int LAYOUT_INVOICECERTIFICATELAYOUT = 61;

  private static final int LAYOUT_JIANPANSHURUKUANGLAYOUT = 62;

  private static final int LAYOUT_KEHUANLILAYOUT = 63;

  private static final int LAYOUT_LISTORDERITMELAYOUT = 64;

  private static final int LAYOUT_MESSAGE1LAYOUT = 65;

  private static final int LAYOUT_MESSAGE2LAYOUT = 66;

  private static final int LAYOUT_MESSAGEINFOLAYOUT = 67;

  private static final int LAYOUT_MESSAGELISTITEMLAYOUT = 68;

  private static final int LAYOUT_MESSAGELISTITEMLAYOUT2 = 69;

  private static final int LAYOUT_MESSAGELISTLAYOUT = 70;

  private static final int LAYOUT_MOBILEPHONELAYOUT = 71;

  private static final int LAYOUT_MYCOMPANYINFOLAYOUT = 72;

  private static final int LAYOUT_MYGENDANLAYOUT = 73;

  private static final int LAYOUT_MYQRECORYLAYOUT = 74;

  private static final int LAYOUT_MYQURECORDITEMLAYOUT = 75;

  private static final int LAYOUT_MYQUTABLAYOUT = 76;

  /**
   * order_item_layout is 77 and sorts before orderdetail_layout (78) and orderdetails_layout (79)
   * because of its underscore. All three lie in block 1, which covers 51 to 100.
   */
  private static final int LAYOUT_ORDERDETAILLAYOUT = 78;

  private static final int LAYOUT_ORDERDETAILSLAYOUT = 79;

  private static final int LAYOUT_ORDERITEMLAYOUT = 77;

  private static final int LAYOUT_ORDERMACITEMLAYOUT = 80;

  private static final int LAYOUT_ORDERMACTHINGINFOTLAYOUT = 81;

  /**
   * pay_layout takes 82, ahead of paydetails_layout (83) and paydiscount_layout (84), by the same
   * underscore ordering, even though PAYLAYOUT is declared after both.
   */
  private static final int LAYOUT_PAYDETAILSLAYOUT = 83;

  private static final int LAYOUT_PAYDISCOUNTLAYOUT = 84;

  private static final int LAYOUT_PAYLAYOUT = 82;

  private static final int LAYOUT_PERSONALINFOLAYOUT = 85;

  /**
   * plan_title_layout is 86, one below the three plandetails layouts at 87 to 89, because the
   * underscore after plan sorts before the letter d.
   */
  private static final int LAYOUT_PLANDETAILSACLAYOUT = 87;

  private static final int LAYOUT_PLANDETAILSITMELAYOUT = 88;

  private static final int LAYOUT_PLANDETAILSLAYOUT = 89;

  private static final int LAYOUT_PLANORDERFRAGMENTLAYOUT = 90;

  private static final int LAYOUT_PLANTITLELAYOUT = 86;

  private static final int LAYOUT_POPWINDOWLAYOUT = 91;

  /**
   * procurementdetailslayout has no underscore after procurement. It therefore sorts after
   * procurement_item_layout (92) and procurement_layout (93) and gets 94, the reverse of the
   * declaration order here.
   */
  private static final int LAYOUT_PROCUREMENTDETAILSLAYOUT = 94;

  private static final int LAYOUT_PROCUREMENTITEMLAYOUT = 92;

  private static final int LAYOUT_PROCUREMENTLAYOUT = 93;

  private static final int LAYOUT_QCLAYOUT = 95;

  private static final int LAYOUT_QUOTATIONFORMITMEEDITLAYOUT = 96;

  private static final int LAYOUT_QUOTATIONFORMITMELAYOUT = 97;

  private static final int LAYOUT_QUOTATIONFORMITMELAYOUT2222 = 98;

  private static final int LAYOUT_QUOTATIONFORMLAYOUT = 99;

  /**
   * Number 100 is the top of block 1, since (100 - 1) / 50 is 1. The next number, 101, gives (101
   * - 1) / 50 = 2, so the quotationform layouts are split between internalGetViewDataBinding1 and
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_QUOTATIONFORMLAYOUT2 = 100;

  private static final int LAYOUT_QUOTATIONFORMLAYOUT2222 = 101;

  private static final int LAYOUT_QUOTATIONFORMRECYCLERVIEWLAYOUT = 102;

  private static final int LAYOUT_QUOTATIONFROMTITLEEDITXQLAYOUT = 103;

  private static final int LAYOUT_QUOTATIONFROMTITLEEDITXQLAYOUT22 = 104;

  private static final int LAYOUT_QUOTATIONFROMTITLELAYOUT = 105;

  private static final int LAYOUT_REGISTERLAYOUT = 106;

  private static final int LAYOUT_REGISTERPASSWORDLAYOUT = 107;

  private static final int LAYOUT_RONGZIZENGXINLAYOUT = 108;

  private static final int LAYOUT_SCHEDULEITEMLAYOUT = 109;

  private static final int LAYOUT_SCHEDULELAYOUT = 110;

  private static final int LAYOUT_SETTINGLAYOUT = 111;

  private static final int LAYOUT_SMSCODELAYOUT = 112;

  private static final int LAYOUT_STARTLAYOUT = 113;

  private static final int LAYOUT_SUCCEEDITEMLAYOUT = 114;

  private static final int LAYOUT_SUCCEEDLAYOUT = 115;

  private static final int LAYOUT_SUPPLIERCOOPERATIONPLANLAYOUT = 116;

  private static final int LAYOUT_SYSTEMMESSAGEITEMLAYOUT = 117;

  private static final int LAYOUT_SYSTEMNOTIFICATIONLAYOUT = 118;

  private static final int LAYOUT_TABMODELAYOUTITEM = 119;

  private static final int LAYOUT_TEXTSHOWLAYOUT = 120;

  private static final int LAYOUT_TODAYLAYOUT = 121;

  private static final int LAYOUT_UPDATALAYOUT = 122;

  private static final int LAYOUT_USERSERVICEITEMLAYOUT = 123;

  private static final int LAYOUT_VALUEADDEDITEMLAYOUT = 124;

  private static final int LAYOUT_VERIFICATIONCODELAYOUT = 125;

  private static final int LAYOUT_VIDEOLAYOUT = 126;

  private static final int LAYOUT_VIEWITMEITEMLAYOUT = 127;

  /**
   * viewpager_item_layout sorts before viewpagerimg_layout because of its underscore, so it holds
   * 128 and this one holds 129.
   */
  private static final int LAYOUT_VIEWPAGERIMGLAYOUT = 129;

  private static final int LAYOUT_VIEWPAGERITEMLAYOUT = 128;

  private static final int LAYOUT_WODELAYOUT = 130;

  private static final int LAYOUT_WORKBENCHLAYOUT = 131;

  /**
   * workbenchlist_layout (132) sorts before workbenchlistitem_layout (133) because the underscore
   * comes before the letter i.
   */
  private static final int LAYOUT_WORKBENCHLISTITEMLAYOUT = 133;

  private static final int LAYOUT_WORKBENCHLISTLAYOUT = 132;

  /**
   * 134 is the highest number and equals the count of layouts, which is also the initial capacity
   * of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (134 - 1) / 50 is 2, the last
   * block that getDataBinder dispatches.
   */
  private static final int LAYOUT_ZENGZHIFUWULAYOUT = 134;

  /**
   * Maps an R.layout resource ID to its local number. SparseIntArray returns 0 for a key it does
   * not hold, which is why no layout is given 0. The capacity of 134 lets the static block below
   * fill it without the backing arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(134);

  static {
    // Filled once during class initialization, before getDataBinder can run, and only read after
    // that. Each resource ID appears once; putting the same key twice would keep only the later
    // number. The puts run in resource-name order, but SparseIntArray keeps its keys sorted
    // itself, so the order of these lines has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advertising_layout, LAYOUT_ADVERTISINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agentexportlayout, LAYOUT_AGENTEXPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_industry_layout, LAYOUT_ALLINDUSTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allmessage_item_layout, LAYOUT_ALLMESSAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allmessage_layout, LAYOUT_ALLMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allorder_layout, LAYOUT_ALLORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brandagentlayout, LAYOUT_BRANDAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_layout, LAYOUT_BUSINESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.caigoudingdanxiangqing_layout, LAYOUT_CAIGOUDINGDANXIANGQINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.caigoushangliuyan_layout, LAYOUT_CAIGOUSHANGLIUYANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cb_recy_item_layout, LAYOUT_CBRECYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chengdan_item_layou, LAYOUT_CHENGDANITEMLAYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chengdanxinxi_layout, LAYOUT_CHENGDANXINXILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_item_layout, LAYOUT_CLIENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_layout, LAYOUT_CLIENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completinformation_layout, LAYOUT_COMPLETINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_layout, LAYOUT_CUSTOMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.datailsimglayout, LAYOUT_DATAILSIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailsimg_item_layout, LAYOUT_DETAILSIMGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailsimg_item_layout2, LAYOUT_DETAILSIMGITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilaot_yhq_itme_layout, LAYOUT_DILAOTYHQITMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_dialog_layout, LAYOUT_DISCOUNTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_layout, LAYOUT_DISCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discountlist_item_layout, LAYOUT_DISCOUNTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discountlist_layout, LAYOUT_DISCOUNTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.downlaodh5_layout, LAYOUT_DOWNLAODH5LAYOUT);
    // edit_password_layout is put before editcompany_layout, following the resource-name order
    // that gave it 30 and editcompany_layout 33.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_password_layout, LAYOUT_EDITPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_quotationform_itme_layout, LAYOUT_EDITQUOTATIONFORMITMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_quotationfrom_title_layout, LAYOUT_EDITQUOTATIONFROMTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editcompany_layout, LAYOUT_EDITCOMPANYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editphone_layout, LAYOUT_EDITPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fangweisuyuan_layout, LAYOUT_FANGWEISUYUANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_layout, LAYOUT_FEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_layout, LAYOUT_FIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password_layout, LAYOUT_FORGETPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fujian_item_layout, LAYOUT_FUJIANITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fujian_item_layout2, LAYOUT_FUJIANITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gendan_item_layout, LAYOUT_GENDANITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gendanlayout, LAYOUT_GENDANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gendanlistfragment_layout, LAYOUT_GENDANLISTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gysandqk_layout, LAYOUT_GYSANDQKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headtitle, LAYOUT_HEADTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hezuo_zhongzhi_layout, LAYOUT_HEZUOZHONGZHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_cooperation_layout, LAYOUT_HISTORYCOOPERATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_hezuo_layout, LAYOUT_HISTORYHEZUOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_layout, LAYOUT_HISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hlf_layout, LAYOUT_HLFLAYOUT);
    // home_fragment_layout is the first entry whose number, 51, lies outside the main switch, so
    // getDataBinder sends it to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_layout, LAYOUT_HOMEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homebanner_layout, LAYOUT_HOMEBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hometabmode_layout, LAYOUT_HOMETABMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hydt_layout, LAYOUT_HYDTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imgpicture_layout, LAYOUT_IMGPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_layout, LAYOUT_INDUSTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_item_layout, LAYOUT_INFORMATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_layout, LAYOUT_INFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.infotypelayout, LAYOUT_INFOTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspectionlayout, LAYOUT_INSPECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoicecertificate_layout, LAYOUT_INVOICECERTIFICATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jianpan_shurukuang_layout, LAYOUT_JIANPANSHURUKUANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kehuanli_layout, LAYOUT_KEHUANLILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_order_itme_layout, LAYOUT_LISTORDERITMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_1_layout, LAYOUT_MESSAGE1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_2_layout, LAYOUT_MESSAGE2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_info_layout, LAYOUT_MESSAGEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_item_layout, LAYOUT_MESSAGELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_item_layout2, LAYOUT_MESSAGELISTITEMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messagelist_layout, LAYOUT_MESSAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilephone_layout, LAYOUT_MOBILEPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycompanyinfo_layout, LAYOUT_MYCOMPANYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mygendan_layout, LAYOUT_MYGENDANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myqrecory_layout, LAYOUT_MYQRECORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myqurecord_item_layout, LAYOUT_MYQURECORDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myqutab_layout, LAYOUT_MYQUTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orderdetail_layout, LAYOUT_ORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orderdetails_layout, LAYOUT_ORDERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ordermac_item_layout, LAYOUT_ORDERMACITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ordermacthinginfot_layout, LAYOUT_ORDERMACTHINGINFOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_layout, LAYOUT_PAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paydetails_layout, LAYOUT_PAYDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paydiscount_layout, LAYOUT_PAYDISCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personalinfolayout, LAYOUT_PERSONALINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_title_layout, LAYOUT_PLANTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plandetails_ac_layout, LAYOUT_PLANDETAILSACLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plandetails_itme_layout, LAYOUT_PLANDETAILSITMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plandetails_layout, LAYOUT_PLANDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.planorder_fragment_layout, LAYOUT_PLANORDERFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_layout, LAYOUT_POPWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_item_layout, LAYOUT_PROCUREMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_layout, LAYOUT_PROCUREMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurementdetailslayout, LAYOUT_PROCUREMENTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_layout, LAYOUT_QCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationform_itme_edit_layout, LAYOUT_QUOTATIONFORMITMEEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationform_itme_layout, LAYOUT_QUOTATIONFORMITMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationform_itme_layout2222, LAYOUT_QUOTATIONFORMITMELAYOUT2222);
    // These three entries straddle a block boundary. quotationform_layout is 99 and
    // quotationform_layout2 is 100, both in block 1, while quotationform_layout2222 is 101 and is
    // built in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationform_layout, LAYOUT_QUOTATIONFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationform_layout2, LAYOUT_QUOTATIONFORMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationform_layout2222, LAYOUT_QUOTATIONFORMLAYOUT2222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationform_recyclerview_layout, LAYOUT_QUOTATIONFORMRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationfrom_title_edit_xq_layout, LAYOUT_QUOTATIONFROMTITLEEDITXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationfrom_title_edit_xq_layout22, LAYOUT_QUOTATIONFROMTITLEEDITXQLAYOUT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotationfrom_title_layout, LAYOUT_QUOTATIONFROMTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_layout, LAYOUT_REGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_password_layout, LAYOUT_REGISTERPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rongzizengxin_layout, LAYOUT_RONGZIZENGXINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_item_layout, LAYOUT_SCHEDULEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_layout, LAYOUT_SCHEDULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_layout, LAYOUT_SETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smscode_layout, LAYOUT_SMSCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.startlayout, LAYOUT_STARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succeed_item_layout, LAYOUT_SUCCEEDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succeed_layout, LAYOUT_SUCCEEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suppliercooperationplanlayout, LAYOUT_SUPPLIERCOOPERATIONPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_message_item_layout, LAYOUT_SYSTEMMESSAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.systemnotificationlayout, LAYOUT_SYSTEMNOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabmode_layout_item, LAYOUT_TABMODELAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.textshow_layout, LAYOUT_TEXTSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.today_layout, LAYOUT_TODAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.updatalayout, LAYOUT_UPDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_service_item_layout, LAYOUT_USERSERVICEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.valueadded_item_layout, LAYOUT_VALUEADDEDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verificationcode_layout, LAYOUT_VERIFICATIONCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_layout, LAYOUT_VIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_itme_item_layout, LAYOUT_VIEWITMEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_item_layout, LAYOUT_VIEWPAGERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpagerimg_layout, LAYOUT_VIEWPAGERIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wodelayout, LAYOUT_WODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_layout, LAYOUT_WORKBENCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbenchlist_layout, LAYOUT_WORKBENCHLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbenchlistitem_layout, LAYOUT_WORKBENCHLISTITEMLAYOUT);
    // Last entry, number 134. After this block the array holds 134 keys, one for each binding
    // class imported above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zengzhifuwulayout, LAYOUT_ZENGZHIFUWULAYOUT);
  }

  /**
   * Builds the binding for a single root view. Returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP or its local number matches no case. Throws RuntimeException when a
   * known layout's root has no tag, and IllegalArgumentException when the tag differs from the one
   * expected for that layout. The component argument is passed unchanged to the binding's
   * constructor, together with the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID not in the table yields 0, the default of SparseIntArray.get, and the next
    // check turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely, so a view without a tag raises an exception
    // only when its layout is one this mapper knows.
    if(localizedLayoutId > 0) {
      // The tag is read once here and reused by every case, and it is passed to both helpers as a
      // parameter instead of being read again.
      final Object tag = view.getTag();
      // A null tag ends the call here, before the switch, so no case or helper sees null. Their
      // equals calls are made on the string literal, so a tag of another type gives false rather
      // than an exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local numbers 1 to 50 only. Each case returns on a matching tag and throws
      // otherwise, so no case falls through; control leaves the switch only when no case matched.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Trace: a root view from activity_login has local number 1 and must carry the tag
          // layout/activity_login_0. A tag that is not a String, or a String with any other text,
          // reaches the throw below.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message names the layout and the tag actually found, so a wrong tag can be traced
          // back to the view that carried it.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN2: {
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVERTISINGLAYOUT: {
          if ("layout/advertising_layout_0".equals(tag)) {
            return new AdvertisingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advertising_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AGENTEXPORTLAYOUT: {
          if ("layout/agentexportlayout_0".equals(tag)) {
            return new AgentexportlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agentexportlayout is invalid. Received: " + tag);
        }
        // all_industry_layout keeps its underscores in the tag, while the constant name drops
        // them; the tag, not the constant, must match the view.
        case  LAYOUT_ALLINDUSTRYLAYOUT: {
          if ("layout/all_industry_layout_0".equals(tag)) {
            return new AllIndustryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_industry_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLMESSAGEITEMLAYOUT: {
          if ("layout/allmessage_item_layout_0".equals(tag)) {
            return new AllmessageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for allmessage_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLMESSAGELAYOUT: {
          if ("layout/allmessage_layout_0".equals(tag)) {
            return new AllmessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for allmessage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLORDERLAYOUT: {
          if ("layout/allorder_layout_0".equals(tag)) {
            return new AllorderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for allorder_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDAGENTLAYOUT: {
          if ("layout/brandagentlayout_0".equals(tag)) {
            return new BrandagentlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brandagentlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSLAYOUT: {
          if ("layout/business_layout_0".equals(tag)) {
            return new BusinessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CAIGOUDINGDANXIANGQINGLAYOUT: {
          if ("layout/caigoudingdanxiangqing_layout_0".equals(tag)) {
            return new CaigoudingdanxiangqingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for caigoudingdanxiangqing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CAIGOUSHANGLIUYANLAYOUT: {
          if ("layout/caigoushangliuyan_layout_0".equals(tag)) {
            return new CaigoushangliuyanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for caigoushangliuyan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CBRECYITEMLAYOUT: {
          if ("layout/cb_recy_item_layout_0".equals(tag)) {
            return new CbRecyItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cb_recy_item_layout is invalid. Received: " + tag);
        }
        // The tag spells chengdan_item_layou exactly as the resource is named. This literal, the
        // key in InnerLayoutIdLookup and the resource name must change together.
        case  LAYOUT_CHENGDANITEMLAYOU: {
          if ("layout/chengdan_item_layou_0".equals(tag)) {
            return new ChengdanItemLayouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chengdan_item_layou is invalid. Received: " + tag);
        }
        case  LAYOUT_CHENGDANXINXILAYOUT: {
          if ("layout/chengdanxinxi_layout_0".equals(tag)) {
            return new ChengdanxinxiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chengdanxinxi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTITEMLAYOUT: {
          if ("layout/client_item_layout_0".equals(tag)) {
            return new ClientItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CLIENTLAYOUT: {
          if ("layout/client_layout_0".equals(tag)) {
            return new ClientLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for client_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLETINFORMATIONLAYOUT: {
          if ("layout/completinformation_layout_0".equals(tag)) {
            return new CompletinformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for completinformation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERLAYOUT: {
          if ("layout/customer_layout_0".equals(tag)) {
            return new CustomerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAILSIMGLAYOUT: {
          if ("layout/datailsimglayout_0".equals(tag)) {
            return new DatailsimglayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for datailsimglayout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSIMGITEMLAYOUT: {
          if ("layout/detailsimg_item_layout_0".equals(tag)) {
            return new DetailsimgItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailsimg_item_layout is invalid. Received: " + tag);
        }
        // detailsimg_item_layout2 is a separate layout with its own number, 23, and its own tag:
        // the resource name plus _0, giving layout/detailsimg_item_layout2_0.
        case  LAYOUT_DETAILSIMGITEMLAYOUT2: {
          if ("layout/detailsimg_item_layout2_0".equals(tag)) {
            return new DetailsimgItemLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailsimg_item_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DILAOTYHQITMELAYOUT: {
          if ("layout/dilaot_yhq_itme_layout_0".equals(tag)) {
            return new DilaotYhqItmeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dilaot_yhq_itme_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTDIALOGLAYOUT: {
          if ("layout/discount_dialog_layout_0".equals(tag)) {
            return new DiscountDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTLAYOUT: {
          if ("layout/discount_layout_0".equals(tag)) {
            return new DiscountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTLISTITEMLAYOUT: {
          if ("layout/discountlist_item_layout_0".equals(tag)) {
            return new DiscountlistItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discountlist_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTLISTLAYOUT: {
          if ("layout/discountlist_layout_0".equals(tag)) {
            return new DiscountlistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discountlist_layout is invalid. Received: " + tag);
        }
        // downlaodh5_layout is matched as spelled. Changing the spelling in only one of the
        // resource name, this literal and the InnerLayoutIdLookup key would make equals fail and
        // this case throw.
        case  LAYOUT_DOWNLAODH5LAYOUT: {
          if ("layout/downlaodh5_layout_0".equals(tag)) {
            return new Downlaodh5LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for downlaodh5_layout is invalid. Received: " + tag);
        }
        // Cases here run in numeric order (30, 31 and 32, then 33 and 34), while the constant
        // declarations run in name order. The order of cases has no effect on which one a number
        // selects.
        case  LAYOUT_EDITPASSWORDLAYOUT: {
          if ("layout/edit_password_layout_0".equals(tag)) {
            return new EditPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_password_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITQUOTATIONFORMITMELAYOUT: {
          if ("layout/edit_quotationform_itme_layout_0".equals(tag)) {
            return new EditQuotationformItmeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_quotationform_itme_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITQUOTATIONFROMTITLELAYOUT: {
          if ("layout/edit_quotationfrom_title_layout_0".equals(tag)) {
            return new EditQuotationfromTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_quotationfrom_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITCOMPANYLAYOUT: {
          if ("layout/editcompany_layout_0".equals(tag)) {
            return new EditcompanyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for editcompany_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPHONELAYOUT: {
          if ("layout/editphone_layout_0".equals(tag)) {
            return new EditphoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for editphone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FANGWEISUYUANLAYOUT: {
          if ("layout/fangweisuyuan_layout_0".equals(tag)) {
            return new FangweisuyuanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fangweisuyuan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKLAYOUT: {
          if ("layout/feedback_layout_0".equals(tag)) {
            return new FeedbackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FIRSTLAYOUT: {
          if ("layout/first_layout_0".equals(tag)) {
            return new FirstLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for first_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPASSWORDLAYOUT: {
          if ("layout/forget_password_layout_0".equals(tag)) {
            return new ForgetPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forget_password_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FUJIANITEMLAYOUT: {
          if ("layout/fujian_item_layout_0".equals(tag)) {
            return new FujianItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fujian_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FUJIANITEMLAYOUT2: {
          if ("layout/fujian_item_layout2_0".equals(tag)) {
            return new FujianItemLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fujian_item_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GENDANITEMLAYOUT: {
          if ("layout/gendan_item_layout_0".equals(tag)) {
            return new GendanItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gendan_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GENDANLAYOUT: {
          if ("layout/gendanlayout_0".equals(tag)) {
            return new GendanlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gendanlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_GENDANLISTFRAGMENTLAYOUT: {
          if ("layout/gendanlistfragment_layout_0".equals(tag)) {
            return new GendanlistfragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gendanlistfragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GYSANDQKLAYOUT: {
          if ("layout/gysandqk_layout_0".equals(tag)) {
            return new GysandqkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gysandqk_layout is invalid. Received: " + tag);
        }
        // headtitle has no _layout suffix, but the tag is still the bare resource name followed by
        // _0, giving layout/headtitle_0.
        case  LAYOUT_HEADTITLE: {
          if ("layout/headtitle_0".equals(tag)) {
            return new HeadtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_HEZUOZHONGZHILAYOUT: {
          if ("layout/hezuo_zhongzhi_layout_0".equals(tag)) {
            return new HezuoZhongzhiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hezuo_zhongzhi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYCOOPERATIONLAYOUT: {
          if ("layout/history_cooperation_layout_0".equals(tag)) {
            return new HistoryCooperationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_cooperation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYHEZUOLAYOUT: {
          if ("layout/history_hezuo_layout_0".equals(tag)) {
            return new HistoryHezuoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_hezuo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYLAYOUT: {
          if ("layout/history_layout_0".equals(tag)) {
            return new HistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_layout is invalid. Received: " + tag);
        }
        // Number 50, the last case in this switch. A number from 1 to 50 with no case would get
        // block index 0 below, which neither helper handles, and the method would return null.
        case  LAYOUT_HLFLAYOUT: {
          if ("layout/hlf_layout_0".equals(tag)) {
            return new HlfLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hlf_layout is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are handled in blocks of 50 by the helpers below
      int index = (localizedLayoutId - 1) / 50;
      // Trace: local number 82, pay_layout, gives (82 - 1) / 50 = 1 under integer division and
      // goes to internalGetViewDataBinding1, as does every number from 51 to 100.
      if (index == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Numbers 101 to 134 give index 2; for example, zengzhifuwulayout gives (134 - 1) / 50 = 2.
      // Index 0 needs no branch because the switch above already tried every number in that block.
      if (index == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is unknown (local number 0) or a known number matched no case. Results
    // from the helpers are returned directly by the calls above and never reach this line.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same rule as the main switch: the tag must equal the
   * layout's expected string, or IllegalArgumentException is thrown. The tag arrives already
   * checked as non-null. A number outside this block matches no case and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: home_fragment_layout is 51, the lowest number here, and arrives because (51 - 1) /
      // 50 = 1.
      case  LAYOUT_HOMEFRAGMENTLAYOUT: {
        if ("layout/home_fragment_layout_0".equals(tag)) {
          return new HomeFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNERLAYOUT: {
        if ("layout/homebanner_layout_0".equals(tag)) {
          return new HomebannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homebanner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETABMODELAYOUT: {
        if ("layout/hometabmode_layout_0".equals(tag)) {
          return new HometabmodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hometabmode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HYDTLAYOUT: {
        if ("layout/hydt_layout_0".equals(tag)) {
          return new HydtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hydt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMGPICTURELAYOUT: {
        if ("layout/imgpicture_layout_0".equals(tag)) {
          return new ImgpictureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imgpicture_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYLAYOUT: {
        if ("layout/industry_layout_0".equals(tag)) {
          return new IndustryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for industry_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INFORMATIONITEMLAYOUT: {
        if ("layout/information_item_layout_0".equals(tag)) {
          return new InformationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for information_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INFORMATIONLAYOUT: {
        if ("layout/information_layout_0".equals(tag)) {
          return new InformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for information_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOTYPELAYOUT: {
        if ("layout/infotypelayout_0".equals(tag)) {
          return new InfotypelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for infotypelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_INSPECTIONLAYOUT: {
        if ("layout/inspectionlayout_0".equals(tag)) {
          return new InspectionlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inspectionlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICECERTIFICATELAYOUT: {
        if ("layout/invoicecertificate_layout_0".equals(tag)) {
          return new InvoicecertificateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoicecertificate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_JIANPANSHURUKUANGLAYOUT: {
        if ("layout/jianpan_shurukuang_layout_0".equals(tag)) {
          return new JianpanShurukuangLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jianpan_shurukuang_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_KEHUANLILAYOUT: {
        if ("layout/kehuanli_layout_0".equals(tag)) {
          return new KehuanliLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kehuanli_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTORDERITMELAYOUT: {
        if ("layout/list_order_itme_layout_0".equals(tag)) {
          return new ListOrderItmeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_order_itme_layout is invalid. Received: " + tag);
      }
      // message_1_layout keeps its digit between underscores in the tag, while the constant and
      // the binding class fold it into MESSAGE1 and Message1.
      case  LAYOUT_MESSAGE1LAYOUT: {
        if ("layout/message_1_layout_0".equals(tag)) {
          return new Message1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGE2LAYOUT: {
        if ("layout/message_2_layout_0".equals(tag)) {
          return new Message2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEINFOLAYOUT: {
        if ("layout/message_info_layout_0".equals(tag)) {
          return new MessageInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGELISTITEMLAYOUT: {
        if ("layout/message_list_item_layout_0".equals(tag)) {
          return new MessageListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGELISTITEMLAYOUT2: {
        if ("layout/message_list_item_layout2_0".equals(tag)) {
          return new MessageListItemLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_list_item_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGELISTLAYOUT: {
        if ("layout/messagelist_layout_0".equals(tag)) {
          return new MessagelistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messagelist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILEPHONELAYOUT: {
        if ("layout/mobilephone_layout_0".equals(tag)) {
          return new MobilephoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobilephone_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCOMPANYINFOLAYOUT: {
        if ("layout/mycompanyinfo_layout_0".equals(tag)) {
          return new MycompanyinfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mycompanyinfo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYGENDANLAYOUT: {
        if ("layout/mygendan_layout_0".equals(tag)) {
          return new MygendanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mygendan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYQRECORYLAYOUT: {
        if ("layout/myqrecory_layout_0".equals(tag)) {
          return new MyqrecoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myqrecory_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYQURECORDITEMLAYOUT: {
        if ("layout/myqurecord_item_layout_0".equals(tag)) {
          return new MyqurecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myqurecord_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYQUTABLAYOUT: {
        if ("layout/myqutab_layout_0".equals(tag)) {
          return new MyqutabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myqutab_layout is invalid. Received: " + tag);
      }
      // order_item_layout (77) precedes orderdetail_layout (78) here because cases are listed by
      // number, not in the order of the constant declarations.
      case  LAYOUT_ORDERITEMLAYOUT: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILLAYOUT: {
        if ("layout/orderdetail_layout_0".equals(tag)) {
          return new OrderdetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orderdetail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILSLAYOUT: {
        if ("layout/orderdetails_layout_0".equals(tag)) {
          return new OrderdetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orderdetails_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMACITEMLAYOUT: {
        if ("layout/ordermac_item_layout_0".equals(tag)) {
          return new OrdermacItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ordermac_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMACTHINGINFOTLAYOUT: {
        if ("layout/ordermacthinginfot_layout_0".equals(tag)) {
          return new OrdermacthinginfotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ordermacthinginfot_layout is invalid. Received: " + tag);
      }
      // Round trip for pay_layout: getLayoutId("layout/pay_layout_0") gives R.layout.pay_layout,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 82, block 1 sends it here, and this case builds
      // PayLayoutBindingImpl.
      case  LAYOUT_PAYLAYOUT: {
        if ("layout/pay_layout_0".equals(tag)) {
          return new PayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYDETAILSLAYOUT: {
        if ("layout/paydetails_layout_0".equals(tag)) {
          return new PaydetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paydetails_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYDISCOUNTLAYOUT: {
        if ("layout/paydiscount_layout_0".equals(tag)) {
          return new PaydiscountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paydiscount_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALINFOLAYOUT: {
        if ("layout/personalinfolayout_0".equals(tag)) {
          return new PersonalinfolayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personalinfolayout is invalid. Received: " + tag);
      }
      // plan_title_layout (86) precedes plandetails_ac_layout (87) by the same underscore ordering
      // as the constants.
      case  LAYOUT_PLANTITLELAYOUT: {
        if ("layout/plan_title_layout_0".equals(tag)) {
          return new PlanTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANDETAILSACLAYOUT: {
        if ("layout/plandetails_ac_layout_0".equals(tag)) {
          return new PlandetailsAcLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plandetails_ac_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANDETAILSITMELAYOUT: {
        if ("layout/plandetails_itme_layout_0".equals(tag)) {
          return new PlandetailsItmeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plandetails_itme_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANDETAILSLAYOUT: {
        if ("layout/plandetails_layout_0".equals(tag)) {
          return new PlandetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plandetails_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANORDERFRAGMENTLAYOUT: {
        if ("layout/planorder_fragment_layout_0".equals(tag)) {
          return new PlanorderFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for planorder_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWLAYOUT: {
        if ("layout/popwindow_layout_0".equals(tag)) {
          return new PopwindowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROCUREMENTITEMLAYOUT: {
        if ("layout/procurement_item_layout_0".equals(tag)) {
          return new ProcurementItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for procurement_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROCUREMENTLAYOUT: {
        if ("layout/procurement_layout_0".equals(tag)) {
          return new ProcurementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for procurement_layout is invalid. Received: " + tag);
      }
      // procurementdetailslayout is 94, after procurement_layout (93), even though its constant is
      // declared first.
      case  LAYOUT_PROCUREMENTDETAILSLAYOUT: {
        if ("layout/procurementdetailslayout_0".equals(tag)) {
          return new ProcurementdetailslayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for procurementdetailslayout is invalid. Received: " + tag);
      }
      case  LAYOUT_QCLAYOUT: {
        if ("layout/qc_layout_0".equals(tag)) {
          return new QcLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUOTATIONFORMITMEEDITLAYOUT: {
        if ("layout/quotationform_itme_edit_layout_0".equals(tag)) {
          return new QuotationformItmeEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationform_itme_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUOTATIONFORMITMELAYOUT: {
        if ("layout/quotationform_itme_layout_0".equals(tag)) {
          return new QuotationformItmeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationform_itme_layout is invalid. Received: " + tag);
      }
      // quotationform_itme_layout2222 (98) and quotationform_layout2222 (101) are separate layouts
      // in different blocks, built by different helpers.
      case  LAYOUT_QUOTATIONFORMITMELAYOUT2222: {
        if ("layout/quotationform_itme_layout2222_0".equals(tag)) {
          return new QuotationformItmeLayout2222BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationform_itme_layout2222 is invalid. Received: " + tag);
      }
      case  LAYOUT_QUOTATIONFORMLAYOUT: {
        if ("layout/quotationform_layout_0".equals(tag)) {
          return new QuotationformLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationform_layout is invalid. Received: " + tag);
      }
      // Number 100, the last number this helper serves; quotationform_layout2222 at 101 is handled
      // in internalGetViewDataBinding2.
      case  LAYOUT_QUOTATIONFORMLAYOUT2: {
        if ("layout/quotationform_layout2_0".equals(tag)) {
          return new QuotationformLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationform_layout2 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in this block; getDataBinder passes the null on
    // to its caller.
    return null;
  }

  /**
   * Handles local numbers 101 to 134, the third block, with the same tag rule. It has 34 cases
   * because the block is not full.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: quotationform_layout2222 is 101, and (101 - 1) / 50 = 2 sent it here.
      case  LAYOUT_QUOTATIONFORMLAYOUT2222: {
        if ("layout/quotationform_layout2222_0".equals(tag)) {
          return new QuotationformLayout2222BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationform_layout2222 is invalid. Received: " + tag);
      }
      case  LAYOUT_QUOTATIONFORMRECYCLERVIEWLAYOUT: {
        if ("layout/quotationform_recyclerview_layout_0".equals(tag)) {
          return new QuotationformRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationform_recyclerview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUOTATIONFROMTITLEEDITXQLAYOUT: {
        if ("layout/quotationfrom_title_edit_xq_layout_0".equals(tag)) {
          return new QuotationfromTitleEditXqLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationfrom_title_edit_xq_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUOTATIONFROMTITLEEDITXQLAYOUT22: {
        if ("layout/quotationfrom_title_edit_xq_layout22_0".equals(tag)) {
          return new QuotationfromTitleEditXqLayout22BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationfrom_title_edit_xq_layout22 is invalid. Received: " + tag);
      }
      case  LAYOUT_QUOTATIONFROMTITLELAYOUT: {
        if ("layout/quotationfrom_title_layout_0".equals(tag)) {
          return new QuotationfromTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotationfrom_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERLAYOUT: {
        if ("layout/register_layout_0".equals(tag)) {
          return new RegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERPASSWORDLAYOUT: {
        if ("layout/register_password_layout_0".equals(tag)) {
          return new RegisterPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_password_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RONGZIZENGXINLAYOUT: {
        if ("layout/rongzizengxin_layout_0".equals(tag)) {
          return new RongzizengxinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rongzizengxin_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULEITEMLAYOUT: {
        if ("layout/schedule_item_layout_0".equals(tag)) {
          return new ScheduleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULELAYOUT: {
        if ("layout/schedule_layout_0".equals(tag)) {
          return new ScheduleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGLAYOUT: {
        if ("layout/setting_layout_0".equals(tag)) {
          return new SettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SMSCODELAYOUT: {
        if ("layout/smscode_layout_0".equals(tag)) {
          return new SmscodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smscode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTLAYOUT: {
        if ("layout/startlayout_0".equals(tag)) {
          return new StartlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for startlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCEEDITEMLAYOUT: {
        if ("layout/succeed_item_layout_0".equals(tag)) {
          return new SucceedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for succeed_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCEEDLAYOUT: {
        if ("layout/succeed_layout_0".equals(tag)) {
          return new SucceedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for succeed_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPLIERCOOPERATIONPLANLAYOUT: {
        if ("layout/suppliercooperationplanlayout_0".equals(tag)) {
          return new SuppliercooperationplanlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suppliercooperationplanlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_SYSTEMMESSAGEITEMLAYOUT: {
        if ("layout/system_message_item_layout_0".equals(tag)) {
          return new SystemMessageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_message_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SYSTEMNOTIFICATIONLAYOUT: {
        if ("layout/systemnotificationlayout_0".equals(tag)) {
          return new SystemnotificationlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for systemnotificationlayout is invalid. Received: " + tag);
      }
      // tabmode_layout_item ends in _item rather than _layout, but its tag is still the full
      // resource name followed by _0.
      case  LAYOUT_TABMODELAYOUTITEM: {
        if ("layout/tabmode_layout_item_0".equals(tag)) {
          return new TabmodeLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabmode_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTSHOWLAYOUT: {
        if ("layout/textshow_layout_0".equals(tag)) {
          return new TextshowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for textshow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYLAYOUT: {
        if ("layout/today_layout_0".equals(tag)) {
          return new TodayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for today_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATALAYOUT: {
        if ("layout/updatalayout_0".equals(tag)) {
          return new UpdatalayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updatalayout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSERVICEITEMLAYOUT: {
        if ("layout/user_service_item_layout_0".equals(tag)) {
          return new UserServiceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_service_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUEADDEDITEMLAYOUT: {
        if ("layout/valueadded_item_layout_0".equals(tag)) {
          return new ValueaddedItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for valueadded_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFICATIONCODELAYOUT: {
        if ("layout/verificationcode_layout_0".equals(tag)) {
          return new VerificationcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verificationcode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOLAYOUT: {
        if ("layout/video_layout_0".equals(tag)) {
          return new VideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITMEITEMLAYOUT: {
        if ("layout/view_itme_item_layout_0".equals(tag)) {
          return new ViewItmeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_itme_item_layout is invalid. Received: " + tag);
      }
      // viewpager_item_layout (128) precedes viewpagerimg_layout (129), following the numbers
      // rather than the constant names.
      case  LAYOUT_VIEWPAGERITEMLAYOUT: {
        if ("layout/viewpager_item_layout_0".equals(tag)) {
          return new ViewpagerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGERIMGLAYOUT: {
        if ("layout/viewpagerimg_layout_0".equals(tag)) {
          return new ViewpagerimgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpagerimg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WODELAYOUT: {
        if ("layout/wodelayout_0".equals(tag)) {
          return new WodelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wodelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHLAYOUT: {
        if ("layout/workbench_layout_0".equals(tag)) {
          return new WorkbenchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_layout is invalid. Received: " + tag);
      }
      // workbenchlist_layout (132) comes before workbenchlistitem_layout (133) by the same
      // underscore ordering.
      case  LAYOUT_WORKBENCHLISTLAYOUT: {
        if ("layout/workbenchlist_layout_0".equals(tag)) {
          return new WorkbenchlistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbenchlist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHLISTITEMLAYOUT: {
        if ("layout/workbenchlistitem_layout_0".equals(tag)) {
          return new WorkbenchlistitemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbenchlistitem_layout is invalid. Received: " + tag);
      }
      // Number 134, the highest. Numbers from 135 to 150 would still give index 2 and come here,
      // while 151 would give index 3, which getDataBinder does not dispatch.
      case  LAYOUT_ZENGZHIFUWULAYOUT: {
        if ("layout/zengzhifuwulayout_0".equals(tag)) {
          return new ZengzhifuwulayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zengzhifuwulayout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in this block.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It builds no binding: a null or
   * empty array returns null at once, an unknown layoutId returns null, and a known layoutId whose
   * first view has no tag throws RuntimeException. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method; 0 means the layout is not one of these 134.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a tag such as layout/pay_layout_0 into
   * R.layout.pay_layout. Returns 0 for null and for any string not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tested before the map is read, so a null tag yields 0. The first non-null call reads sKeys,
    // which fills InnerLayoutIdLookup once.
    if (tag == null) {
      return 0;
    }
    // HashMap lookup is exact and case-sensitive, so a tag that differs only in case, or has extra
    // spaces, is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and unboxing it would throw NullPointerException, so
    // null is turned into 0 first. Android resource IDs are never 0, so 0 cannot be mistaken for a
    // real result.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property index into its name through InnerBrLookup. Indexes 0 to 37 have
   * names; any other value gives null, the default of SparseArray.get. For example, 29 gives vm
   * and 6 gives Vm.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block, which runs once; later calls only read
    // the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns this mapper's dependencies: exactly one, the base adapters library's mapper. A new
   * list and a new mapper instance are created on every call, and the list's capacity of 1 matches
   * the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required, because an unqualified DataBinderMapperImpl here would
    // mean this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties, indexed by number. As a nested static class, it is
   * loaded and filled only when convertBrIdToString first reads sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 38 covers indexes 0 to 37, the full set put below, so filling it does not grow the
     * array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Index 0 is _all and stands apart from the rest. From index 1 on, names are in
      // character-code order with capitals before lower-case letters, so ItemClick (1) precedes
      // data (7) and itemClick (17).
      sKeys.put(0, "_all");
      // ItemClick (1) and itemClick (17) differ only in the case of the first letter and are
      // separate entries.
      sKeys.put(1, "ItemClick");
      sKeys.put(2, "MyOnClick");
      sKeys.put(3, "OrderDataPlan");
      // VM (4), Vm (6) and vm (29) are three distinct properties. Lookup is by number and names
      // keep their case, so these entries cannot be merged.
      sKeys.put(4, "VM");
      sKeys.put(5, "VerVm");
      sKeys.put(6, "Vm");
      sKeys.put(7, "data");
      sKeys.put(8, "dataVm");
      // dataVm (8) is a prefix of dataVm2 (9) and sorts first; both precede datas (10) because
      // capital V sorts before lower-case s.
      sKeys.put(9, "dataVm2");
      sKeys.put(10, "datas");
      sKeys.put(11, "datavm");
      sKeys.put(12, "dow");
      sKeys.put(13, "editBean");
      sKeys.put(14, "eventHandler");
      sKeys.put(15, "fogVm");
      sKeys.put(16, "gvm");
      sKeys.put(17, "itemClick");
      sKeys.put(18, "listData");
      sKeys.put(19, "loginVm");
      // orderData_s keeps its underscore; convertBrIdToString(20) returns the name exactly as
      // stored.
      sKeys.put(20, "orderData_s");
      sKeys.put(21, "orderVm");
      sKeys.put(22, "rgVm");
      sKeys.put(23, "rgpVm");
      sKeys.put(24, "smsVm");
      sKeys.put(25, "toDayVm");
      sKeys.put(26, "todayOnClick");
      sKeys.put(27, "vd");
      sKeys.put(28, "ve");
      sKeys.put(29, "vm");
      sKeys.put(30, "vmData");
      sKeys.put(31, "vmP");
      sKeys.put(32, "vmd");
      sKeys.put(33, "vmdata");
      sKeys.put(34, "vmyujingandyuqi");
      sKeys.put(35, "vt");
      sKeys.put(36, "woVm");
      // Index 37 is the last, so convertBrIdToString(38) returns null.
      sKeys.put(37, "yujingAndYuqiIitemOnClick");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout resource ID for getLayoutId. It holds the same
   * 134 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each key must be the exact literal that the matching
   * case in getDataBinder or its helpers compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 134 makes HashMap allocate 256 buckets. At the default load factor of
     * 0.75 the resize threshold is 192, so the 134 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(134);

    static {
      // Each key is layout/, then the resource name, then _0. The value is the same R.layout
      // constant that the outer SparseIntArray uses as its key, so a result from getLayoutId can
      // be passed straight to getDataBinder.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main2_0", R.layout.activity_main2);
      sKeys.put("layout/advertising_layout_0", R.layout.advertising_layout);
      sKeys.put("layout/agentexportlayout_0", R.layout.agentexportlayout);
      sKeys.put("layout/all_industry_layout_0", R.layout.all_industry_layout);
      sKeys.put("layout/allmessage_item_layout_0", R.layout.allmessage_item_layout);
      sKeys.put("layout/allmessage_layout_0", R.layout.allmessage_layout);
      sKeys.put("layout/allorder_layout_0", R.layout.allorder_layout);
      sKeys.put("layout/brandagentlayout_0", R.layout.brandagentlayout);
      sKeys.put("layout/business_layout_0", R.layout.business_layout);
      sKeys.put("layout/caigoudingdanxiangqing_layout_0", R.layout.caigoudingdanxiangqing_layout);
      sKeys.put("layout/caigoushangliuyan_layout_0", R.layout.caigoushangliuyan_layout);
      sKeys.put("layout/cb_recy_item_layout_0", R.layout.cb_recy_item_layout);
      sKeys.put("layout/chengdan_item_layou_0", R.layout.chengdan_item_layou);
      sKeys.put("layout/chengdanxinxi_layout_0", R.layout.chengdanxinxi_layout);
      sKeys.put("layout/client_item_layout_0", R.layout.client_item_layout);
      sKeys.put("layout/client_layout_0", R.layout.client_layout);
      sKeys.put("layout/completinformation_layout_0", R.layout.completinformation_layout);
      sKeys.put("layout/customer_layout_0", R.layout.customer_layout);
      sKeys.put("layout/datailsimglayout_0", R.layout.datailsimglayout);
      sKeys.put("layout/detailsimg_item_layout_0", R.layout.detailsimg_item_layout);
      sKeys.put("layout/detailsimg_item_layout2_0", R.layout.detailsimg_item_layout2);
      sKeys.put("layout/dilaot_yhq_itme_layout_0", R.layout.dilaot_yhq_itme_layout);
      sKeys.put("layout/discount_dialog_layout_0", R.layout.discount_dialog_layout);
      sKeys.put("layout/discount_layout_0", R.layout.discount_layout);
      sKeys.put("layout/discountlist_item_layout_0", R.layout.discountlist_item_layout);
      sKeys.put("layout/discountlist_layout_0", R.layout.discountlist_layout);
      sKeys.put("layout/downlaodh5_layout_0", R.layout.downlaodh5_layout);
      sKeys.put("layout/edit_password_layout_0", R.layout.edit_password_layout);
      sKeys.put("layout/edit_quotationform_itme_layout_0", R.layout.edit_quotationform_itme_layout);
      sKeys.put("layout/edit_quotationfrom_title_layout_0", R.layout.edit_quotationfrom_title_layout);
      sKeys.put("layout/editcompany_layout_0", R.layout.editcompany_layout);
      sKeys.put("layout/editphone_layout_0", R.layout.editphone_layout);
      sKeys.put("layout/fangweisuyuan_layout_0", R.layout.fangweisuyuan_layout);
      sKeys.put("layout/feedback_layout_0", R.layout.feedback_layout);
      sKeys.put("layout/first_layout_0", R.layout.first_layout);
      sKeys.put("layout/forget_password_layout_0", R.layout.forget_password_layout);
      sKeys.put("layout/fujian_item_layout_0", R.layout.fujian_item_layout);
      sKeys.put("layout/fujian_item_layout2_0", R.layout.fujian_item_layout2);
      sKeys.put("layout/gendan_item_layout_0", R.layout.gendan_item_layout);
      sKeys.put("layout/gendanlayout_0", R.layout.gendanlayout);
      sKeys.put("layout/gendanlistfragment_layout_0", R.layout.gendanlistfragment_layout);
      sKeys.put("layout/gysandqk_layout_0", R.layout.gysandqk_layout);
      sKeys.put("layout/headtitle_0", R.layout.headtitle);
      sKeys.put("layout/hezuo_zhongzhi_layout_0", R.layout.hezuo_zhongzhi_layout);
      sKeys.put("layout/history_cooperation_layout_0", R.layout.history_cooperation_layout);
      sKeys.put("layout/history_hezuo_layout_0", R.layout.history_hezuo_layout);
      sKeys.put("layout/history_layout_0", R.layout.history_layout);
      // hlf_layout is number 50, the last one served by the main switch. This map is flat, so the
      // block split does not apply here.
      sKeys.put("layout/hlf_layout_0", R.layout.hlf_layout);
      sKeys.put("layout/home_fragment_layout_0", R.layout.home_fragment_layout);
      sKeys.put("layout/homebanner_layout_0", R.layout.homebanner_layout);
      sKeys.put("layout/hometabmode_layout_0", R.layout.hometabmode_layout);
      sKeys.put("layout/hydt_layout_0", R.layout.hydt_layout);
      sKeys.put("layout/imgpicture_layout_0", R.layout.imgpicture_layout);
      sKeys.put("layout/industry_layout_0", R.layout.industry_layout);
      sKeys.put("layout/information_item_layout_0", R.layout.information_item_layout);
      sKeys.put("layout/information_layout_0", R.layout.information_layout);
      sKeys.put("layout/infotypelayout_0", R.layout.infotypelayout);
      sKeys.put("layout/inspectionlayout_0", R.layout.inspectionlayout);
      sKeys.put("layout/invoicecertificate_layout_0", R.layout.invoicecertificate_layout);
      sKeys.put("layout/jianpan_shurukuang_layout_0", R.layout.jianpan_shurukuang_layout);
      sKeys.put("layout/kehuanli_layout_0", R.layout.kehuanli_layout);
      sKeys.put("layout/list_order_itme_layout_0", R.layout.list_order_itme_layout);
      sKeys.put("layout/message_1_layout_0", R.layout.message_1_layout);
      sKeys.put("layout/message_2_layout_0", R.layout.message_2_layout);
      sKeys.put("layout/message_info_layout_0", R.layout.message_info_layout);
      sKeys.put("layout/message_list_item_layout_0", R.layout.message_list_item_layout);
      sKeys.put("layout/message_list_item_layout2_0", R.layout.message_list_item_layout2);
      sKeys.put("layout/messagelist_layout_0", R.layout.messagelist_layout);
      sKeys.put("layout/mobilephone_layout_0", R.layout.mobilephone_layout);
      sKeys.put("layout/mycompanyinfo_layout_0", R.layout.mycompanyinfo_layout);
      sKeys.put("layout/mygendan_layout_0", R.layout.mygendan_layout);
      sKeys.put("layout/myqrecory_layout_0", R.layout.myqrecory_layout);
      sKeys.put("layout/myqurecord_item_layout_0", R.layout.myqurecord_item_layout);
      sKeys.put("layout/myqutab_layout_0", R.layout.myqutab_layout);
      sKeys.put("layout/order_item_layout_0", R.layout.order_item_layout);
      sKeys.put("layout/orderdetail_layout_0", R.layout.orderdetail_layout);
      sKeys.put("layout/orderdetails_layout_0", R.layout.orderdetails_layout);
      sKeys.put("layout/ordermac_item_layout_0", R.layout.ordermac_item_layout);
      sKeys.put("layout/ordermacthinginfot_layout_0", R.layout.ordermacthinginfot_layout);
      sKeys.put("layout/pay_layout_0", R.layout.pay_layout);
      sKeys.put("layout/paydetails_layout_0", R.layout.paydetails_layout);
      sKeys.put("layout/paydiscount_layout_0", R.layout.paydiscount_layout);
      sKeys.put("layout/personalinfolayout_0", R.layout.personalinfolayout);
      sKeys.put("layout/plan_title_layout_0", R.layout.plan_title_layout);
      sKeys.put("layout/plandetails_ac_layout_0", R.layout.plandetails_ac_layout);
      sKeys.put("layout/plandetails_itme_layout_0", R.layout.plandetails_itme_layout);
      sKeys.put("layout/plandetails_layout_0", R.layout.plandetails_layout);
      sKeys.put("layout/planorder_fragment_layout_0", R.layout.planorder_fragment_layout);
      sKeys.put("layout/popwindow_layout_0", R.layout.popwindow_layout);
      sKeys.put("layout/procurement_item_layout_0", R.layout.procurement_item_layout);
      sKeys.put("layout/procurement_layout_0", R.layout.procurement_layout);
      sKeys.put("layout/procurementdetailslayout_0", R.layout.procurementdetailslayout);
      sKeys.put("layout/qc_layout_0", R.layout.qc_layout);
      sKeys.put("layout/quotationform_itme_edit_layout_0", R.layout.quotationform_itme_edit_layout);
      sKeys.put("layout/quotationform_itme_layout_0", R.layout.quotationform_itme_layout);
      sKeys.put("layout/quotationform_itme_layout2222_0", R.layout.quotationform_itme_layout2222);
      sKeys.put("layout/quotationform_layout_0", R.layout.quotationform_layout);
      sKeys.put("layout/quotationform_layout2_0", R.layout.quotationform_layout2);
      // quotationform_layout2222 is the first layout of the third block (101); in this map it is
      // simply the next key.
      sKeys.put("layout/quotationform_layout2222_0", R.layout.quotationform_layout2222);
      sKeys.put("layout/quotationform_recyclerview_layout_0", R.layout.quotationform_recyclerview_layout);
      sKeys.put("layout/quotationfrom_title_edit_xq_layout_0", R.layout.quotationfrom_title_edit_xq_layout);
      sKeys.put("layout/quotationfrom_title_edit_xq_layout22_0", R.layout.quotationfrom_title_edit_xq_layout22);
      sKeys.put("layout/quotationfrom_title_layout_0", R.layout.quotationfrom_title_layout);
      sKeys.put("layout/register_layout_0", R.layout.register_layout);
      sKeys.put("layout/register_password_layout_0", R.layout.register_password_layout);
      sKeys.put("layout/rongzizengxin_layout_0", R.layout.rongzizengxin_layout);
      sKeys.put("layout/schedule_item_layout_0", R.layout.schedule_item_layout);
      sKeys.put("layout/schedule_layout_0", R.layout.schedule_layout);
      sKeys.put("layout/setting_layout_0", R.layout.setting_layout);
      sKeys.put("layout/smscode_layout_0", R.layout.smscode_layout);
      sKeys.put("layout/startlayout_0", R.layout.startlayout);
      sKeys.put("layout/succeed_item_layout_0", R.layout.succeed_item_layout);
      sKeys.put("layout/succeed_layout_0", R.layout.succeed_layout);
      sKeys.put("layout/suppliercooperationplanlayout_0", R.layout.suppliercooperationplanlayout);
      sKeys.put("layout/system_message_item_layout_0", R.layout.system_message_item_layout);
      sKeys.put("layout/systemnotificationlayout_0", R.layout.systemnotificationlayout);
      sKeys.put("layout/tabmode_layout_item_0", R.layout.tabmode_layout_item);
      sKeys.put("layout/textshow_layout_0", R.layout.textshow_layout);
      sKeys.put("layout/today_layout_0", R.layout.today_layout);
      sKeys.put("layout/updatalayout_0", R.layout.updatalayout);
      sKeys.put("layout/user_service_item_layout_0", R.layout.user_service_item_layout);
      sKeys.put("layout/valueadded_item_layout_0", R.layout.valueadded_item_layout);
      sKeys.put("layout/verificationcode_layout_0", R.layout.verificationcode_layout);
      sKeys.put("layout/video_layout_0", R.layout.video_layout);
      sKeys.put("layout/view_itme_item_layout_0", R.layout.view_itme_item_layout);
      sKeys.put("layout/viewpager_item_layout_0", R.layout.viewpager_item_layout);
      sKeys.put("layout/viewpagerimg_layout_0", R.layout.viewpagerimg_layout);
      sKeys.put("layout/wodelayout_0", R.layout.wodelayout);
      sKeys.put("layout/workbench_layout_0", R.layout.workbench_layout);
      sKeys.put("layout/workbenchlist_layout_0", R.layout.workbenchlist_layout);
      sKeys.put("layout/workbenchlistitem_layout_0", R.layout.workbenchlistitem_layout);
      // Last key. The map now holds 134 entries, one for each case across getDataBinder and its
      // two helpers.
      sKeys.put("layout/zengzhifuwulayout_0", R.layout.zengzhifuwulayout);
    }
  }
}
