/*
 * Resolves this module's layout resource ids and root-view tags into the matching ViewDataBinding
 * classes, and lists the mappers of other packages it relies on. A static SparseIntArray turns
 * each R.layout id into a small local index from 1 to 59. The two getDataBinder overloads switch
 * on that index, check the root view's tag string and construct the binding. getLayoutId goes the
 * other way, from a tag string back to the R.layout id, through a HashMap in a nested holder
 * class. convertBrIdToString reads binding-variable names from a second nested table, and the
 * methods here only read these tables after their static initializers fill them.
 */
package com.jalromex.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalromex.module_mine.databinding.AcAboutUsBindingImpl;
import com.jalromex.module_mine.databinding.AcAccountDetailBindingImpl;
import com.jalromex.module_mine.databinding.AcAgentBindingImpl;
import com.jalromex.module_mine.databinding.AcAgentExplainBindingImpl;
import com.jalromex.module_mine.databinding.AcApplyAgentBindingImpl;
import com.jalromex.module_mine.databinding.AcBankAddBindingImpl;
import com.jalromex.module_mine.databinding.AcBankListBindingImpl;
import com.jalromex.module_mine.databinding.AcDiscountBindingImpl;
import com.jalromex.module_mine.databinding.AcDiscountDetailBindingImpl;
import com.jalromex.module_mine.databinding.AcDividendRecordBindingImpl;
import com.jalromex.module_mine.databinding.AcFeedBackBindingImpl;
import com.jalromex.module_mine.databinding.AcFeedBackDetailBindingImpl;
import com.jalromex.module_mine.databinding.AcFeedBackListBindingImpl;
import com.jalromex.module_mine.databinding.AcFeedBackSuccessBindingImpl;
import com.jalromex.module_mine.databinding.AcFinancialBindingImpl;
import com.jalromex.module_mine.databinding.AcGameRecordBindingImpl;
import com.jalromex.module_mine.databinding.AcHelperCenterBindingImpl;
import com.jalromex.module_mine.databinding.AcInfoBindingImpl;
import com.jalromex.module_mine.databinding.AcLanguageSetBindingImpl;
import com.jalromex.module_mine.databinding.AcMineBindingImpl;
import com.jalromex.module_mine.databinding.AcNewAgentBindingImpl;
import com.jalromex.module_mine.databinding.AcNoticeBindingImpl;
import com.jalromex.module_mine.databinding.AcNoticeDetailBindingImpl;
import com.jalromex.module_mine.databinding.AcPlayBindingImpl;
import com.jalromex.module_mine.databinding.AcSettingBindingImpl;
import com.jalromex.module_mine.databinding.AcShareQrBindingImpl;
import com.jalromex.module_mine.databinding.AcUpdatePwdBindingImpl;
import com.jalromex.module_mine.databinding.AcVipBindingImpl;
import com.jalromex.module_mine.databinding.AcVipInterestsBindingImpl;
import com.jalromex.module_mine.databinding.AcVipRecordBindingImpl;
import com.jalromex.module_mine.databinding.AcWalletBindingImpl;
import com.jalromex.module_mine.databinding.DialogTurnBackBindingImpl;
import com.jalromex.module_mine.databinding.FgDiscountBindingImpl;
import com.jalromex.module_mine.databinding.FgMineBindingImpl;
import com.jalromex.module_mine.databinding.FgNewAgentBindingImpl;
import com.jalromex.module_mine.databinding.FgNoticeBindingImpl;
import com.jalromex.module_mine.databinding.FgVipRecordBindingImpl;
import com.jalromex.module_mine.databinding.ItemAccountDetailBindingImpl;
import com.jalromex.module_mine.databinding.ItemDiscountBindingImpl;
import com.jalromex.module_mine.databinding.ItemDividendRecordBindingImpl;
import com.jalromex.module_mine.databinding.ItemGameRecordBindingImpl;
import com.jalromex.module_mine.databinding.ItemInterestsDetailBindingImpl;
import com.jalromex.module_mine.databinding.ItemNoticeBindingImpl;
import com.jalromex.module_mine.databinding.ItemVipBannerBindingImpl;
import com.jalromex.module_mine.databinding.ItemWalletBindingImpl;
import com.jalromex.module_mine.databinding.LayoutAgentBindingImpl;
import com.jalromex.module_mine.databinding.LayoutAgentFunBindingImpl;
import com.jalromex.module_mine.databinding.LayoutAgentMoreBindingImpl;
import com.jalromex.module_mine.databinding.LayoutAgentRealTimeBindingImpl;
import com.jalromex.module_mine.databinding.LayoutAgentTotalBindingImpl;
import com.jalromex.module_mine.databinding.LayoutAgentYesterdayBindingImpl;
import com.jalromex.module_mine.databinding.LayoutInterestsBindingImpl;
import com.jalromex.module_mine.databinding.LayoutMineBarBindingImpl;
import com.jalromex.module_mine.databinding.LayoutNewAgentBindingImpl;
import com.jalromex.module_mine.databinding.LayoutNewAgentFun1BindingImpl;
import com.jalromex.module_mine.databinding.LayoutNewAgentFunBindingImpl;
import com.jalromex.module_mine.databinding.LayoutNewAgentStatisticsBindingImpl;
import com.jalromex.module_mine.databinding.LayoutNewAgentTotalBindingImpl;
import com.jalromex.module_mine.databinding.LayoutNewItemAgentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout-to-binding mapper with no instance fields, so every instance behaves the same; each
 * answer comes from the static tables declared in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 59 with no gaps, and none is 0. SparseIntArray.get returns 0 for
   * an id it does not hold, and getDataBinder reads 0 as "not one of these layouts". Adding a
   * layout takes a new unused positive index, a put in the static block, a case in the switch, and
   * a tag key in InnerLayoutIdLookup.
   */
  private final static int LAYOUT_ACABOUTUS = 1;

  private final static int LAYOUT_ACACCOUNTDETAIL = 2;

  private final static int LAYOUT_ACAGENT = 3;

  private final static int LAYOUT_ACAGENTEXPLAIN = 4;

  private final static int LAYOUT_ACAPPLYAGENT = 5;

  private final static int LAYOUT_ACBANKADD = 6;

  private final static int LAYOUT_ACBANKLIST = 7;

  private final static int LAYOUT_ACDISCOUNT = 8;

  private final static int LAYOUT_ACDISCOUNTDETAIL = 9;

  private final static int LAYOUT_ACDIVIDENDRECORD = 10;

  private final static int LAYOUT_ACFEEDBACK = 11;

  private final static int LAYOUT_ACFEEDBACKDETAIL = 12;

  private final static int LAYOUT_ACFEEDBACKLIST = 13;

  private final static int LAYOUT_ACFEEDBACKSUCCESS = 14;

  private final static int LAYOUT_ACFINANCIAL = 15;

  private final static int LAYOUT_ACGAMERECORD = 16;

  private final static int LAYOUT_ACHELPERCENTER = 17;

  private final static int LAYOUT_ACINFO = 18;

  private final static int LAYOUT_ACLANGUAGESET = 19;

  private final static int LAYOUT_ACMINE = 20;

  private final static int LAYOUT_ACNEWAGENT = 21;

  private final static int LAYOUT_ACNOTICE = 22;

  private final static int LAYOUT_ACNOTICEDETAIL = 23;

  private final static int LAYOUT_ACPLAY = 24;

  private final static int LAYOUT_ACSETTING = 25;

  private final static int LAYOUT_ACSHAREQR = 26;

  private final static int LAYOUT_ACUPDATEPWD = 27;

  private final static int LAYOUT_ACVIP = 28;

  private final static int LAYOUT_ACVIPINTERESTS = 29;

  private final static int LAYOUT_ACVIPRECORD = 30;

  private final static int LAYOUT_ACWALLET = 31;

  /**
   * dialog_turn_back is index 32, between the ac_ group (1 to 31) and the fg_ group (33 to 37).
   * The numbering follows name prefix and then alphabetical order, but the code only needs the
   * values to be distinct and positive.
   */
  private final static int LAYOUT_DIALOGTURNBACK = 32;

  private final static int LAYOUT_FGDISCOUNT = 33;

  private final static int LAYOUT_FGMINE = 34;

  private final static int LAYOUT_FGNEWAGENT = 35;

  private final static int LAYOUT_FGNOTICE = 36;

  private final static int LAYOUT_FGVIPRECORD = 37;

  private final static int LAYOUT_ITEMACCOUNTDETAIL = 38;

  private final static int LAYOUT_ITEMDISCOUNT = 39;

  private final static int LAYOUT_ITEMDIVIDENDRECORD = 40;

  private final static int LAYOUT_ITEMGAMERECORD = 41;

  private final static int LAYOUT_ITEMINTERESTSDETAIL = 42;

  private final static int LAYOUT_ITEMNOTICE = 43;

  private final static int LAYOUT_ITEMVIPBANNER = 44;

  private final static int LAYOUT_ITEMWALLET = 45;

  /**
   * Index 46 (layout_agent) and index 54 (layout_new_agent) are the only two indexes that the
   * View[] overload of getDataBinder also handles; the single-View overload handles them too.
   */
  private final static int LAYOUT_LAYOUTAGENT = 46;

  private final static int LAYOUT_LAYOUTAGENTFUN = 47;

  private final static int LAYOUT_LAYOUTAGENTMORE = 48;

  private final static int LAYOUT_LAYOUTAGENTREALTIME = 49;

  private final static int LAYOUT_LAYOUTAGENTTOTAL = 50;

  private final static int LAYOUT_LAYOUTAGENTYESTERDAY = 51;

  private final static int LAYOUT_LAYOUTINTERESTS = 52;

  private final static int LAYOUT_LAYOUTMINEBAR = 53;

  private final static int LAYOUT_LAYOUTNEWAGENT = 54;

  private final static int LAYOUT_LAYOUTNEWAGENTFUN = 55;

  /**
   * layout_new_agent_fun1 is at 56, right after layout_new_agent_fun at 55. Their names, tags and
   * binding classes differ only by the trailing 1, so a change to one must not be copied onto the
   * other by mistake.
   */
  private final static int LAYOUT_LAYOUTNEWAGENTFUN1 = 56;

  private final static int LAYOUT_LAYOUTNEWAGENTSTATISTICS = 57;

  private final static int LAYOUT_LAYOUTNEWAGENTTOTAL = 58;

  /**
   * 59 is the highest index and matches the capacity hint given to INTERNAL_LAYOUT_ID_LOOKUP,
   * which holds exactly one entry per index.
   */
  private final static int LAYOUT_LAYOUTNEWITEMAGENT = 59;

  // Maps resource layout ids to the local indexes used in the switches below
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Keys are R.layout resource ids, which need not be small or consecutive; values are the local
    // indexes. For example, R.layout.ac_wallet is stored against 31, so a lookup with that id
    // yields 31 and selects the ac_wallet case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_about_us, LAYOUT_ACABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_account_detail, LAYOUT_ACACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_agent, LAYOUT_ACAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_agent_explain, LAYOUT_ACAGENTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_apply_agent, LAYOUT_ACAPPLYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_bank_add, LAYOUT_ACBANKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_bank_list, LAYOUT_ACBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_discount, LAYOUT_ACDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_discount_detail, LAYOUT_ACDISCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_dividend_record, LAYOUT_ACDIVIDENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_feed_back, LAYOUT_ACFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_feed_back_detail, LAYOUT_ACFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_feed_back_list, LAYOUT_ACFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_feed_back_success, LAYOUT_ACFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_financial, LAYOUT_ACFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_game_record, LAYOUT_ACGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_helper_center, LAYOUT_ACHELPERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_info, LAYOUT_ACINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_language_set, LAYOUT_ACLANGUAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_mine, LAYOUT_ACMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_new_agent, LAYOUT_ACNEWAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_notice, LAYOUT_ACNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_notice_detail, LAYOUT_ACNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_play, LAYOUT_ACPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_setting, LAYOUT_ACSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_share_qr, LAYOUT_ACSHAREQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_update_pwd, LAYOUT_ACUPDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_vip, LAYOUT_ACVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_vip_interests, LAYOUT_ACVIPINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_vip_record, LAYOUT_ACVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_wallet, LAYOUT_ACWALLET);
    // Each resource id here must be distinct. A second put with the same key would overwrite the
    // earlier index and leave that layout unreachable in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_turn_back, LAYOUT_DIALOGTURNBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_discount, LAYOUT_FGDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_new_agent, LAYOUT_FGNEWAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_notice, LAYOUT_FGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_vip_record, LAYOUT_FGVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_detail, LAYOUT_ITEMACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount, LAYOUT_ITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dividend_record, LAYOUT_ITEMDIVIDENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_record, LAYOUT_ITEMGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interests_detail, LAYOUT_ITEMINTERESTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_banner, LAYOUT_ITEMVIPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    // layout_agent maps to 46, one of the two indexes that both getDataBinder overloads accept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent, LAYOUT_LAYOUTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_fun, LAYOUT_LAYOUTAGENTFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_more, LAYOUT_LAYOUTAGENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_real_time, LAYOUT_LAYOUTAGENTREALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_total, LAYOUT_LAYOUTAGENTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_yesterday, LAYOUT_LAYOUTAGENTYESTERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interests, LAYOUT_LAYOUTINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_bar, LAYOUT_LAYOUTMINEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_agent, LAYOUT_LAYOUTNEWAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_agent_fun, LAYOUT_LAYOUTNEWAGENTFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_agent_fun1, LAYOUT_LAYOUTNEWAGENTFUN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_agent_statistics, LAYOUT_LAYOUTNEWAGENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_agent_total, LAYOUT_LAYOUTNEWAGENTTOTAL);
    // Last put: the table now holds 59 entries, one for each LAYOUT_ constant, and the single-View
    // switch has a case for every one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_item_agent, LAYOUT_LAYOUTNEWITEMAGENT);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first reduced to a local
   * index, and an id with no entry ends at return null instead of throwing. For a known id, the
   * view's tag must equal "layout/<layout name>_0"; otherwise an exception is thrown, so a view
   * inflated from another layout cannot be bound under the wrong id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table reads back as 0, the SparseIntArray default for absent keys.
    // That covers any layout not put in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes enter the block. A 0 skips it completely, so the view and its tag are
    // never touched and the method returns null.
    if(localizedLayoutId > 0) {
      // The tag comes from the given root view, and the binding constructor later receives that
      // same view.
      final Object tag = view.getTag();
      // A missing tag fails with RuntimeException before the switch, so even a correct layout id
      // cannot be bound to an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 59 has a case, and each case either returns a new binding or throws.
      // So for a known id the return null after the switch is never reached.
      switch(localizedLayoutId) {
        case  LAYOUT_ACABOUTUS: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // just fails the comparison and leads to the IllegalArgumentException below. Example:
          // R.layout.ac_about_us with tag "layout/ac_about_us_0" yields AcAboutUsBindingImpl.
          if ("layout/ac_about_us_0".equals(tag)) {
            return new AcAboutUsBindingImpl(component, view);
          }
          // A tag that names another layout, such as "layout/ac_agent_0" passed with
          // R.layout.ac_about_us, ends here with an IllegalArgumentException that includes the
          // received tag.
          throw new IllegalArgumentException("The tag for ac_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACACCOUNTDETAIL: {
          if ("layout/ac_account_detail_0".equals(tag)) {
            return new AcAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACAGENT: {
          if ("layout/ac_agent_0".equals(tag)) {
            return new AcAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACAGENTEXPLAIN: {
          if ("layout/ac_agent_explain_0".equals(tag)) {
            return new AcAgentExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_agent_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACAPPLYAGENT: {
          if ("layout/ac_apply_agent_0".equals(tag)) {
            return new AcApplyAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_apply_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACBANKADD: {
          if ("layout/ac_bank_add_0".equals(tag)) {
            return new AcBankAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_bank_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACBANKLIST: {
          if ("layout/ac_bank_list_0".equals(tag)) {
            return new AcBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDISCOUNT: {
          if ("layout/ac_discount_0".equals(tag)) {
            return new AcDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDISCOUNTDETAIL: {
          if ("layout/ac_discount_detail_0".equals(tag)) {
            return new AcDiscountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_discount_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDIVIDENDRECORD: {
          if ("layout/ac_dividend_record_0".equals(tag)) {
            return new AcDividendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_dividend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFEEDBACK: {
          if ("layout/ac_feed_back_0".equals(tag)) {
            return new AcFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFEEDBACKDETAIL: {
          if ("layout/ac_feed_back_detail_0".equals(tag)) {
            return new AcFeedBackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_feed_back_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFEEDBACKLIST: {
          if ("layout/ac_feed_back_list_0".equals(tag)) {
            return new AcFeedBackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_feed_back_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFEEDBACKSUCCESS: {
          if ("layout/ac_feed_back_success_0".equals(tag)) {
            return new AcFeedBackSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_feed_back_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFINANCIAL: {
          if ("layout/ac_financial_0".equals(tag)) {
            return new AcFinancialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_financial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACGAMERECORD: {
          if ("layout/ac_game_record_0".equals(tag)) {
            return new AcGameRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_game_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACHELPERCENTER: {
          if ("layout/ac_helper_center_0".equals(tag)) {
            return new AcHelperCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_helper_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINFO: {
          if ("layout/ac_info_0".equals(tag)) {
            return new AcInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLANGUAGESET: {
          if ("layout/ac_language_set_0".equals(tag)) {
            return new AcLanguageSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_language_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMINE: {
          if ("layout/ac_mine_0".equals(tag)) {
            return new AcMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACNEWAGENT: {
          if ("layout/ac_new_agent_0".equals(tag)) {
            return new AcNewAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_new_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACNOTICE: {
          if ("layout/ac_notice_0".equals(tag)) {
            return new AcNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACNOTICEDETAIL: {
          if ("layout/ac_notice_detail_0".equals(tag)) {
            return new AcNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPLAY: {
          if ("layout/ac_play_0".equals(tag)) {
            return new AcPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSETTING: {
          if ("layout/ac_setting_0".equals(tag)) {
            return new AcSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSHAREQR: {
          if ("layout/ac_share_qr_0".equals(tag)) {
            return new AcShareQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_share_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACUPDATEPWD: {
          if ("layout/ac_update_pwd_0".equals(tag)) {
            return new AcUpdatePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_update_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVIP: {
          if ("layout/ac_vip_0".equals(tag)) {
            return new AcVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVIPINTERESTS: {
          if ("layout/ac_vip_interests_0".equals(tag)) {
            return new AcVipInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_vip_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVIPRECORD: {
          if ("layout/ac_vip_record_0".equals(tag)) {
            return new AcVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_vip_record is invalid. Received: " + tag);
        }
        // Traced example: R.layout.ac_wallet gives index 31 from the lookup and lands here. The
        // tag "layout/ac_wallet_0" produces AcWalletBindingImpl, and any other non-null tag
        // throws.
        case  LAYOUT_ACWALLET: {
          if ("layout/ac_wallet_0".equals(tag)) {
            return new AcWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTURNBACK: {
          if ("layout/dialog_turn_back_0".equals(tag)) {
            return new DialogTurnBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_turn_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDISCOUNT: {
          if ("layout/fg_discount_0".equals(tag)) {
            return new FgDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGNEWAGENT: {
          if ("layout/fg_new_agent_0".equals(tag)) {
            return new FgNewAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_new_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_FGNOTICE: {
          if ("layout/fg_notice_0".equals(tag)) {
            return new FgNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVIPRECORD: {
          if ("layout/fg_vip_record_0".equals(tag)) {
            return new FgVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_vip_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTDETAIL: {
          if ("layout/item_account_detail_0".equals(tag)) {
            return new ItemAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNT: {
          if ("layout/item_discount_0".equals(tag)) {
            return new ItemDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDENDRECORD: {
          if ("layout/item_dividend_record_0".equals(tag)) {
            return new ItemDividendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dividend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERECORD: {
          if ("layout/item_game_record_0".equals(tag)) {
            return new ItemGameRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTSDETAIL: {
          if ("layout/item_interests_detail_0".equals(tag)) {
            return new ItemInterestsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interests_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPBANNER: {
          if ("layout/item_vip_banner_0".equals(tag)) {
            return new ItemVipBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLET: {
          if ("layout/item_wallet_0".equals(tag)) {
            return new ItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
        }
        // Like layout_new_agent further down, and unlike the other cases, this branch wraps the
        // single view in a one-element array.
        case  LAYOUT_LAYOUTAGENT: {
          if ("layout/layout_agent_0".equals(tag)) {
            // LayoutAgentBindingImpl is built through the View[] constructor, the same one the
            // multi-view overload uses. Here the array's first and only element is the given root
            // view.
            return new LayoutAgentBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGENTFUN: {
          if ("layout/layout_agent_fun_0".equals(tag)) {
            return new LayoutAgentFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGENTMORE: {
          if ("layout/layout_agent_more_0".equals(tag)) {
            return new LayoutAgentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGENTREALTIME: {
          if ("layout/layout_agent_real_time_0".equals(tag)) {
            return new LayoutAgentRealTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_real_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGENTTOTAL: {
          if ("layout/layout_agent_total_0".equals(tag)) {
            return new LayoutAgentTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_total is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGENTYESTERDAY: {
          if ("layout/layout_agent_yesterday_0".equals(tag)) {
            return new LayoutAgentYesterdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_yesterday is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERESTS: {
          if ("layout/layout_interests_0".equals(tag)) {
            return new LayoutInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINEBAR: {
          if ("layout/layout_mine_bar_0".equals(tag)) {
            return new LayoutMineBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWAGENT: {
          if ("layout/layout_new_agent_0".equals(tag)) {
            // Same wrapping as layout_agent: LayoutNewAgentBindingImpl is constructed from a
            // View[] both here and in the multi-view overload.
            return new LayoutNewAgentBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_new_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWAGENTFUN: {
          if ("layout/layout_new_agent_fun_0".equals(tag)) {
            return new LayoutNewAgentFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_agent_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWAGENTFUN1: {
          // The tag keeps the digit from the layout name before the _0 suffix, so it differs from
          // layout_new_agent_fun's tag only by that 1.
          if ("layout/layout_new_agent_fun1_0".equals(tag)) {
            return new LayoutNewAgentFun1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_agent_fun1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWAGENTSTATISTICS: {
          if ("layout/layout_new_agent_statistics_0".equals(tag)) {
            return new LayoutNewAgentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_agent_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWAGENTTOTAL: {
          if ("layout/layout_new_agent_total_0".equals(tag)) {
            return new LayoutNewAgentTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_agent_total is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWITEMAGENT: {
          if ("layout/layout_new_item_agent_0".equals(tag)) {
            return new LayoutNewItemAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_item_agent is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no local index, because every case above returns or throws.
    return null;
  }

  /**
   * Overload for a layout bound from several root views. The first view carries the tag that
   * identifies the layout, and the whole array goes to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id-to-index table as the single-View overload; an absent id again gives 0 and
    // ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is checked; the remaining views in the array are passed to
      // the constructor without inspection.
      final Object tag = views[0].getTag();
      // The null-tag check runs before the switch. So a tagless first view throws even for a known
      // layout that this overload has no case for, such as ac_wallet.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only two of the 59 indexes have cases here. Any other known id, for example
      // R.layout.ac_wallet giving 31 with a non-null tag, matches nothing, leaves the switch and
      // returns null rather than throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTAGENT: {
          // Same tag string as the single-View case for layout_agent, so both overloads accept and
          // reject the same tags for this layout.
          if ("layout/layout_agent_0".equals(tag)) {
            return new LayoutAgentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWAGENT: {
          if ("layout/layout_new_agent_0".equals(tag)) {
            return new LayoutNewAgentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_new_agent is invalid. Received: " + tag);
        }
      }
    }
    // Null comes back for an empty or null array, an id with no index, or a known id other than
    // layout_agent and layout_new_agent.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id, using the same tag format that
   * getDataBinder checks. For example, "layout/ac_wallet_0" gives R.layout.ac_wallet, while an
   * unknown string such as "layout/ac_wallet_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value an unknown tag gets further down.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. So the
    // 59-entry map is built on the first call here, not when the outer class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, which is turned into 0 here. Unboxing it directly would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable index into its name through InnerBrLookup. Indexes 0 to 5 give the
   * six names listed there; for example, 5 gives "viewModel". Any other value, such as 6 or -1,
   * gets null from SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the other packages whose bindings this module depends on. A new list of
   * new mapper instances is built on every call, so a caller that keeps or changes the list does
   * not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds that follow.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalromex.module_base.DataBinderMapperImpl());
    result.add(new com.jalromex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names by index. It is initialized on the first read of sKeys,
   * which first happens in convertBrIdToString. The six names are stored in ascending order of
   * their text.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Index 0 maps to "_all" rather than to a named variable; the named variables start at index
      // 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "eventHandlers");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. Each key is the exact tag string that the
   * matching getDataBinder case accepts, so the id returned for a tag is the one whose case
   * accepts that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint 59 equals the number of puts in the block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Values use this module's fully qualified R class. For example, "layout/ac_about_us_0" maps
      // back to R.layout.ac_about_us, the id that INTERNAL_LAYOUT_ID_LOOKUP sends to index 1.
      sKeys.put("layout/ac_about_us_0", com.jalromex.module_mine.R.layout.ac_about_us);
      sKeys.put("layout/ac_account_detail_0", com.jalromex.module_mine.R.layout.ac_account_detail);
      sKeys.put("layout/ac_agent_0", com.jalromex.module_mine.R.layout.ac_agent);
      sKeys.put("layout/ac_agent_explain_0", com.jalromex.module_mine.R.layout.ac_agent_explain);
      sKeys.put("layout/ac_apply_agent_0", com.jalromex.module_mine.R.layout.ac_apply_agent);
      sKeys.put("layout/ac_bank_add_0", com.jalromex.module_mine.R.layout.ac_bank_add);
      sKeys.put("layout/ac_bank_list_0", com.jalromex.module_mine.R.layout.ac_bank_list);
      sKeys.put("layout/ac_discount_0", com.jalromex.module_mine.R.layout.ac_discount);
      sKeys.put("layout/ac_discount_detail_0", com.jalromex.module_mine.R.layout.ac_discount_detail);
      sKeys.put("layout/ac_dividend_record_0", com.jalromex.module_mine.R.layout.ac_dividend_record);
      sKeys.put("layout/ac_feed_back_0", com.jalromex.module_mine.R.layout.ac_feed_back);
      sKeys.put("layout/ac_feed_back_detail_0", com.jalromex.module_mine.R.layout.ac_feed_back_detail);
      sKeys.put("layout/ac_feed_back_list_0", com.jalromex.module_mine.R.layout.ac_feed_back_list);
      sKeys.put("layout/ac_feed_back_success_0", com.jalromex.module_mine.R.layout.ac_feed_back_success);
      sKeys.put("layout/ac_financial_0", com.jalromex.module_mine.R.layout.ac_financial);
      sKeys.put("layout/ac_game_record_0", com.jalromex.module_mine.R.layout.ac_game_record);
      sKeys.put("layout/ac_helper_center_0", com.jalromex.module_mine.R.layout.ac_helper_center);
      sKeys.put("layout/ac_info_0", com.jalromex.module_mine.R.layout.ac_info);
      sKeys.put("layout/ac_language_set_0", com.jalromex.module_mine.R.layout.ac_language_set);
      sKeys.put("layout/ac_mine_0", com.jalromex.module_mine.R.layout.ac_mine);
      sKeys.put("layout/ac_new_agent_0", com.jalromex.module_mine.R.layout.ac_new_agent);
      sKeys.put("layout/ac_notice_0", com.jalromex.module_mine.R.layout.ac_notice);
      sKeys.put("layout/ac_notice_detail_0", com.jalromex.module_mine.R.layout.ac_notice_detail);
      sKeys.put("layout/ac_play_0", com.jalromex.module_mine.R.layout.ac_play);
      sKeys.put("layout/ac_setting_0", com.jalromex.module_mine.R.layout.ac_setting);
      sKeys.put("layout/ac_share_qr_0", com.jalromex.module_mine.R.layout.ac_share_qr);
      sKeys.put("layout/ac_update_pwd_0", com.jalromex.module_mine.R.layout.ac_update_pwd);
      sKeys.put("layout/ac_vip_0", com.jalromex.module_mine.R.layout.ac_vip);
      sKeys.put("layout/ac_vip_interests_0", com.jalromex.module_mine.R.layout.ac_vip_interests);
      sKeys.put("layout/ac_vip_record_0", com.jalromex.module_mine.R.layout.ac_vip_record);
      sKeys.put("layout/ac_wallet_0", com.jalromex.module_mine.R.layout.ac_wallet);
      sKeys.put("layout/dialog_turn_back_0", com.jalromex.module_mine.R.layout.dialog_turn_back);
      sKeys.put("layout/fg_discount_0", com.jalromex.module_mine.R.layout.fg_discount);
      sKeys.put("layout/fg_mine_0", com.jalromex.module_mine.R.layout.fg_mine);
      sKeys.put("layout/fg_new_agent_0", com.jalromex.module_mine.R.layout.fg_new_agent);
      sKeys.put("layout/fg_notice_0", com.jalromex.module_mine.R.layout.fg_notice);
      sKeys.put("layout/fg_vip_record_0", com.jalromex.module_mine.R.layout.fg_vip_record);
      sKeys.put("layout/item_account_detail_0", com.jalromex.module_mine.R.layout.item_account_detail);
      sKeys.put("layout/item_discount_0", com.jalromex.module_mine.R.layout.item_discount);
      sKeys.put("layout/item_dividend_record_0", com.jalromex.module_mine.R.layout.item_dividend_record);
      sKeys.put("layout/item_game_record_0", com.jalromex.module_mine.R.layout.item_game_record);
      sKeys.put("layout/item_interests_detail_0", com.jalromex.module_mine.R.layout.item_interests_detail);
      sKeys.put("layout/item_notice_0", com.jalromex.module_mine.R.layout.item_notice);
      sKeys.put("layout/item_vip_banner_0", com.jalromex.module_mine.R.layout.item_vip_banner);
      sKeys.put("layout/item_wallet_0", com.jalromex.module_mine.R.layout.item_wallet);
      sKeys.put("layout/layout_agent_0", com.jalromex.module_mine.R.layout.layout_agent);
      sKeys.put("layout/layout_agent_fun_0", com.jalromex.module_mine.R.layout.layout_agent_fun);
      sKeys.put("layout/layout_agent_more_0", com.jalromex.module_mine.R.layout.layout_agent_more);
      sKeys.put("layout/layout_agent_real_time_0", com.jalromex.module_mine.R.layout.layout_agent_real_time);
      sKeys.put("layout/layout_agent_total_0", com.jalromex.module_mine.R.layout.layout_agent_total);
      sKeys.put("layout/layout_agent_yesterday_0", com.jalromex.module_mine.R.layout.layout_agent_yesterday);
      sKeys.put("layout/layout_interests_0", com.jalromex.module_mine.R.layout.layout_interests);
      sKeys.put("layout/layout_mine_bar_0", com.jalromex.module_mine.R.layout.layout_mine_bar);
      // The tag for one of the two layouts that both getDataBinder overloads accept. getLayoutId
      // returns the same id whichever overload is later used to bind it.
      sKeys.put("layout/layout_new_agent_0", com.jalromex.module_mine.R.layout.layout_new_agent);
      sKeys.put("layout/layout_new_agent_fun_0", com.jalromex.module_mine.R.layout.layout_new_agent_fun);
      sKeys.put("layout/layout_new_agent_fun1_0", com.jalromex.module_mine.R.layout.layout_new_agent_fun1);
      sKeys.put("layout/layout_new_agent_statistics_0", com.jalromex.module_mine.R.layout.layout_new_agent_statistics);
      sKeys.put("layout/layout_new_agent_total_0", com.jalromex.module_mine.R.layout.layout_new_agent_total);
      // Final entry. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and the switch also needs a key
      // here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/layout_new_item_agent_0", com.jalromex.module_mine.R.layout.layout_new_item_agent);
    }
  }
}
