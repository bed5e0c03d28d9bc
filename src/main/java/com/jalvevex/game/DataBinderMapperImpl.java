/*
 * Maps this app's 29 data-binding layouts to their binding classes so the data binding library can
 * build a binding for an inflated view. A layout resource id is first turned into a compact id
 * from 1 to 29 through a SparseIntArray, and a switch on that compact id picks the binding class
 * once the root view's tag matches the expected "layout/<name>_0" string. getLayoutId works the
 * other way, from a tag string to a resource id, and convertBrIdToString turns a binding variable
 * id into its name. collectDependencies adds the base adapters mapper so the library can consult
 * it as well. All lookup tables are static and filled in static initializers, so an instance holds
 * no state of its own.
 */
package com.jalvevex.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.databinding.AccountListItemBindingImpl;
import com.jalvevex.game.databinding.ActivityMainBindingImpl;
import com.jalvevex.game.databinding.BankListItemBindingImpl;
import com.jalvevex.game.databinding.FragmentAccountReportBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentAddMoneyBindingImpl;
import com.jalvevex.game.databinding.FragmentAppModeBindingImpl;
import com.jalvevex.game.databinding.FragmentChangePasswordBindingImpl;
import com.jalvevex.game.databinding.FragmentChangeUserIdBindingImpl;
import com.jalvevex.game.databinding.FragmentDashboardBindingImpl;
import com.jalvevex.game.databinding.FragmentEditProfileBindingImpl;
import com.jalvevex.game.databinding.FragmentForgotPasswordBindingImpl;
import com.jalvevex.game.databinding.FragmentLoginBindingImpl;
import com.jalvevex.game.databinding.FragmentManageBankBindingImpl;
import com.jalvevex.game.databinding.FragmentProfileBindingImpl;
import com.jalvevex.game.databinding.FragmentReferReportBindingImpl;
import com.jalvevex.game.databinding.FragmentRegisterBindingImpl;
import com.jalvevex.game.databinding.FragmentStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentSupportBindingImpl;
import com.jalvevex.game.databinding.FragmentTransactionHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentVerifiedBindingImpl;
import com.jalvevex.game.databinding.FragmentVerifyBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawStatusBindingImpl;
import com.jalvevex.game.databinding.TransactionListItemBindingImpl;
import com.jalvevex.game.databinding.UserListItemBindingImpl;
import com.jalvevex.game.databinding.WithdrawListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the data binding library's lookups for the layouts of this module, built on the three
 * static tables and the switch in the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Compact ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts". Each value from 1 to 29 appears once, and each needs a
   * matching case in the switch in getDataBinder.
   */
  private static final int LAYOUT_ACCOUNTLISTITEM = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BANKLISTITEM = 3;

  private static final int LAYOUT_FRAGMENTACCOUNTREPORT = 4;

  private static final int LAYOUT_FRAGMENTADDBANK = 5;

  private static final int LAYOUT_FRAGMENTADDBANKSTATUS = 6;

  private static final int LAYOUT_FRAGMENTADDMONEY = 7;

  private static final int LAYOUT_FRAGMENTAPPMODE = 8;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTCHANGEUSERID = 10;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 11;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 12;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTLOGIN = 14;

  private static final int LAYOUT_FRAGMENTMANAGEBANK = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTREFERREPORT = 17;

  private static final int LAYOUT_FRAGMENTREGISTER = 18;

  private static final int LAYOUT_FRAGMENTSTATUS = 19;

  private static final int LAYOUT_FRAGMENTSUPPORT = 20;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 21;

  private static final int LAYOUT_FRAGMENTVERIFIED = 22;

  private static final int LAYOUT_FRAGMENTVERIFY = 23;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 24;

  private static final int LAYOUT_FRAGMENTWITHDRAWHISTORY = 25;

  private static final int LAYOUT_FRAGMENTWITHDRAWSTATUS = 26;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 27;

  private static final int LAYOUT_USERLISTITEM = 28;

  private static final int LAYOUT_WITHDRAWLISTITEM = 29;

  /**
   * Keys are R.layout resource ids and values are the compact ids above. The initial capacity of
   * 29 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Every layout listed here must also have a case in the switch and a tag entry in
    // InnerLayoutIdLookup. Adding a layout to only one of the three places breaks either binding
    // creation or the tag-to-id lookup for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_list_item, LAYOUT_ACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_item, LAYOUT_BANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_report, LAYOUT_FRAGMENTACCOUNTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank, LAYOUT_FRAGMENTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank_status, LAYOUT_FRAGMENTADDBANKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_money, LAYOUT_FRAGMENTADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_mode, LAYOUT_FRAGMENTAPPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_user_id, LAYOUT_FRAGMENTCHANGEUSERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_bank, LAYOUT_FRAGMENTMANAGEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_report, LAYOUT_FRAGMENTREFERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verified, LAYOUT_FRAGMENTVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_history, LAYOUT_FRAGMENTWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_status, LAYOUT_FRAGMENTWITHDRAWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_item, LAYOUT_USERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_list_item, LAYOUT_WITHDRAWLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, such as a layout with no data binding, gets 0 here, so the method skips
    // the switch and returns null.
    int compactLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(compactLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views of unrelated
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag is a hard failure (RuntimeException) rather than a null result, because a
      // known layout without its tag cannot be matched to a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and then either returns a new binding or
      // throws. equals is called on the string literal, so a tag that is not a String simply fails
      // the compare and reaches the IllegalArgumentException instead of causing a
      // ClassCastException.
      switch(compactLayoutId) {
        case  LAYOUT_ACCOUNTLISTITEM: {
          // Worked path: layoutId R.layout.fragment_login maps to compact id 14, which selects the
          // LAYOUT_FRAGMENTLOGIN case. A tag of "layout/fragment_login_0" then yields a
          // FragmentLoginBindingImpl, and any other tag throws.
          if ("layout/account_list_item_0".equals(tag)) {
            return new AccountListItemBindingImpl(component, view);
          }
          // The message includes the received tag so that a mismatch between the view and the
          // requested layout shows which tag was actually found.
          throw new IllegalArgumentException("The tag for account_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTITEM: {
          if ("layout/bank_list_item_0".equals(tag)) {
            return new BankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTREPORT: {
          if ("layout/fragment_account_report_0".equals(tag)) {
            return new FragmentAccountReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANK: {
          if ("layout/fragment_add_bank_0".equals(tag)) {
            return new FragmentAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANKSTATUS: {
          if ("layout/fragment_add_bank_status_0".equals(tag)) {
            return new FragmentAddBankStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMONEY: {
          if ("layout/fragment_add_money_0".equals(tag)) {
            return new FragmentAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPMODE: {
          if ("layout/fragment_app_mode_0".equals(tag)) {
            return new FragmentAppModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEUSERID: {
          if ("layout/fragment_change_user_id_0".equals(tag)) {
            return new FragmentChangeUserIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_user_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEBANK: {
          if ("layout/fragment_manage_bank_0".equals(tag)) {
            return new FragmentManageBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERREPORT: {
          if ("layout/fragment_refer_report_0".equals(tag)) {
            return new FragmentReferReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUS: {
          if ("layout/fragment_status_0".equals(tag)) {
            return new FragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFIED: {
          if ("layout/fragment_verified_0".equals(tag)) {
            return new FragmentVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFY: {
          if ("layout/fragment_verify_0".equals(tag)) {
            return new FragmentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWHISTORY: {
          if ("layout/fragment_withdraw_history_0".equals(tag)) {
            return new FragmentWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWSTATUS: {
          if ("layout/fragment_withdraw_status_0".equals(tag)) {
            return new FragmentWithdrawStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_status is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONLISTITEM: {
          if ("layout/transaction_list_item_0".equals(tag)) {
            return new TransactionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLISTITEM: {
          if ("layout/user_list_item_0".equals(tag)) {
            return new UserListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWLISTITEM: {
          if ("layout/withdraw_list_item_0".equals(tag)) {
            return new WithdrawListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the compact id is 0, since every compact id from 1 to 29 has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation gives several root views. Only the first view's tag is
   * checked, and no binding is built from the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which keeps views[0] below from
    // failing with an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    int compactLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(compactLayoutId > 0) {
      // As in the single-view method, the tag must exist only when the layout id is one of the 29
      // known ones.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here, so this variant returns null for each layout id in
    // this mapper.
    return null;
  }

  /**
   * Converts a root view tag back to its layout resource id, the reverse of the tag check in
   * getDataBinder. 0 means no match, both for a null tag and for a tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a separate nested class, so its map is built only when this line
    // first touches it, not when DataBinderMapperImpl is loaded. Example:
    // "layout/fragment_verify_0" gives R.layout.fragment_verify, while "layout/fragment_verify_1"
    // is absent and gives 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing; unboxing a missing map entry would throw a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks the id up in InnerBrLookup. SparseArray.get returns null for an id that is not present,
   * so 5 gives "viewModel" and 7 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the binding variable ids 0 to 6, used only by convertBrIdToString. Id 0 is "_all",
   * the data binding name for all variables at once, and the rest are the variables the layouts
   * declare. Kept in its own nested class so the array is filled on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "bank");
      sKeys.put(3, "transaction");
      sKeys.put(4, "user");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "withdraw");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the switch in getDataBinder compares against, and values
     * are the R.layout ids. A tag string changed here must be changed there too, or getLayoutId
     * and getDataBinder disagree about the same layout. The capacity of 29 equals the number of
     * entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      sKeys.put("layout/account_list_item_0", com.jalvevex.game.R.layout.account_list_item);
      sKeys.put("layout/activity_main_0", com.jalvevex.game.R.layout.activity_main);
      sKeys.put("layout/bank_list_item_0", com.jalvevex.game.R.layout.bank_list_item);
      sKeys.put("layout/fragment_account_report_0", com.jalvevex.game.R.layout.fragment_account_report);
      sKeys.put("layout/fragment_add_bank_0", com.jalvevex.game.R.layout.fragment_add_bank);
      sKeys.put("layout/fragment_add_bank_status_0", com.jalvevex.game.R.layout.fragment_add_bank_status);
      sKeys.put("layout/fragment_add_money_0", com.jalvevex.game.R.layout.fragment_add_money);
      sKeys.put("layout/fragment_app_mode_0", com.jalvevex.game.R.layout.fragment_app_mode);
      sKeys.put("layout/fragment_change_password_0", com.jalvevex.game.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_user_id_0", com.jalvevex.game.R.layout.fragment_change_user_id);
      sKeys.put("layout/fragment_dashboard_0", com.jalvevex.game.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_edit_profile_0", com.jalvevex.game.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_forgot_password_0", com.jalvevex.game.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_login_0", com.jalvevex.game.R.layout.fragment_login);
      sKeys.put("layout/fragment_manage_bank_0", com.jalvevex.game.R.layout.fragment_manage_bank);
      sKeys.put("layout/fragment_profile_0", com.jalvevex.game.R.layout.fragment_profile);
      sKeys.put("layout/fragment_refer_report_0", com.jalvevex.game.R.layout.fragment_refer_report);
      sKeys.put("layout/fragment_register_0", com.jalvevex.game.R.layout.fragment_register);
      sKeys.put("layout/fragment_status_0", com.jalvevex.game.R.layout.fragment_status);
      sKeys.put("layout/fragment_support_0", com.jalvevex.game.R.layout.fragment_support);
      sKeys.put("layout/fragment_transaction_history_0", com.jalvevex.game.R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_verified_0", com.jalvevex.game.R.layout.fragment_verified);
      sKeys.put("layout/fragment_verify_0", com.jalvevex.game.R.layout.fragment_verify);
      sKeys.put("layout/fragment_withdraw_0", com.jalvevex.game.R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_history_0", com.jalvevex.game.R.layout.fragment_withdraw_history);
      sKeys.put("layout/fragment_withdraw_status_0", com.jalvevex.game.R.layout.fragment_withdraw_status);
      sKeys.put("layout/transaction_list_item_0", com.jalvevex.game.R.layout.transaction_list_item);
      sKeys.put("layout/user_list_item_0", com.jalvevex.game.R.layout.user_list_item);
      sKeys.put("layout/withdraw_list_item_0", com.jalvevex.game.R.layout.withdraw_list_item);
    }
  }
}
