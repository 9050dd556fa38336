/*
 * Runs the screen's whole life in two stages. run() queues global start thunks, component
 * descriptions and event registrations into linked lists, and binds each handler in
 * form$Mnenvironment; $define replays those lists oldest first to set the globals, build
 * components by class name, apply property thunks and raise Initialize. After that the runtime
 * reaches handlers by name through dispatchEvent and dispatchGenericEvent. Handlers call a remote
 * service through request() and MAIN_WEB, and MAIN_WEB$GotText parses each reply with JSON1 and
 * fills card lists through showResultCards. Billing events keep g$PRO, which setPro writes and
 * proFeature reads.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.strings;

/**
 * The app's one screen, in the form Kawa compiles an App Inventor screen to. run() lists the
 * screen's global variables, components and event handlers; $define creates them and raises
 * Initialize. Every procedure is reached through a ModuleMethod whose selector Screen1$frame
 * routes back here.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The number 1 serves as the first item or page everywhere: the page SetCurrentItemWithIndex
     * and CurrentPage are set to, the part videoIdOf keeps after each split, and the key index
     * given to SelectKeyItem. Lit36 holds the same value.
     */
    static final Long Lit5 = 1L;
    /**
     * Each SimpleSymbol names a component, property, method or global for the runtime calls below.
     * Several fields hold the same text, such as Lit17 and Lit64 or Lit625 and Lit3415, and the
     * code uses them interchangeably, so a rename has to reach every field holding that text.
     */
    static final SimpleSymbol Lit7 = Symbol.valueOf("ComponentFinder1");
    static final SimpleSymbol Lit9 = Symbol.valueOf("keywords_panel");
    static final SimpleSymbol Lit15 = Symbol.valueOf("GetComponent");
    static final SimpleSymbol Lit17 = Symbol.valueOf("MakeroidCardView");
    static final SimpleSymbol Lit18 = Symbol.valueOf("TextColor");
    static final SimpleSymbol Lit20 = Symbol.valueOf("number");
    /**
     * Zero lives in two fields: Lit29 is compared with JSON1's Length to detect an empty result
     * and is the fourth SetIcon argument, while Lit226 is what index in list is tested against for
     * an absent item and the start value of g$ZERO_MONTHS.
     */
    static final Long Lit29 = 0L;
    static final SimpleSymbol Lit35 = Symbol.valueOf("Elevation");
    static final Long Lit36 = 1L;
    static final SimpleSymbol Lit64 = Symbol.valueOf("MakeroidCardView");
    static final SimpleSymbol Lit76 = Symbol.valueOf("SetIcon");
    static final SimpleSymbol Lit78 = Symbol.valueOf("unchecked_color_label");
    /**
     * Passed as the fifth and last SetIcon argument by showResultCards and by the check and
     * uncheck procedures, so every card icon call in this class gets the same value.
     */
    static final Long Lit79 = 24L;
    /**
     * Text is read from text boxes and labels and written to cards and result labels; Lit3549
     * holds the same name and is used by the property thunks.
     */
    static final SimpleSymbol Lit95 = Symbol.valueOf("Text");
    static final SimpleSymbol Lit96 = Symbol.valueOf("item");
    static final SimpleSymbol Lit129 = Symbol.valueOf("checked_color_label");
    static final Long Lit144 = 12L;
    static final SimpleSymbol Lit221 = Symbol.valueOf("number");
    static final Long Lit224 = 3L;
    static final Long Lit226 = 0L;
    static final SimpleSymbol Lit347 = Symbol.valueOf("proc");
    /**
     * Names prefixed g$ are the screen's global variables. run() pairs each with a start thunk,
     * $define evaluates it, and handlers read them through
     * lookupGlobalVarInCurrentFormEnvironment, passing the runtime's null value as the default.
     */
    static final SimpleSymbol Lit621 = Symbol.valueOf("g$SELECTED_TOP_TAGS");
    static final SimpleSymbol Lit622 = Symbol.valueOf("g$YEARS");
    static final SimpleSymbol Lit623 = Symbol.valueOf("component");
    static final SimpleSymbol Lit625 = Symbol.valueOf("tags_panel");
    /**
     * Visible is the switch for every panel the handlers open and close, for the upgrade card in
     * setPro and for result cards past the end of a list; Lit3550 holds the same name.
     */
    static final SimpleSymbol Lit626 = Symbol.valueOf("Visible");
    static final SimpleSymbol Lit631 = Symbol.valueOf("g$TAGS");
    /**
     * Type lists tell callYailPrimitive, callComponentMethod and callComponentTypeMethod how to
     * coerce each argument, one symbol per argument in order. Many lists here are equal; each call
     * site picks one whose length matches its argument count, so adding an argument means
     * switching to a longer list.
     */
    static final LList Lit635 = types("any", "list");
    static final LList Lit636 = types("text");
    static final LList Lit637 = types("any", "any");
    /**
     * Selections are plain text, not lists: the chosen items joined with ", ". toggle and
     * withoutEntry split on that same separator, selectAll compares against the list joined with
     * it, and the copy and share cards hand the text out as it is.
     */
    static final SimpleSymbol Lit638 = Symbol.valueOf("g$SELECTED_TAGS");
    static final LList Lit639 = types("any", "any");
    static final LList Lit640 = types("text", "text", "text", "text");
    static final LList Lit641 = types("any", "list");
    static final LList Lit642 = types("text", "text", "text", "text");
    static final LList Lit643 = types("text");
    static final LList Lit644 = types("text", "text", "number", "number", "number");
    static final SimpleSymbol Lit650 = Symbol.valueOf("g$KEYWORDS");
    static final LList Lit654 = types("any", "list");
    static final LList Lit655 = types("text", "text", "text", "text");
    static final LList Lit656 = types("text");
    static final LList Lit657 = types("any", "any");
    static final SimpleSymbol Lit658 = Symbol.valueOf("g$SELECTED_KEYWORDS");
    static final LList Lit659 = types("any", "any");
    static final LList Lit660 = types("text", "text", "text", "text");
    static final LList Lit661 = types("any", "list");
    static final LList Lit662 = types("text", "text", "text", "text");
    static final LList Lit663 = types("text");
    static final LList Lit664 = types("text", "text", "number", "number", "number");
    /**
     * g$VIDEO_TAGS collects every tag of every video in a popular-videos reply, repeats included,
     * so mostFrequentFirst can count how often each one occurs; it is emptied at the start of each
     * such reply.
     */
    static final SimpleSymbol Lit667 = Symbol.valueOf("g$VIDEO_TAGS");
    static final SimpleSymbol Lit668 = Symbol.valueOf("g$TOP_TAGS");
    static final SimpleSymbol Lit673 = Symbol.valueOf("local_list");
    static final LList Lit677 = types("any", "list");
    static final LList Lit678 = types("text", "text", "text", "text");
    static final LList Lit679 = types("text");
    static final LList Lit680 = types("any", "any");
    static final LList Lit681 = types("any", "any");
    static final LList Lit682 = types("text", "text", "text", "text");
    static final LList Lit683 = types("any", "list");
    static final LList Lit684 = types("text", "text", "text", "text");
    static final LList Lit685 = types("text");
    static final LList Lit686 = types("text", "text", "number", "number", "number");
    static final LList Lit693 = types("any", "list");
    static final LList Lit694 = types("text", "text", "text", "text");
    static final LList Lit695 = types("text");
    static final LList Lit696 = types("any", "any");
    static final LList Lit697 = types("any", "list");
    static final LList Lit698 = types("text", "text", "text", "text");
    static final LList Lit699 = types("text");
    static final LList Lit700 = types("text", "text", "number", "number", "number");
    static final LList Lit712 = types("any", "list");
    static final LList Lit713 = types("text");
    static final LList Lit714 = types("any", "any");
    static final LList Lit722 = types("any", "list");
    static final LList Lit723 = types("text", "text", "text", "text");
    static final LList Lit724 = types("text");
    static final LList Lit725 = types("text", "text", "number", "number", "number");
    static final LList Lit730 = types("any", "list");
    static final LList Lit731 = types("text", "text", "text", "text");
    static final LList Lit732 = types("text");
    static final LList Lit733 = types("any", "any");
    static final LList Lit734 = types("any", "list");
    static final LList Lit735 = types("text", "text", "text", "text");
    static final LList Lit736 = types("text");
    static final LList Lit737 = types("text", "text", "number", "number", "number");
    /**
     * Reset to 0 before each keyword analysis and appended to the summary text after the words
     * months with no searches.
     */
    static final SimpleSymbol Lit746 = Symbol.valueOf("g$ZERO_MONTHS");
    static final SimpleSymbol Lit777 = Symbol.valueOf("g$MONTH_VALUES");
    static final SimpleSymbol Lit841 = Symbol.valueOf("g$MONTHS");
    /**
     * Holds a procedure rather than data: MAIN_WEB$GotText puts lambda$Fn3 here before a video
     * lookup and lambda$Fn8 before popular videos, so the same hook fills the title and
     * description labels or gathers tags, depending on the last reply.
     */
    static final SimpleSymbol Lit880 = Symbol.valueOf("g$show_snippet");
    /**
     * Code here always calls Parse on JSON1, then SelectKey or SelectKeyItem, before reading with
     * Length, GetItem or GetValue, so reading calls depend on the last selection made.
     */
    static final SimpleSymbol Lit881 = Symbol.valueOf("JSON1");
    static final SimpleSymbol Lit882 = Symbol.valueOf("Parse");
    static final SimpleSymbol Lit885 = Symbol.valueOf("SelectKey");
    static final SimpleSymbol Lit889 = Symbol.valueOf("GetItem");
    static final SimpleSymbol Lit1204 = Symbol.valueOf("TextTools1");
    static final SimpleSymbol Lit2567 = Symbol.valueOf("threshold_label");
    static final LList Lit3013 = types("any", "list");
    static final LList Lit3014 = types("text", "text", "text", "text");
    static final LList Lit3015 = types("text");
    static final LList Lit3016 = types("text", "text", "number", "number", "number");
    static final LList Lit3017 = types("any", "list");
    static final LList Lit3018 = types("text", "text", "text", "text");
    static final LList Lit3019 = types("text");
    static final LList Lit3022 = types("any", "list");
    static final LList Lit3023 = types("text", "text", "text", "text");
    static final LList Lit3024 = types("text");
    static final LList Lit3025 = types("text", "text", "number", "number", "number");
    static final LList Lit3026 = types("any", "list");
    static final LList Lit3027 = types("text", "text", "text", "text");
    static final LList Lit3028 = types("text");
    static final SimpleSymbol Lit3058 = Symbol.valueOf("COUNTRY_LIST");
    static final LList Lit3059 = types("list", "any");
    static final SimpleSymbol Lit3153 = Symbol.valueOf("responseContent");
    static final SimpleSymbol Lit3157 = Symbol.valueOf("GetValue");
    static final SimpleSymbol Lit3176 = Symbol.valueOf("SelectKeyItem");
    static final LList Lit3179 = types("number");
    static final LList Lit3180 = types("list", "any");
    static final SimpleSymbol Lit3201 = Symbol.valueOf("ExtractBetween");
    static final LList Lit3202 = types("number");
    static final LList Lit3203 = types("text", "text", "text", "text");
    static final LList Lit3204 = types("list", "any");
    static final LList Lit3211 = types("text");
    static final LList Lit3212 = types("text");
    static final SimpleSymbol Lit3213 = Symbol.valueOf("GetItemKey");
    static final LList Lit3214 = types("text", "number");
    static final LList Lit3219 = types("list", "number");
    static final LList Lit3220 = types("list", "any");
    static final Long Lit3232 = 1000L;
    static final SimpleSymbol Lit3246 = Symbol.valueOf("Back");
    static final SimpleSymbol Lit3250 = Symbol.valueOf("SelectItem");
    static final LList Lit3251 = types("number");
    static final LList Lit3252 = types("text");
    static final LList Lit3253 = types("list", "any");
    static final LList Lit3254 = types("text");
    static final LList Lit3255 = types("text", "number", "number");
    static final LList Lit3256 = types("list", "any");
    static final LList Lit3257 = types("text");
    static final LList Lit3258 = types("list", "any");
    static final LList Lit3259 = types("text");
    static final LList Lit3260 = types("text", "number");
    static final LList Lit3262 = types("text");
    static final LList Lit3263 = types("list", "number");
    static final LList Lit3264 = types("number", "number");
    static final LList Lit3265 = types("number", "number");
    static final SimpleSymbol Lit3266 = Symbol.valueOf("sv_summary");
    static final LList Lit3267 = types("number", "number");
    static final LList Lit3270 = types("any", "any");
    static final LList Lit3271 = types("any", "any");
    static final LList Lit3285 = types("list", "number");
    static final LList Lit3286 = types("list", "number");
    static final LList Lit3287 = types("text", "text", "text", "text");
    static final LList Lit3288 = types("list", "number", "any");
    static final LList Lit3303 = types("any", "any");
    static final LList Lit3304 = types("number", "number");
    /**
     * g$PRO starts false and changes only through setPro; g$CHECKING marks a purchase query the
     * user started so the subscriptions reply is announced; g$SERVICE is the base every request
     * URL starts with; g$COUNTRY keeps the last chosen country.
     */
    static final SimpleSymbol Lit3305 = Symbol.valueOf("g$COUNTRIES");
    static final SimpleSymbol Lit3306 = Symbol.valueOf("g$COUNTRY");
    static final SimpleSymbol Lit3307 = Symbol.valueOf("g$PRO");
    static final SimpleSymbol Lit3308 = Symbol.valueOf("g$CHECKING");
    static final SimpleSymbol Lit3309 = Symbol.valueOf("g$SERVICE");
    /**
     * Names for the ModuleMethods that wrap the helper methods of this class, such as
     * add-to-events for addToEvents and lookup-handler for lookupHandler.
     */
    static final SimpleSymbol Lit3310 = Symbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit3311 = Symbol.valueOf("android-log-form");
    static final SimpleSymbol Lit3312 = Symbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit3313 = Symbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit3314 = Symbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit3315 = Symbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit3316 = Symbol.valueOf("add-to-events");
    static final SimpleSymbol Lit3317 = Symbol.valueOf("add-to-components");
    static final SimpleSymbol Lit3318 = Symbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit3319 = Symbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit3320 = Symbol.valueOf("send-error");
    static final SimpleSymbol Lit3321 = Symbol.valueOf("process-exception");
    static final SimpleSymbol Lit3322 = Symbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit3323 = Symbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit3324 = Symbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit3325 = Symbol.valueOf("$define");
    /**
     * Handler keys follow the pattern Component$Event; dispatchEvent and lookupHandler rebuild
     * exactly this text from the registered component name and the event name, so renaming a
     * component needs the matching key renamed too. The any$ prefix marks the one handler shared
     * by every component of a class.
     */
    static final SimpleSymbol Lit3326 = Symbol.valueOf("any$MakeroidCardView$Click");
    static final SimpleSymbol Lit3327 = Symbol.valueOf("Screen1$OnAppResume");
    static final SimpleSymbol Lit3328 = Symbol.valueOf("Screen1$GotReceivedShared");
    static final SimpleSymbol Lit3329 = Symbol.valueOf("Screen1$BackPressed");
    static final SimpleSymbol Lit3330 = Symbol.valueOf("Screen1$Initialize");
    static final SimpleSymbol Lit3331 = Symbol.valueOf("UPGRADE_TO_PRO_CARD$Click");
    static final SimpleSymbol Lit3332 = Symbol.valueOf("MAY_BE_LATER_CARD$Click");
    static final SimpleSymbol Lit3333 = Symbol.valueOf("close_tuto_c$Click");
    static final SimpleSymbol Lit3334 = Symbol.valueOf("close_pro_c$Click");
    static final SimpleSymbol Lit3335 = Symbol.valueOf("LIFETIME_C$Click");
    static final SimpleSymbol Lit3336 = Symbol.valueOf("MONTHLY_C$Click");
    static final SimpleSymbol Lit3337 = Symbol.valueOf("back_c$Click");
    static final SimpleSymbol Lit3338 = Symbol.valueOf("close_tag_c$Click");
    static final SimpleSymbol Lit3339 = Symbol.valueOf("share_tag_c$Click");
    static final SimpleSymbol Lit3340 = Symbol.valueOf("copy_tag_c$Click");
    static final SimpleSymbol Lit3341 = Symbol.valueOf("select_all_tag_c$Click");
    static final SimpleSymbol Lit3342 = Symbol.valueOf("tags_text_box$LostFocus");
    static final SimpleSymbol Lit3343 = Symbol.valueOf("tags_text_box$GotFocus");
    static final SimpleSymbol Lit3344 = Symbol.valueOf("see_tutorial_m_card$Click");
    static final SimpleSymbol Lit3345 = Symbol.valueOf("open_yt_mcard$Click");
    static final SimpleSymbol Lit3346 = Symbol.valueOf("View_Pager1$PageSelected");
    static final SimpleSymbol Lit3347 = Symbol.valueOf("copy_title_c$Click");
    static final SimpleSymbol Lit3348 = Symbol.valueOf("share_title_c$Click");
    static final SimpleSymbol Lit3349 = Symbol.valueOf("copy_description_c$Click");
    static final SimpleSymbol Lit3350 = Symbol.valueOf("share_description_c$Click");
    static final SimpleSymbol Lit3351 = Symbol.valueOf("NO_OF_VIEWS_PRO$Click");
    static final SimpleSymbol Lit3352 = Symbol.valueOf("close_keyword_c$Click");
    static final SimpleSymbol Lit3353 = Symbol.valueOf("share_keywords_c$Click");
    static final SimpleSymbol Lit3354 = Symbol.valueOf("copy_keyword_c$Click");
    static final SimpleSymbol Lit3355 = Symbol.valueOf("select_all_keyword_c$Click");
    static final SimpleSymbol Lit3356 = Symbol.valueOf("keyword_text_box$LostFocus");
    static final SimpleSymbol Lit3357 = Symbol.valueOf("keyword_text_box$GotFocus");
    static final SimpleSymbol Lit3358 = Symbol.valueOf("NO_OF_VIEWS_KYPRO$Click");
    static final SimpleSymbol Lit3359 = Symbol.valueOf("check_premium_card$Click");
    static final SimpleSymbol Lit3360 = Symbol.valueOf("UPGRADE_CARD$Click");
    static final SimpleSymbol Lit3361 = Symbol.valueOf("AN_text_box$LostFocus");
    static final SimpleSymbol Lit3362 = Symbol.valueOf("AN_text_box$GotFocus");
    static final SimpleSymbol Lit3363 = Symbol.valueOf("PRO_MORE_CARD$Click");
    static final SimpleSymbol Lit3364 = Symbol.valueOf("GET_GUIDE_CARD$Click");
    static final SimpleSymbol Lit3365 = Symbol.valueOf("HOW_TO_USE_CARD$Click");
    static final SimpleSymbol Lit3366 = Symbol.valueOf("RATE_CARD$Click");
    static final SimpleSymbol Lit3367 = Symbol.valueOf("SHARE_CARD$Click");
    static final SimpleSymbol Lit3368 = Symbol.valueOf("MESSAGE_CARD$Click");
    static final SimpleSymbol Lit3369 = Symbol.valueOf("MERCHANDISE_CARD$Click");
    static final SimpleSymbol Lit3370 = Symbol.valueOf("POLICY_CARD$Click");
    static final SimpleSymbol Lit3371 = Symbol.valueOf("close_toptag_tool_box_c$Click");
    static final SimpleSymbol Lit3372 = Symbol.valueOf("share_toptag_c$Click");
    static final SimpleSymbol Lit3373 = Symbol.valueOf("copy_toptag_c$Click");
    static final SimpleSymbol Lit3374 = Symbol.valueOf("select_all_toptag_c$Click");
    static final SimpleSymbol Lit3375 = Symbol.valueOf("select_country_card$Click");
    static final SimpleSymbol Lit3376 = Symbol.valueOf("GET_15_MSG_CARD$Click");
    static final SimpleSymbol Lit3377 = Symbol.valueOf("Bottom_Navigation1$ItemSelected");
    static final SimpleSymbol Lit3378 = Symbol.valueOf("MAIN_WEB$GotText");
    static final SimpleSymbol Lit3379 = Symbol.valueOf("Notifier2$GotCustomChooseDialog");
    static final SimpleSymbol Lit3380 = Symbol.valueOf("Notifier2$CheckboxSelection");
    static final SimpleSymbol Lit3381 = Symbol.valueOf("Notifier2$AfterChoosing");
    static final SimpleSymbol Lit3382 = Symbol.valueOf("Network1$OnConnect");
    static final SimpleSymbol Lit3383 = Symbol.valueOf("Network1$OnDisconnect");
    static final SimpleSymbol Lit3384 = Symbol.valueOf("initialize_clock$Timer");
    static final SimpleSymbol Lit3385 = Symbol.valueOf("TaifunBilling1$GotSubscriptionDetails");
    static final SimpleSymbol Lit3386 = Symbol.valueOf("TaifunBilling1$Acknowledged");
    static final SimpleSymbol Lit3387 = Symbol.valueOf("TaifunBilling1$GotPurchasedSubscriptions");
    static final SimpleSymbol Lit3388 = Symbol.valueOf("TaifunBilling1$PurchaseUpdated");
    static final SimpleSymbol Lit3389 = Symbol.valueOf("TaifunBilling1$SetupFinished");
    static final SimpleSymbol Lit3390 = Symbol.valueOf("TaifunBilling1$GotProductDetails");
    static final SimpleSymbol Lit3391 = Symbol.valueOf("TaifunBilling1$GotPurchasedProducts");
    static final SimpleSymbol Lit3392 = Symbol.valueOf("TaifunBilling1$ErrorOccurred");
    static final SimpleSymbol Lit3393 = Symbol.valueOf("TaifunTextbox1$EnterPressed");
    static final SimpleSymbol Lit3394 = Symbol.valueOf("Pager1$OnPageChanged");
    static final SimpleSymbol Lit3395 = Symbol.valueOf("status_color_and_card_size_clock$Timer");
    /**
     * Screen1 is both the container named by every top-level component and the key $define binds
     * this form under, which is how those components find their parent at creation.
     */
    static final SimpleSymbol Lit3396 = Symbol.valueOf("Screen1");
    /**
     * Fully qualified class names: $define loads each with Class.forName and calls its constructor
     * taking one ComponentContainer, so every class listed needs such a constructor.
     */
    static final SimpleSymbol Lit3397 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    /**
     * Component names: each is the key the component is bound to in form$Mnenvironment, the text
     * dispatchEvent checks the event source against, and the first half of its handler keys.
     */
    static final SimpleSymbol Lit3398 = Symbol.valueOf("offline_label");
    static final SimpleSymbol Lit3399 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit3400 = Symbol.valueOf("PAGE_HOST");
    static final SimpleSymbol Lit3401 = Symbol.valueOf("TAGS_PAGE");
    static final SimpleSymbol Lit3402 = Symbol.valueOf("KEYWORDS_PAGE");
    static final SimpleSymbol Lit3403 = Symbol.valueOf("TOPTAGS_PAGE");
    static final SimpleSymbol Lit3404 = Symbol.valueOf("ANALYSIS_PAGE");
    static final SimpleSymbol Lit3405 = Symbol.valueOf("MORE_PAGE");
    static final SimpleSymbol Lit3406 = Symbol.valueOf("com.google.appinventor.components.runtime.BottomNavigation");
    static final SimpleSymbol Lit3407 = Symbol.valueOf("Bottom_Navigation1");
    static final SimpleSymbol Lit3408 = Symbol.valueOf("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol Lit3409 = Symbol.valueOf("tags_box_card");
    static final SimpleSymbol Lit3410 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit3411 = Symbol.valueOf("tags_text_box");
    static final SimpleSymbol Lit3412 = Symbol.valueOf("open_yt_mcard");
    static final SimpleSymbol Lit3413 = Symbol.valueOf("see_tutorial_m_card");
    static final SimpleSymbol Lit3414 = Symbol.valueOf("NO_OF_VIEWS_PRO");
    static final SimpleSymbol Lit3415 = Symbol.valueOf("tags_panel");
    static final SimpleSymbol Lit3416 = Symbol.valueOf("title_label");
    static final SimpleSymbol Lit3417 = Symbol.valueOf("copy_title_c");
    static final SimpleSymbol Lit3418 = Symbol.valueOf("share_title_c");
    static final SimpleSymbol Lit3419 = Symbol.valueOf("description_label");
    static final SimpleSymbol Lit3420 = Symbol.valueOf("copy_description_c");
    static final SimpleSymbol Lit3421 = Symbol.valueOf("share_description_c");
    static final SimpleSymbol Lit3422 = Symbol.valueOf("select_all_tag_c");
    static final SimpleSymbol Lit3423 = Symbol.valueOf("copy_tag_c");
    static final SimpleSymbol Lit3424 = Symbol.valueOf("share_tag_c");
    static final SimpleSymbol Lit3425 = Symbol.valueOf("close_tag_c");
    static final SimpleSymbol Lit3426 = Symbol.valueOf("tags_list");
    static final SimpleSymbol Lit3427 = Symbol.valueOf("keyword_box_card");
    static final SimpleSymbol Lit3428 = Symbol.valueOf("keyword_text_box");
    static final SimpleSymbol Lit3429 = Symbol.valueOf("NO_OF_VIEWS_KYPRO");
    static final SimpleSymbol Lit3430 = Symbol.valueOf("keywords_panel");
    static final SimpleSymbol Lit3431 = Symbol.valueOf("select_all_keyword_c");
    static final SimpleSymbol Lit3432 = Symbol.valueOf("copy_keyword_c");
    static final SimpleSymbol Lit3433 = Symbol.valueOf("share_keywords_c");
    static final SimpleSymbol Lit3434 = Symbol.valueOf("close_keyword_c");
    static final SimpleSymbol Lit3435 = Symbol.valueOf("keywords_list");
    static final SimpleSymbol Lit3436 = Symbol.valueOf("select_country_card");
    static final SimpleSymbol Lit3437 = Symbol.valueOf("toptags_panel");
    static final SimpleSymbol Lit3438 = Symbol.valueOf("select_all_toptag_c");
    static final SimpleSymbol Lit3439 = Symbol.valueOf("copy_toptag_c");
    static final SimpleSymbol Lit3440 = Symbol.valueOf("share_toptag_c");
    static final SimpleSymbol Lit3441 = Symbol.valueOf("close_toptag_tool_box_c");
    static final SimpleSymbol Lit3442 = Symbol.valueOf("toptags_list");
    static final SimpleSymbol Lit3443 = Symbol.valueOf("AN_box_card");
    static final SimpleSymbol Lit3444 = Symbol.valueOf("AN_text_box");
    static final SimpleSymbol Lit3445 = Symbol.valueOf("threshold_label");
    static final SimpleSymbol Lit3446 = Symbol.valueOf("summary_label");
    static final SimpleSymbol Lit3447 = Symbol.valueOf("analysis_label");
    static final SimpleSymbol Lit3448 = Symbol.valueOf("back_c");
    static final SimpleSymbol Lit3449 = Symbol.valueOf("UPGRADE_CARD");
    static final SimpleSymbol Lit3450 = Symbol.valueOf("UPGRADE_TO_PRO_CARD");
    static final SimpleSymbol Lit3451 = Symbol.valueOf("check_premium_card");
    static final SimpleSymbol Lit3452 = Symbol.valueOf("RATE_CARD");
    static final SimpleSymbol Lit3453 = Symbol.valueOf("SHARE_CARD");
    static final SimpleSymbol Lit3454 = Symbol.valueOf("HOW_TO_USE_CARD");
    static final SimpleSymbol Lit3455 = Symbol.valueOf("GET_GUIDE_CARD");
    static final SimpleSymbol Lit3456 = Symbol.valueOf("POLICY_CARD");
    static final SimpleSymbol Lit3457 = Symbol.valueOf("MESSAGE_CARD");
    static final SimpleSymbol Lit3458 = Symbol.valueOf("MERCHANDISE_CARD");
    static final SimpleSymbol Lit3459 = Symbol.valueOf("GET_15_MSG_CARD");
    static final SimpleSymbol Lit3460 = Symbol.valueOf("PRO_MORE_CARD");
    static final SimpleSymbol Lit3461 = Symbol.valueOf("checked_color_label");
    static final SimpleSymbol Lit3462 = Symbol.valueOf("unchecked_color_label");
    static final SimpleSymbol Lit3463 = Symbol.valueOf("pro_panel");
    static final SimpleSymbol Lit3464 = Symbol.valueOf("MONTHLY_C");
    static final SimpleSymbol Lit3465 = Symbol.valueOf("LIFETIME_C");
    static final SimpleSymbol Lit3466 = Symbol.valueOf("MAY_BE_LATER_CARD");
    static final SimpleSymbol Lit3467 = Symbol.valueOf("close_pro_c");
    static final SimpleSymbol Lit3468 = Symbol.valueOf("tutorial_panel");
    static final SimpleSymbol Lit3469 = Symbol.valueOf("com.google.appinventor.components.runtime.ViewPager");
    static final SimpleSymbol Lit3470 = Symbol.valueOf("View_Pager1");
    static final SimpleSymbol Lit3471 = Symbol.valueOf("tutorial_page_label");
    static final SimpleSymbol Lit3472 = Symbol.valueOf("close_tuto_c");
    static final SimpleSymbol Lit3473 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit3474 = Symbol.valueOf("MAIN_WEB");
    static final SimpleSymbol Lit3475 = Symbol.valueOf("com.google.appinventor.components.runtime.Network");
    static final SimpleSymbol Lit3476 = Symbol.valueOf("Network1");
    static final SimpleSymbol Lit3477 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit3478 = Symbol.valueOf("Notifier2");
    static final SimpleSymbol Lit3479 = Symbol.valueOf("com.google.appinventor.components.runtime.TaifunBilling");
    static final SimpleSymbol Lit3480 = Symbol.valueOf("TaifunBilling1");
    static final SimpleSymbol Lit3481 = Symbol.valueOf("com.google.appinventor.components.runtime.TaifunTextbox");
    static final SimpleSymbol Lit3482 = Symbol.valueOf("TaifunTextbox1");
    static final SimpleSymbol Lit3483 = Symbol.valueOf("com.google.appinventor.components.runtime.JSON");
    static final SimpleSymbol Lit3484 = Symbol.valueOf("JSON1");
    static final SimpleSymbol Lit3485 = Symbol.valueOf("com.google.appinventor.components.runtime.TextTools");
    static final SimpleSymbol Lit3486 = Symbol.valueOf("TextTools1");
    static final SimpleSymbol Lit3487 = Symbol.valueOf("com.google.appinventor.components.runtime.ComponentFinder");
    static final SimpleSymbol Lit3488 = Symbol.valueOf("ComponentFinder1");
    static final SimpleSymbol Lit3489 = Symbol.valueOf("com.bravabex.pager.Pager");
    static final SimpleSymbol Lit3490 = Symbol.valueOf("Pager1");
    static final SimpleSymbol Lit3491 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit3492 = Symbol.valueOf("initialize_clock");
    static final SimpleSymbol Lit3493 = Symbol.valueOf("status_color_and_card_size_clock");
    /**
     * Event names as registered with EventDispatcher; joined to a component name with $ they form
     * the handler key looked up in the form environment.
     */
    static final SimpleSymbol Lit3494 = Symbol.valueOf("OnAppResume");
    static final SimpleSymbol Lit3495 = Symbol.valueOf("GotReceivedShared");
    static final SimpleSymbol Lit3496 = Symbol.valueOf("BackPressed");
    static final SimpleSymbol Lit3497 = Symbol.valueOf("Initialize");
    static final SimpleSymbol Lit3498 = Symbol.valueOf("Click");
    static final SimpleSymbol Lit3499 = Symbol.valueOf("LostFocus");
    static final SimpleSymbol Lit3500 = Symbol.valueOf("GotFocus");
    static final SimpleSymbol Lit3501 = Symbol.valueOf("PageSelected");
    static final SimpleSymbol Lit3502 = Symbol.valueOf("ItemSelected");
    static final SimpleSymbol Lit3503 = Symbol.valueOf("GotText");
    static final SimpleSymbol Lit3504 = Symbol.valueOf("GotCustomChooseDialog");
    static final SimpleSymbol Lit3505 = Symbol.valueOf("CheckboxSelection");
    static final SimpleSymbol Lit3506 = Symbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit3507 = Symbol.valueOf("OnConnect");
    static final SimpleSymbol Lit3508 = Symbol.valueOf("OnDisconnect");
    static final SimpleSymbol Lit3509 = Symbol.valueOf("Timer");
    static final SimpleSymbol Lit3510 = Symbol.valueOf("GotSubscriptionDetails");
    static final SimpleSymbol Lit3511 = Symbol.valueOf("Acknowledged");
    static final SimpleSymbol Lit3512 = Symbol.valueOf("GotPurchasedSubscriptions");
    static final SimpleSymbol Lit3513 = Symbol.valueOf("PurchaseUpdated");
    static final SimpleSymbol Lit3514 = Symbol.valueOf("SetupFinished");
    static final SimpleSymbol Lit3515 = Symbol.valueOf("GotProductDetails");
    static final SimpleSymbol Lit3516 = Symbol.valueOf("GotPurchasedProducts");
    static final SimpleSymbol Lit3517 = Symbol.valueOf("ErrorOccurred");
    static final SimpleSymbol Lit3518 = Symbol.valueOf("EnterPressed");
    static final SimpleSymbol Lit3519 = Symbol.valueOf("OnPageChanged");
    /**
     * Property and method names passed to setAndCoerceProperty$Ex, getProperty$1 and
     * callComponentMethod; the component must offer each one by exactly this name.
     */
    static final SimpleSymbol Lit3520 = Symbol.valueOf("Url");
    /**
     * Target types for setAndCoerceProperty$Ex: text for Text, Url and Hint, boolean for Visible
     * and TimerEnabled, and number for colours, sizes, intervals and indices. Lit20, Lit221 and
     * Lit3538 all read number.
     */
    static final SimpleSymbol Lit3521 = Symbol.valueOf("text");
    static final SimpleSymbol Lit3522 = Symbol.valueOf("Get");
    static final SimpleSymbol Lit3523 = Symbol.valueOf("boolean");
    static final SimpleSymbol Lit3524 = Symbol.valueOf("Length");
    static final SimpleSymbol Lit3525 = Symbol.valueOf("Acknowledge");
    static final SimpleSymbol Lit3526 = Symbol.valueOf("GetPurchasedProducts");
    static final SimpleSymbol Lit3527 = Symbol.valueOf("GetPurchasedSubscriptions");
    static final SimpleSymbol Lit3528 = Symbol.valueOf("SetCurrentItemWithIndex");
    static final SimpleSymbol Lit3529 = Symbol.valueOf("GetCurrentItem");
    static final SimpleSymbol Lit3530 = Symbol.valueOf("DetectEnterKey");
    static final SimpleSymbol Lit3531 = Symbol.valueOf("AddPage");
    static final SimpleSymbol Lit3532 = Symbol.valueOf("Create");
    static final SimpleSymbol Lit3533 = Symbol.valueOf("CreateMenuItem");
    static final SimpleSymbol Lit3534 = Symbol.valueOf("AddView");
    static final SimpleSymbol Lit3535 = Symbol.valueOf("Purchase");
    static final SimpleSymbol Lit3536 = Symbol.valueOf("Subscribe");
    static final SimpleSymbol Lit3537 = Symbol.valueOf("BackgroundColor");
    static final SimpleSymbol Lit3538 = Symbol.valueOf("number");
    static final SimpleSymbol Lit3539 = Symbol.valueOf("CurrentPage");
    static final SimpleSymbol Lit3540 = Symbol.valueOf("PageCount");
    static final SimpleSymbol Lit3541 = Symbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit3542 = Symbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit3543 = Symbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit3544 = Symbol.valueOf("GetProductDetails");
    static final SimpleSymbol Lit3545 = Symbol.valueOf("GetSubscriptionDetails");
    static final SimpleSymbol Lit3546 = Symbol.valueOf("SelectedItemId");
    static final SimpleSymbol Lit3547 = Symbol.valueOf("PrimaryColorDark");
    static final SimpleSymbol Lit3548 = Symbol.valueOf("Width");
    static final SimpleSymbol Lit3549 = Symbol.valueOf("Text");
    static final SimpleSymbol Lit3550 = Symbol.valueOf("Visible");
    static final SimpleSymbol Lit3551 = Symbol.valueOf("Height");
    static final SimpleSymbol Lit3552 = Symbol.valueOf("Hint");
    static final SimpleSymbol Lit3553 = Symbol.valueOf("TextColor");
    static final SimpleSymbol Lit3554 = Symbol.valueOf("TimerInterval");
    /**
     * Lit3555 serves every two-text primitive such as contains and split, Lit3556 serves select
     * list item with its list and index, Lit3557 serves length of list, and Lit3558 matches
     * SetIcon's five arguments.
     */
    static final LList Lit3555 = types("text", "text");
    static final LList Lit3556 = types("list", "number");
    static final LList Lit3557 = types("list");
    static final LList Lit3558 = types("text", "text", "number", "number", "number");
    static final LList Lit3559 = types("any", "list");
    static final LList Lit3560 = types("any", "any");
    static final LList Lit3561 = types("list", "text");
    static final LList Lit3562 = types("text");
    static final LList Lit3563 = types("number");
    static final LList Lit3564 = types("component");
    static final LList Lit3565 = types("number", "text", "text");
    static final LList Lit3566 = types("list", "text", "text");
    static final LList Lit3567 = types("text", "number");
    static final LList Lit3568 = types("any", "any", "any");
    static final LList Lit3569 = types("any");
    static final LList Lit3570 = types("number", "number");
    static final LList Lit3571 = types("list", "any");

    /**
     * Holds components, event handlers and the screen itself, all keyed by symbol, plus result
     * cards made later under names like cancel1 or KYC2. LinkedHashMap keeps insertion order,
     * which the status clock follows when it walks the values; putting an existing key again
     * replaces the old binding.
     */
    public final Map<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
    /**
     * Filled by addToGlobalVarEnvironment during $define with each global's evaluated start value,
     * in registration order.
     */
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new LinkedHashMap<>();
    /**
     * Pairs of component name and event name, newest first because addToEvents prepends; $define
     * reads it from the end to register events in the order run() added them.
     */
    LList events$Mnto$Mnregister;
    /**
     * Four-item lists of container, class, name and property thunk, or Boolean.FALSE when a
     * component has no thunk; newest first, and both passes in $define read it from the end so
     * parents are created before children.
     */
    LList components$Mnto$Mncreate;
    /**
     * Two-item lists of global name and start thunk, newest first like the other lists.
     */
    LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks to run after all components exist and before their property thunks; run() starts it
     * empty and addToFormDoAfterCreation is the only way to add to it.
     */
    LList form$Mndo$Mnafter$Mncreation;
    /** Runs the static lambdas, which never read $main. */
    static final Screen1$frame lambdas = new Screen1$frame();
    /**
     * Runs the instance methods and handlers; its $main must point at this form before any of its
     * ModuleMethods is applied.
     */
    final Screen1$frame frame = new Screen1$frame();

    {
        // Instance initializers and field initializers run in text order, so this block sees frame
        // already built and sets $main before the ModuleMethod fields below wrap that frame.
        frame.$main = this;
    }

    /**
     * Each ModuleMethod binds a frame, a selector number the frame uses to choose the body, a name
     * symbol and an argument-count code. The selectors differ across both frames, so a body and
     * its number stay paired.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 121, Lit3310, 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 122, Lit3311, 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 123, Lit3312, 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 124, Lit3313, 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 126, Lit3314, 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 127, Lit3315, 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 128, Lit3316, 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 129, Lit3317, 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 130, Lit3318, 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 131, Lit3319, 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 132, Lit3320, 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 133, Lit3321, 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 134, Lit3322, 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 135, Lit3323, 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 136, Lit3324, 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 138, Lit3325, 0);
    /**
     * The class-wide click handler takes two parameters, the component and the not-already-handled
     * flag, because dispatchGenericEvent puts those two in front of the event's own arguments.
     */
    public final ModuleMethod any$MakeroidCardView$Click = new ModuleMethod(frame, 149, Lit3326, 8194);
    public final ModuleMethod Screen1$OnAppResume = new ModuleMethod(frame, 216, Lit3327, 0);
    public final ModuleMethod Screen1$GotReceivedShared = new ModuleMethod(frame, 217, Lit3328, 8194);
    public final ModuleMethod Screen1$BackPressed = new ModuleMethod(frame, 236, Lit3329, 0);
    public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 237, Lit3330, 0);
    public final ModuleMethod UPGRADE_TO_PRO_CARD$Click = new ModuleMethod(frame, 270, Lit3331, 0);
    public final ModuleMethod MAY_BE_LATER_CARD$Click = new ModuleMethod(frame, 277, Lit3332, 0);
    public final ModuleMethod close_tuto_c$Click = new ModuleMethod(frame, 286, Lit3333, 0);
    public final ModuleMethod close_pro_c$Click = new ModuleMethod(frame, 317, Lit3334, 0);
    public final ModuleMethod LIFETIME_C$Click = new ModuleMethod(frame, 416, Lit3335, 0);
    public final ModuleMethod MONTHLY_C$Click = new ModuleMethod(frame, 425, Lit3336, 0);
    public final ModuleMethod back_c$Click = new ModuleMethod(frame, 470, Lit3337, 0);
    public final ModuleMethod close_tag_c$Click = new ModuleMethod(frame, 483, Lit3338, 0);
    public final ModuleMethod share_tag_c$Click = new ModuleMethod(frame, 496, Lit3339, 0);
    public final ModuleMethod copy_tag_c$Click = new ModuleMethod(frame, 503, Lit3340, 0);
    public final ModuleMethod select_all_tag_c$Click = new ModuleMethod(frame, 512, Lit3341, 0);
    public final ModuleMethod tags_text_box$LostFocus = new ModuleMethod(frame, 539, Lit3342, 0);
    public final ModuleMethod tags_text_box$GotFocus = new ModuleMethod(frame, 540, Lit3343, 0);
    public final ModuleMethod see_tutorial_m_card$Click = new ModuleMethod(frame, 547, Lit3344, 0);
    public final ModuleMethod open_yt_mcard$Click = new ModuleMethod(frame, 554, Lit3345, 0);
    public final ModuleMethod View_Pager1$PageSelected = new ModuleMethod(frame, 559, Lit3346, 4097);
    public final ModuleMethod copy_title_c$Click = new ModuleMethod(frame, 572, Lit3347, 0);
    public final ModuleMethod share_title_c$Click = new ModuleMethod(frame, 579, Lit3348, 0);
    public final ModuleMethod copy_description_c$Click = new ModuleMethod(frame, 598, Lit3349, 0);
    public final ModuleMethod share_description_c$Click = new ModuleMethod(frame, 605, Lit3350, 0);
    public final ModuleMethod NO_OF_VIEWS_PRO$Click = new ModuleMethod(frame, 620, Lit3351, 0);
    public final ModuleMethod close_keyword_c$Click = new ModuleMethod(frame, 663, Lit3352, 0);
    public final ModuleMethod share_keywords_c$Click = new ModuleMethod(frame, 676, Lit3353, 0);
    public final ModuleMethod copy_keyword_c$Click = new ModuleMethod(frame, 683, Lit3354, 0);
    public final ModuleMethod select_all_keyword_c$Click = new ModuleMethod(frame, 692, Lit3355, 0);
    public final ModuleMethod keyword_text_box$LostFocus = new ModuleMethod(frame, 717, Lit3356, 0);
    public final ModuleMethod keyword_text_box$GotFocus = new ModuleMethod(frame, 718, Lit3357, 0);
    public final ModuleMethod NO_OF_VIEWS_KYPRO$Click = new ModuleMethod(frame, 727, Lit3358, 0);
    public final ModuleMethod check_premium_card$Click = new ModuleMethod(frame, 748, Lit3359, 0);
    public final ModuleMethod UPGRADE_CARD$Click = new ModuleMethod(frame, 827, Lit3360, 0);
    public final ModuleMethod AN_text_box$LostFocus = new ModuleMethod(frame, 860, Lit3361, 0);
    public final ModuleMethod AN_text_box$GotFocus = new ModuleMethod(frame, 861, Lit3362, 0);
    public final ModuleMethod PRO_MORE_CARD$Click = new ModuleMethod(frame, 936, Lit3363, 0);
    public final ModuleMethod GET_GUIDE_CARD$Click = new ModuleMethod(frame, 955, Lit3364, 0);
    public final ModuleMethod HOW_TO_USE_CARD$Click = new ModuleMethod(frame, 972, Lit3365, 0);
    public final ModuleMethod RATE_CARD$Click = new ModuleMethod(frame, 995, Lit3366, 0);
    public final ModuleMethod SHARE_CARD$Click = new ModuleMethod(frame, 1010, Lit3367, 0);
    public final ModuleMethod MESSAGE_CARD$Click = new ModuleMethod(frame, 1033, Lit3368, 0);
    public final ModuleMethod MERCHANDISE_CARD$Click = new ModuleMethod(frame, 1048, Lit3369, 0);
    public final ModuleMethod POLICY_CARD$Click = new ModuleMethod(frame, 1063, Lit3370, 0);
    public final ModuleMethod close_toptag_tool_box_c$Click = new ModuleMethod(frame, 1084, Lit3371, 0);
    public final ModuleMethod share_toptag_c$Click = new ModuleMethod(frame, 1097, Lit3372, 0);
    public final ModuleMethod copy_toptag_c$Click = new ModuleMethod(frame, 1104, Lit3373, 0);
    public final ModuleMethod select_all_toptag_c$Click = new ModuleMethod(frame, 1111, Lit3374, 0);
    public final ModuleMethod select_country_card$Click = new ModuleMethod(frame, 1126, Lit3375, 0);
    public final ModuleMethod GET_15_MSG_CARD$Click = new ModuleMethod(frame, 1153, Lit3376, 0);
    public final ModuleMethod Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 1162, Lit3377, 8194);
    /**
     * MAIN_WEB$GotText takes url, response code, response type and content in that order; the
     * billing handlers likewise take their event arguments in the order their parameters are
     * declared.
     */
    public final ModuleMethod MAIN_WEB$GotText = new ModuleMethod(frame, 1169, Lit3378, 16388);
    public final ModuleMethod Notifier2$GotCustomChooseDialog = new ModuleMethod(frame, 1172, Lit3379, 8194);
    public final ModuleMethod Notifier2$CheckboxSelection = new ModuleMethod(frame, 1174, Lit3380, 8194);
    public final ModuleMethod Notifier2$AfterChoosing = new ModuleMethod(frame, 1175, Lit3381, 4097);
    public final ModuleMethod Network1$OnConnect = new ModuleMethod(frame, 1178, Lit3382, 0);
    public final ModuleMethod Network1$OnDisconnect = new ModuleMethod(frame, 1179, Lit3383, 0);
    public final ModuleMethod initialize_clock$Timer = new ModuleMethod(frame, 1185, Lit3384, 0);
    public final ModuleMethod TaifunBilling1$GotSubscriptionDetails = new ModuleMethod(frame, 1186, Lit3385, 20485);
    public final ModuleMethod TaifunBilling1$Acknowledged = new ModuleMethod(frame, 1187, Lit3386, 4097);
    public final ModuleMethod TaifunBilling1$GotPurchasedSubscriptions = new ModuleMethod(frame, 1188, Lit3387, 16388);
    public final ModuleMethod TaifunBilling1$PurchaseUpdated = new ModuleMethod(frame, 1189, Lit3388, 20485);
    public final ModuleMethod TaifunBilling1$SetupFinished = new ModuleMethod(frame, 1190, Lit3389, 0);
    public final ModuleMethod TaifunBilling1$GotProductDetails = new ModuleMethod(frame, 1191, Lit3390, 20485);
    public final ModuleMethod TaifunBilling1$GotPurchasedProducts = new ModuleMethod(frame, 1192, Lit3391, 16388);
    public final ModuleMethod TaifunBilling1$ErrorOccurred = new ModuleMethod(frame, 1193, Lit3392, 8194);
    public final ModuleMethod TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 1199, Lit3393, 4097);
    public final ModuleMethod Pager1$OnPageChanged = new ModuleMethod(frame, 1200, Lit3394, 4097);
    public final ModuleMethod status_color_and_card_size_clock$Timer = new ModuleMethod(frame, 1206, Lit3395, 0);
    /**
     * Static lambdas with no name: start-value thunks, property thunks and per-item procedures
     * used by run() and the handlers; they run on the lambdas frame and never need a form
     * reference.
     */
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 140, null, 8194);
    static final ModuleMethod lambda$Fn1102 = new ModuleMethod(lambdas, 1173, null, 4097);
    static final ModuleMethod lambda$Fn1107 = new ModuleMethod(lambdas, 1182, null, 4097);
    static final ModuleMethod lambda$Fn1108 = new ModuleMethod(lambdas, 1183, null, 4097);
    static final ModuleMethod lambda$Fn1109 = new ModuleMethod(lambdas, 1184, null, 4097);
    static final ModuleMethod lambda$Fn471 = new ModuleMethod(lambdas, 510, null, 4097);
    static final ModuleMethod lambda$Fn472 = new ModuleMethod(lambdas, 511, null, 4097);
    static final ModuleMethod lambda$Fn637 = new ModuleMethod(lambdas, 690, null, 4097);
    static final ModuleMethod lambda$Fn638 = new ModuleMethod(lambdas, 691, null, 4097);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(lambdas, 142, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 143, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(lambdas, 144, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(lambdas, 145, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(lambdas, 146, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(lambdas, 150, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(lambdas, 151, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(lambdas, 152, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(lambdas, 153, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(lambdas, 154, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(lambdas, 155, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(lambdas, 137, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 139, null, 8194);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(lambdas, 158, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(lambdas, 160, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(lambdas, 161, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(lambdas, 162, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(lambdas, 156, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod(lambdas, 238, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod(lambdas, 239, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod(lambdas, 240, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod(lambdas, 241, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod(lambdas, 242, null, 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod(lambdas, 243, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod(lambdas, 244, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod(lambdas, 245, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod(lambdas, 246, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod(lambdas, 247, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod(lambdas, 248, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod(lambdas, 249, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod(lambdas, 250, null, 0);
    static final ModuleMethod lambda$Fn222 = new ModuleMethod(lambdas, 251, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod(lambdas, 252, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod(lambdas, 253, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod(lambdas, 254, null, 0);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod(lambdas, 255, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod(lambdas, 256, null, 0);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod(lambdas, 257, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod(lambdas, 258, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod(lambdas, 259, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod(lambdas, 260, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod(lambdas, 261, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod(lambdas, 262, null, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod(lambdas, 263, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod(lambdas, 264, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod(lambdas, 265, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod(lambdas, 266, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod(lambdas, 267, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod(lambdas, 268, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod(lambdas, 269, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod(lambdas, 271, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod(lambdas, 272, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod(lambdas, 273, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod(lambdas, 274, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod(lambdas, 275, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod(lambdas, 276, null, 0);
    static final ModuleMethod lambda$Fn247 = new ModuleMethod(lambdas, 278, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod(lambdas, 279, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod(lambdas, 280, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod(lambdas, 281, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod(lambdas, 282, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod(lambdas, 283, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod(lambdas, 284, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod(lambdas, 285, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod(lambdas, 287, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod(lambdas, 288, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod(lambdas, 289, null, 0);
    static final ModuleMethod lambda$Fn1090 = new ModuleMethod(lambdas, 1163, null, 4097);
    static final ModuleMethod lambda$Fn1091 = new ModuleMethod(lambdas, 1164, null, 4097);
    static final ModuleMethod lambda$Fn1093 = new ModuleMethod(lambdas, 1165, null, 4097);
    static final ModuleMethod lambda$Fn1094 = new ModuleMethod(lambdas, 1166, null, 4097);
    static final ModuleMethod lambda$Fn1098 = new ModuleMethod(lambdas, 1167, null, 4097);
    static final ModuleMethod lambda$Fn1099 = new ModuleMethod(lambdas, 1168, null, 4097);

    /**
     * Gives the unqualified class name; dispatchGenericEvent builds its any$ key from it, so a
     * card of class MakeroidCardView reaches the handler bound under any$MakeroidCardView$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag YAIL; String.valueOf turns a null message into the text
     * null instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * Logs the binding, then binds or rebinds the name. run() and $define reach it through the
     * add-to-form-environment ModuleMethod, and showResultCards calls it directly for new cards,
     * so every binding appears in the log.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the form environment");
        form$Mnenvironment.put(name, object);
    }

    /**
     * getOrDefault returns the default only for a missing key; a key bound to null still yields
     * null. showResultCards passes null as the default so that a missing card reads as null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Without a default, a missing name comes back as Boolean.FALSE, which is why callers test
     * handlers with instanceof Procedure rather than against null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Used by dispatchEvent to turn away component names this form never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Stores a value that is already evaluated; $define calls it once per global, in registration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair of component name and event name. Example: registering tags_text_box
     * LostFocus and then GotFocus leaves the GotFocus pair at the head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item description; nothing is constructed until $define walks the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the name with its thunk, not its value, so start values are computed later in
     * $define, after run() has listed everything.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Only logs at error level under YAIL; processException adds the dialog.
     */
    public void sendError(Object error) {
        Log.e("YAIL", String.valueOf(error));
    }

    /** Shows a runtime error to the user, titled with its error type. */
    public void processException(Object ex) {
        // Callers must pass a Throwable; dispatchEvent, dispatchGenericEvent and $define always
        // do, since they hand on what they caught.
        Throwable error = (Throwable) ex;
        String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
        sendError(error.getMessage());
        // The neutral button has no listener, so pressing it closes the dialog and nothing else;
        // the message text is the same one just logged.
        new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage()).setNeutralButton("End Application", null).show();
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = Symbol.valueOf(registeredComponentName);
        // Identity, not equality: another object bound under the same name, or a name never bound,
        // is refused before any handler lookup.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            // Any throwable from the handler, checked or not, is shown to the user and reported as
            // not handled, so it does not propagate to the runtime that raised the event.
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler instanceof Procedure) {
            // The handler gets two extra leading arguments. Example: a card Click with no event
            // arguments becomes an array of the card and the flag, which matches
            // any$MakeroidCardView$Click's two parameters; an event with three arguments would
            // need a five-parameter handler.
            Object[] all = new Object[args.length + 2];
            all[0] = componentObject;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    /**
     * Joins the two names with $ by string concatenation and looks the result up; an unbound key
     * gives Boolean.FALSE, which the instanceof check in dispatchEvent rejects.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Lists what $define creates; a compiled screen's module body. */
    @Override
    public void run() {
        // Starting from empty lists makes run() repeatable: each call rebuilds the four lists
        // rather than adding a second copy of every entry, while handler bindings in the form
        // environment are simply bound again.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        try {
            // Globals are listed here in order with their thunks; $define evaluates the thunks in
            // the same order, one value per global.
            add$Mnto$Mnglobal$Mnvars.apply2(Lit621, lambda$Fn12);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit622, lambda$Fn13);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit631, lambda$Fn14);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit638, lambda$Fn15);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit650, lambda$Fn16);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit658, lambda$Fn25);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit667, lambda$Fn26);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit668, lambda$Fn27);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit746, lambda$Fn29);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit777, lambda$Fn28);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit841, lambda$Fn30);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit880, lambda$Fn2);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit3305, lambda$Fn32);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit3306, lambda$Fn35);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit3307, lambda$Fn34);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit3308, lambda$Fn37);
            add$Mnto$Mnglobal$Mnvars.apply2(Lit3309, lambda$Fn31);
            // Each line gives container, class, name and property thunk. A container has to appear
            // before anything placed in it, because $define creates components in this order and
            // looks the container up by name; Screen1 resolves to the form itself.
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3397, Lit3398, lambda$Fn209);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3399, Lit3400, lambda$Fn210);
            // Boolean.FALSE in the thunk slot marks a component without property settings; the
            // property pass in $define skips anything that is not a Procedure.
            add$Mnto$Mncomponents.apply4(Lit3400, Lit3399, Lit3401, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3400, Lit3399, Lit3402, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3400, Lit3399, Lit3403, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3400, Lit3399, Lit3404, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3400, Lit3399, Lit3405, Boolean.FALSE);
            // The five page arrangements hang under PAGE_HOST, which Screen1$Initialize later
            // hands to Pager1 together with each page in menu order.
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3406, Lit3407, Boolean.FALSE);
            // tags_box_card is itself a container: tags_text_box is created inside it, which is
            // why the text box's focus handlers recolour that card.
            add$Mnto$Mncomponents.apply4(Lit3401, Lit3408, Lit3409, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3409, Lit3410, Lit3411, lambda$Fn211);
            add$Mnto$Mncomponents.apply4(Lit3401, Lit3408, Lit3412, lambda$Fn212);
            add$Mnto$Mncomponents.apply4(Lit3401, Lit3408, Lit3413, lambda$Fn213);
            add$Mnto$Mncomponents.apply4(Lit3401, Lit3408, Lit3414, lambda$Fn214);
            add$Mnto$Mncomponents.apply4(Lit3401, Lit3399, Lit3415, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3397, Lit3416, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3408, Lit3417, lambda$Fn215);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3408, Lit3418, lambda$Fn216);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3397, Lit3419, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3408, Lit3420, lambda$Fn217);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3408, Lit3421, lambda$Fn218);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3408, Lit3422, lambda$Fn219);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3408, Lit3423, lambda$Fn220);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3408, Lit3424, lambda$Fn221);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3408, Lit3425, lambda$Fn222);
            add$Mnto$Mncomponents.apply4(Lit3415, Lit3399, Lit3426, Boolean.FALSE);
            // The keyword page repeats the tag page's layout: a card holding the input box, a Pro
            // button and a result panel with its action cards and keywords_list.
            add$Mnto$Mncomponents.apply4(Lit3402, Lit3408, Lit3427, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3427, Lit3410, Lit3428, lambda$Fn223);
            add$Mnto$Mncomponents.apply4(Lit3402, Lit3408, Lit3429, lambda$Fn224);
            add$Mnto$Mncomponents.apply4(Lit3402, Lit3399, Lit3430, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3430, Lit3408, Lit3431, lambda$Fn225);
            add$Mnto$Mncomponents.apply4(Lit3430, Lit3408, Lit3432, lambda$Fn226);
            add$Mnto$Mncomponents.apply4(Lit3430, Lit3408, Lit3433, lambda$Fn227);
            add$Mnto$Mncomponents.apply4(Lit3430, Lit3408, Lit3434, lambda$Fn228);
            add$Mnto$Mncomponents.apply4(Lit3430, Lit3399, Lit3435, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3403, Lit3408, Lit3436, lambda$Fn229);
            add$Mnto$Mncomponents.apply4(Lit3403, Lit3399, Lit3437, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3437, Lit3408, Lit3438, lambda$Fn230);
            add$Mnto$Mncomponents.apply4(Lit3437, Lit3408, Lit3439, lambda$Fn231);
            add$Mnto$Mncomponents.apply4(Lit3437, Lit3408, Lit3440, lambda$Fn232);
            add$Mnto$Mncomponents.apply4(Lit3437, Lit3408, Lit3441, lambda$Fn233);
            add$Mnto$Mncomponents.apply4(Lit3437, Lit3399, Lit3442, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3404, Lit3408, Lit3443, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3443, Lit3410, Lit3444, lambda$Fn234);
            add$Mnto$Mncomponents.apply4(Lit3404, Lit3397, Lit3445, lambda$Fn235);
            add$Mnto$Mncomponents.apply4(Lit3404, Lit3397, Lit3446, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3404, Lit3397, Lit3447, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3448, lambda$Fn236);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3449, lambda$Fn237);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3450, lambda$Fn238);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3451, lambda$Fn239);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3452, lambda$Fn240);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3453, lambda$Fn241);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3454, lambda$Fn242);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3455, lambda$Fn243);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3456, lambda$Fn244);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3457, lambda$Fn245);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3458, lambda$Fn246);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3459, lambda$Fn247);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3408, Lit3460, lambda$Fn248);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3397, Lit3461, lambda$Fn249);
            add$Mnto$Mncomponents.apply4(Lit3405, Lit3397, Lit3462, lambda$Fn250);
            // pro_panel and tutorial_panel sit directly on Screen1 rather than on a page, so they
            // cover whichever page is showing; initialize_clock hides them shortly after start.
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3399, Lit3463, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3463, Lit3408, Lit3464, lambda$Fn251);
            add$Mnto$Mncomponents.apply4(Lit3463, Lit3408, Lit3465, lambda$Fn252);
            add$Mnto$Mncomponents.apply4(Lit3463, Lit3408, Lit3466, lambda$Fn253);
            add$Mnto$Mncomponents.apply4(Lit3463, Lit3408, Lit3467, lambda$Fn254);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3399, Lit3468, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3468, Lit3469, Lit3470, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3468, Lit3397, Lit3471, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3468, Lit3408, Lit3472, lambda$Fn255);
            // MAIN_WEB, Network1, Notifier2, TaifunBilling1, TaifunTextbox1, JSON1, TextTools1,
            // ComponentFinder1 and Pager1 are placed on Screen1 with no property thunks.
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3473, Lit3474, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3475, Lit3476, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3477, Lit3478, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3479, Lit3480, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3481, Lit3482, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3483, Lit3484, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3485, Lit3486, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3487, Lit3488, Boolean.FALSE);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3489, Lit3490, Boolean.FALSE);
            // Both clocks get property thunks that set their TimerInterval; their Timer handlers
            // switch them off after the first tick.
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3491, Lit3492, lambda$Fn256);
            add$Mnto$Mncomponents.apply4(Lit3396, Lit3491, Lit3493, lambda$Fn257);
            // Each handler is bound under its Component$Event key and the event is queued for
            // registration, always in pairs. The key text must equal what dispatchEvent builds:
            // Screen1 and OnAppResume give Screen1$OnAppResume.
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3327, this.Screen1$OnAppResume);
            add$Mnto$Mnevents.apply2(Lit3396, Lit3494);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3328, this.Screen1$GotReceivedShared);
            add$Mnto$Mnevents.apply2(Lit3396, Lit3495);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3329, this.Screen1$BackPressed);
            add$Mnto$Mnevents.apply2(Lit3396, Lit3496);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3330, this.Screen1$Initialize);
            add$Mnto$Mnevents.apply2(Lit3396, Lit3497);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3331, this.UPGRADE_TO_PRO_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3450, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3332, this.MAY_BE_LATER_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3466, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3333, this.close_tuto_c$Click);
            add$Mnto$Mnevents.apply2(Lit3472, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3334, this.close_pro_c$Click);
            add$Mnto$Mnevents.apply2(Lit3467, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3335, this.LIFETIME_C$Click);
            add$Mnto$Mnevents.apply2(Lit3465, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3336, this.MONTHLY_C$Click);
            add$Mnto$Mnevents.apply2(Lit3464, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3337, this.back_c$Click);
            add$Mnto$Mnevents.apply2(Lit3448, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3338, this.close_tag_c$Click);
            add$Mnto$Mnevents.apply2(Lit3425, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3339, this.share_tag_c$Click);
            add$Mnto$Mnevents.apply2(Lit3424, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3340, this.copy_tag_c$Click);
            add$Mnto$Mnevents.apply2(Lit3423, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3341, this.select_all_tag_c$Click);
            add$Mnto$Mnevents.apply2(Lit3422, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3342, this.tags_text_box$LostFocus);
            add$Mnto$Mnevents.apply2(Lit3411, Lit3499);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3343, this.tags_text_box$GotFocus);
            add$Mnto$Mnevents.apply2(Lit3411, Lit3500);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3344, this.see_tutorial_m_card$Click);
            add$Mnto$Mnevents.apply2(Lit3413, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3345, this.open_yt_mcard$Click);
            add$Mnto$Mnevents.apply2(Lit3412, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3346, this.View_Pager1$PageSelected);
            add$Mnto$Mnevents.apply2(Lit3470, Lit3501);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3347, this.copy_title_c$Click);
            add$Mnto$Mnevents.apply2(Lit3417, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3348, this.share_title_c$Click);
            add$Mnto$Mnevents.apply2(Lit3418, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3349, this.copy_description_c$Click);
            add$Mnto$Mnevents.apply2(Lit3420, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3350, this.share_description_c$Click);
            add$Mnto$Mnevents.apply2(Lit3421, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3351, this.NO_OF_VIEWS_PRO$Click);
            add$Mnto$Mnevents.apply2(Lit3414, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3352, this.close_keyword_c$Click);
            add$Mnto$Mnevents.apply2(Lit3434, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3353, this.share_keywords_c$Click);
            add$Mnto$Mnevents.apply2(Lit3433, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3354, this.copy_keyword_c$Click);
            add$Mnto$Mnevents.apply2(Lit3432, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3355, this.select_all_keyword_c$Click);
            add$Mnto$Mnevents.apply2(Lit3431, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3356, this.keyword_text_box$LostFocus);
            add$Mnto$Mnevents.apply2(Lit3428, Lit3499);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3357, this.keyword_text_box$GotFocus);
            add$Mnto$Mnevents.apply2(Lit3428, Lit3500);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3358, this.NO_OF_VIEWS_KYPRO$Click);
            add$Mnto$Mnevents.apply2(Lit3429, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3359, this.check_premium_card$Click);
            add$Mnto$Mnevents.apply2(Lit3451, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3360, this.UPGRADE_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3449, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3361, this.AN_text_box$LostFocus);
            add$Mnto$Mnevents.apply2(Lit3444, Lit3499);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3362, this.AN_text_box$GotFocus);
            add$Mnto$Mnevents.apply2(Lit3444, Lit3500);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3363, this.PRO_MORE_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3460, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3364, this.GET_GUIDE_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3455, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3365, this.HOW_TO_USE_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3454, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3366, this.RATE_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3452, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3367, this.SHARE_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3453, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3368, this.MESSAGE_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3457, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3369, this.MERCHANDISE_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3458, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3370, this.POLICY_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3456, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3371, this.close_toptag_tool_box_c$Click);
            add$Mnto$Mnevents.apply2(Lit3441, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3372, this.share_toptag_c$Click);
            add$Mnto$Mnevents.apply2(Lit3440, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3373, this.copy_toptag_c$Click);
            add$Mnto$Mnevents.apply2(Lit3439, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3374, this.select_all_toptag_c$Click);
            add$Mnto$Mnevents.apply2(Lit3438, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3375, this.select_country_card$Click);
            add$Mnto$Mnevents.apply2(Lit3436, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3376, this.GET_15_MSG_CARD$Click);
            add$Mnto$Mnevents.apply2(Lit3459, Lit3498);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3377, this.Bottom_Navigation1$ItemSelected);
            add$Mnto$Mnevents.apply2(Lit3407, Lit3502);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3378, this.MAIN_WEB$GotText);
            add$Mnto$Mnevents.apply2(Lit3474, Lit3503);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3379, this.Notifier2$GotCustomChooseDialog);
            add$Mnto$Mnevents.apply2(Lit3478, Lit3504);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3380, this.Notifier2$CheckboxSelection);
            add$Mnto$Mnevents.apply2(Lit3478, Lit3505);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3381, this.Notifier2$AfterChoosing);
            add$Mnto$Mnevents.apply2(Lit3478, Lit3506);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3382, this.Network1$OnConnect);
            add$Mnto$Mnevents.apply2(Lit3476, Lit3507);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3383, this.Network1$OnDisconnect);
            add$Mnto$Mnevents.apply2(Lit3476, Lit3508);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3384, this.initialize_clock$Timer);
            add$Mnto$Mnevents.apply2(Lit3492, Lit3509);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3385, this.TaifunBilling1$GotSubscriptionDetails);
            add$Mnto$Mnevents.apply2(Lit3480, Lit3510);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3386, this.TaifunBilling1$Acknowledged);
            add$Mnto$Mnevents.apply2(Lit3480, Lit3511);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3387, this.TaifunBilling1$GotPurchasedSubscriptions);
            add$Mnto$Mnevents.apply2(Lit3480, Lit3512);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3388, this.TaifunBilling1$PurchaseUpdated);
            add$Mnto$Mnevents.apply2(Lit3480, Lit3513);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3389, this.TaifunBilling1$SetupFinished);
            add$Mnto$Mnevents.apply2(Lit3480, Lit3514);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3390, this.TaifunBilling1$GotProductDetails);
            add$Mnto$Mnevents.apply2(Lit3480, Lit3515);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3391, this.TaifunBilling1$GotPurchasedProducts);
            add$Mnto$Mnevents.apply2(Lit3480, Lit3516);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3392, this.TaifunBilling1$ErrorOccurred);
            add$Mnto$Mnevents.apply2(Lit3480, Lit3517);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3393, this.TaifunTextbox1$EnterPressed);
            add$Mnto$Mnevents.apply2(Lit3482, Lit3518);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3394, this.Pager1$OnPageChanged);
            add$Mnto$Mnevents.apply2(Lit3490, Lit3519);
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3395, this.status_color_and_card_size_clock$Timer);
            add$Mnto$Mnevents.apply2(Lit3493, Lit3509);
            // The class-wide card handler is bound but not queued as an event:
            // dispatchGenericEvent finds it through the class name, not dispatchEvent through a
            // component name.
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3326, this.any$MakeroidCardView$Click);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Creates the globals and components run() listed, registers the events, runs the
     * after-creation thunks and the components' property thunks, then raises Initialize.
     */
    @Override
    public void $define() {
        // run() comes first because it fills the lists walked below; each $define therefore builds
        // a new set of globals and components.
        run();
        try {
            // Binding the form under Screen1 before any component is created lets the container
            // lookup resolve every top-level component to this form.
            add$Mnto$Mnform$Mnenvironment.apply2(Lit3396, this);
            Object[] events = events$Mnto$Mnregister.toArray();
            // Walking from the end undoes the prepending, so events register in run()'s order;
            // each pair's car is the component name and its cdr the event name.
            for (int i = events.length - 1; i >= 0; i--) {
                Pair event = (Pair) events[i];
                EventDispatcher.registerEventForDelegation(this, event.car.toString(), event.cdr.toString());
            }
            Object[] globals = global$Mnvars$Mnto$Mncreate.toArray();
            // Each start thunk runs here once and its value is stored under the global's name; a
            // thunk that throws YailRuntimeError skips every later step up to Initialize.
            for (int i = globals.length - 1; i >= 0; i--) {
                Object[] global = ((LList) globals[i]).toArray();
                add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(global[0], ((Procedure) global[1]).apply0());
            }
            Object[] components = components$Mnto$Mncreate.toArray();
            // The first pass only constructs: each class is loaded by name and given its
            // container, found under the container's name. Property thunks wait for the second
            // pass, so they may touch components created later in the list.
            for (int i = components.length - 1; i >= 0; i--) {
                Object[] info = ((LList) components[i]).toArray();
                Object container = lookup$Mnin$Mnform$Mnenvironment.apply1(info[0]);
                // Reflection failures such as a class or constructor that cannot be found are not
                // YailRuntimeError, so they leave through rethrow and Initialize is not raised.
                Object component = Class.forName(info[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
                add$Mnto$Mnform$Mnenvironment.apply2(info[2], component);
            }
            Object[] after = form$Mndo$Mnafter$Mncreation.toArray();
            // Runs the after-creation thunks in the order they were added.
            for (int i = after.length - 1; i >= 0; i--) {
                ((Procedure) after[i]).apply0();
            }
            // The second pass over the same list applies property thunks in creation order,
            // skipping the Boolean.FALSE placeholders. Example: lambda$Fn209 sets offline_label's
            // text and hides it.
            for (int i = components.length - 1; i >= 0; i--) {
                Object initThunk = ((LList) components[i]).toArray()[3];
                if (initThunk instanceof Procedure) {
                    ((Procedure) initThunk).apply0();
                }
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        } catch (Throwable exception) {
            // Anything else leaves unchanged; rethrow lets a checked Throwable pass without a
            // throws clause.
            throw rethrow(exception);
        }
        // The last step, after every component and property exists, so the Initialize handler can
        // call into any of them.
        Initialize();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Builds a Kawa list of symbols in argument order. Example: types("text", "number") prepends
     * number and then text to the empty list, giving (text number).
     */
    private static LList types(String... names) {
        LList list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = new Pair(Symbol.valueOf(names[i]), list);
        }
        return list;
    }

    /** The id in a video link: after "v=" in the long form, the last part of the path in the short one. */
    static Object videoIdOf(Object link) throws Throwable {
        // Long form: the text after v= and before the next &. Example: watch?v=abc&t=5 splits into
        // watch? and abc&t=5; item 2 is abc&t=5, and its first part at & is abc.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(link, "v="), Lit3555, "contains") != Boolean.FALSE) {
            Object query = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(link, "v="), Lit3555, "split"), 2L), Lit3556, "select list item");
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(query, "&"), Lit3555, "split"), Lit5), Lit3556, "select list item");
        }
        // Short form: the last part between slashes with any query after ? removed. Example: a
        // path ending in /abc?si=x gives abc?si=x as its last part, then abc.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(link, "/"), Lit3555, "split");
        Object last = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit3557, "length of list")), Lit3556, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(last, "?"), Lit3555, "split"), Lit5), Lit3556, "select list item");
    }

    /** Asks the service at the path for the text of the box: /videos?id= takes the link's video id. */
    Object request(String path, SimpleSymbol box) throws Throwable {
        // Reads the box's Text at call time, so the request uses whatever is typed when Enter is
        // pressed or shared text arrives.
        Object text = runtime.getProperty$1(box, Lit95);
        // Only the video path gets a bare id; every other path gets the whole text percent-encoded
        // by Uri.encode. Example: cat food becomes cat%20food, so the suggest request ends in
        // /suggest?q=cat%20food after the service base.
        Object value = path.equals("/videos?id=") ? videoIdOf(text) : Uri.encode(text.toString());
        // The path has to end with its parameter name and =, because the value is appended with no
        // separator.
        runtime.setAndCoerceProperty$Ex(Lit3474, Lit3520, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3309, runtime.$Stthe$Mnnull$Mnvalue$St), path, value), Lit3521);
        // Get returns at once; the reply arrives later in MAIN_WEB$GotText, which tells the kind
        // of request apart by the path in the URL.
        return runtime.callComponentMethod(Lit3474, Lit3522, LList.Empty, LList.Empty);
    }

    /**
     * Shows one card per item of the list in the container, named prefix1, prefix2, ... (made the
     * first time), each with the item as its word and the unchecked icon on the given side; an
     * iconPrefix puts the icon on a card of that name inside it. Cards past the list are hidden.
     */
    Object showResultCards(Object container, String prefix, String iconPrefix, Object list, String iconSide) throws Throwable {
        // Works in 1-based card numbers over the 0-based item array. Example: three items with
        // five cards already made: cards 1 to 3 get the items and show, 4 and 5 are hidden, and
        // the lookup of card 6 finds nothing and ends the loop.
        Object[] items = runtime.items(list);
        for (int i = 1; ; i++) {
            SimpleSymbol name = Symbol.valueOf(prefix + i);
            Object card = lookupInFormEnvironment(name, null);
            // Past the list, the loop keeps hiding old cards until it meets the first number never
            // created; cards are made one number at a time, so the numbers in use have no gaps and
            // the loop reaches a missing one.
            if (i > items.length) {
                if (card == null) {
                    return Values.empty;
                }
                runtime.setAndCoerceProperty$Ex(card, Lit626, Boolean.FALSE, Lit3523);
                continue;
            }
            // Cards are created once and reused; nothing here removes them, so a shorter later
            // list hides surplus cards instead of deleting them. The container symbol has to name
            // a ComponentContainer already bound.
            if (card == null) {
                card = new MakeroidCardView((ComponentContainer) runtime.lookupInCurrentFormEnvironment((Symbol) container));
                addToFormEnvironment(name, card);
                if (iconPrefix != null) {
                    // With an icon prefix, the icon card lives inside the word card and is made
                    // together with it, so the two always exist under matching numbers, such as
                    // KYC3 holding KYB3.
                    addToFormEnvironment(Symbol.valueOf(iconPrefix + i), new MakeroidCardView((ComponentContainer) card));
                }
            }
            // Visible is set true each time because the same card may have been hidden by an
            // earlier, shorter list.
            runtime.setAndCoerceProperty$Ex(card, Lit626, Boolean.TRUE, Lit3523);
            runtime.setAndCoerceProperty$Ex(card, Lit95, items[i - 1], Lit3521);
            // The check procedures find the icon card by its prefix plus the item's position, so
            // the prefixes used here must match theirs: cancel for tags, where the word card
            // carries the icon itself, and KYB for keywords.
            Object iconCard = iconPrefix == null ? card : lookupInFormEnvironment(Symbol.valueOf(iconPrefix + i));
            Pair arguments;
            // chain4 appends four items after the side, giving the side, check_box_outline_blank,
            // the unchecked colour, 0 and 24; the colour is read from unchecked_color_label each
            // time, so every card shown starts with an empty box.
            LList.chain4(arguments = LList.list1(iconSide), "check_box_outline_blank", runtime.getProperty$1(Lit78, Lit18), Lit29, Lit79);
            runtime.callComponentTypeMethod(iconCard, Lit64, Lit76, arguments, Lit3558);
        }
    }

    /** Applies the procedure to 1, 2, ... up to the length of what JSON1's cursor is on; returns the length. */
    static long forEachNumber(ModuleMethod procedure) throws Throwable {
        // Reads Length once, before the loop, so a procedure that moves JSON1's cursor does not
        // change the number of calls. Example: Length 3 gives calls with 1, 2 and 3 and returns 3;
        // Length 0 makes no call and returns 0.
        long count = ((Number) runtime.callComponentMethod(Lit881, Lit3524, LList.Empty, LList.Empty)).longValue();
        for (long number = 1; number <= count; number++) {
            procedure.apply1(number);
        }
        return count;
    }

    /**
     * The 1-based position of each different item's first place in the list, the most frequent
     * item first; items as frequent keep their order in the list.
     */
    static List<Long> mostFrequentFirst(Object list) {
        // Each item's count and first position.
        Map<Object, long[]> seen = new LinkedHashMap<>();
        // Example: a, b, a, c, b, a gives a with count 3 from position 1, b with 2 from position 2
        // and c with 1 from position 4, so the result is 1, 2, 4. Items are matched with equals
        // and hashCode.
        Object[] items = runtime.items(list);
        for (int i = 0; i < items.length; i++) {
            long position = i + 1;
            // The first sighting fixes the position; later sightings only raise the count.
            // position is a new local on every pass so the lambda can capture it.
            seen.computeIfAbsent(items[i], item -> new long[] {0, position})[0]++;
        }
        List<long[]> counts = new ArrayList<>(seen.values());
        // List.sort is stable and the map kept first-sighting order, so equal counts stay in list
        // order while larger counts come first. An empty list gives an empty result.
        counts.sort((a, b) -> Long.compare(b[0], a[0]));
        List<Long> positions = new ArrayList<>();
        for (long[] count : counts) {
            positions.add(count[1]);
        }
        return positions;
    }

    /**
     * Runs, for each item of the list, the procedure that removes it from the ", "-joined
     * selection when it is there and the one that adds it otherwise; each acts only on the item of
     * the clicked card.
     */
    static void toggle(Symbol list, Symbol selection, ModuleMethod add, ModuleMethod remove) throws Throwable {
        // Walks every item of the list, not only the clicked one. Example with list a, b and
        // selection a: a is found and goes to the remove procedure, b is not and goes to the add
        // procedure.
        for (Object item : runtime.items(runtime.lookupGlobalVarInCurrentFormEnvironment(list, runtime.$Stthe$Mnnull$Mnvalue$St))) {
            // The selection is read and split again for every item, because the procedure run for
            // the previous item may have changed it.
            Object selected = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selection, runtime.$Stthe$Mnnull$Mnvalue$St), ", "), Lit3555, "split");
            Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, selected), Lit3559, "index in list");
            // index in list gives 0 for an absent item, so any other value means the item is
            // already selected; matching is on whole entries, so b is not found in the selection
            // bb, cc.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(index, Lit226), Lit3560, "=") != Boolean.FALSE) {
                remove.apply1(item);
            } else {
                add.apply1(item);
            }
        }
    }

    /** The ", "-separated selection without the item's whole entry. */
    static Object withoutEntry(Object selection, Object item) throws Throwable {
        // Example: a, b, c without b splits into three entries, removes entry 2 and joins back to
        // a, c. Only the first matching entry goes, since index in list gives the first position.
        Object entries = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(selection, ", "), Lit3555, "split");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(entries, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, entries), Lit3559, "index in list")), Lit3556, "remove list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(entries, ", "), Lit3561, "join with separator");
    }

    /**
     * Selects every item of the list (the selection becomes all of it, joined with ", ", in list
     * order) through the check procedure, or, when all are selected already, unselects all through
     * the uncheck procedure.
     */
    static Object selectAll(Symbol list, Symbol selection, ModuleMethod check, ModuleMethod uncheck) throws Throwable {
        // Compares the whole selection text with the list joined in order, so a selection of every
        // item in a different order takes the select branch. Example: list x, y joins to x, y; a
        // selection of y, x is replaced by x, y.
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(list, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object all = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(items, ", "), Lit3561, "join with separator");
        // After either branch the selection is exactly empty or exactly the joined list, which
        // keeps this comparison exact on the next press. With an empty list the joined text is
        // empty too, so the unselect branch runs over no items.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selection, runtime.$Stthe$Mnnull$Mnvalue$St), all), Lit3560, "=") != Boolean.FALSE) {
            runtime.yailForEach(uncheck, items);
            return runtime.addGlobalVarToCurrentFormEnvironment(selection, "");
        }
        runtime.yailForEach(check, items);
        return runtime.addGlobalVarToCurrentFormEnvironment(selection, all);
    }

    /** Acknowledges each purchase not acknowledged yet; returns whether any product was bought. */
    static Object takePurchases(Object productIds, Object purchaseTokens, Object acknowledged) throws Throwable {
        // The token and acknowledged lists have to line up item for item: done[i] is read as the
        // flag for tokens[i].
        Object[] tokens = runtime.items(purchaseTokens);
        Object[] done = runtime.items(acknowledged);
        for (int i = 0; i < tokens.length; i++) {
            // Only an exact Boolean.FALSE triggers Acknowledge; the Acknowledged event that
            // follows unlocks Pro through setPro.
            if (done[i] == Boolean.FALSE) {
                runtime.callComponentMethod(Lit3480, Lit3525, LList.list1(tokens[i]), Lit3562);
            }
        }
        // The answer depends only on the product list being non-empty, so a purchase still waiting
        // for its acknowledgement already counts; it is the result of the not-equal test against
        // 0.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(productIds), Lit3557, "length of list"), Lit226), Lit3560, "=");
    }

    /** Keeps the Pro state; the upgrade card shows only while Pro is locked. */
    static Object setPro(Object pro) throws Throwable {
        // Every Pro change goes through here, so g$PRO and the upgrade card's visibility move
        // together. Example: setPro(FALSE) shows UPGRADE_CARD; setPro(TRUE), or any value other
        // than Boolean.FALSE, hides it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3307, pro);
        return runtime.setAndCoerceProperty$Ex(Lit3449, Lit626, pro == Boolean.FALSE, Lit3523);
    }

    /**
     * Asks for both kinds of purchase; the answers come back as GotPurchasedProducts and
     * GotPurchasedSubscriptions, whose handlers recompute g$PRO.
     */
    static Object askPurchases() throws Throwable {
        runtime.callComponentMethod(Lit3480, Lit3526, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit3480, Lit3527, LList.Empty, LList.Empty);
    }

    /** A Pro feature: while Pro is locked it opens the upgrade panel. */
    static Object proFeature() throws Throwable {
        // Tests for Boolean.FALSE by identity, matching the start value of g$PRO; with Pro
        // unlocked it does nothing and returns empty.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3307, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3463, Lit626, Boolean.TRUE, Lit3523);
        }
        return Values.empty;
    }

    /**
     * Opens whatever app handles the URI text with ACTION_VIEW; used for the store listing and the
     * video site's home page.
     */
    Object startView(Object uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(runtime.getDisplayRepresentation(uri))));
        return Values.empty;
    }

    /**
     * Replaces the primary clip with the value's display text under the label text.
     */
    Object copyText(Object text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", runtime.getDisplayRepresentation(text)));
        return Values.empty;
    }

    /**
     * Opens the system chooser for a plain-text send with no title; the selections are already
     * joined text, so they go out as one piece.
     */
    Object shareText(Object text) {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, runtime.getDisplayRepresentation(text)), null));
        return Values.empty;
    }

    /**
     * Runs for a click on any card and toggles selection in up to three lists: g$TAGS with
     * g$SELECTED_TAGS, g$KEYWORDS with g$SELECTED_KEYWORDS, and g$TOP_TAGS with
     * g$SELECTED_TOP_TAGS. frame carries the clicked card to the procedures handed to toggle.
     */
    public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$component = $component;
        frame.$local_list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit668, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$local_list$1 = frame.$local_list;
        if (Screen1$frame2.lambda17() != Boolean.FALSE) {
            toggle(Lit631, Lit638, frame.proc$Fn18, frame.proc$Fn22);
        }
        if (Screen1$frame2.lambda18() != Boolean.FALSE) {
            toggle(Lit650, Lit658, frame.proc$Fn19, frame.proc$Fn23);
        }
        // The top-tag toggle runs only while toptags_panel is visible, so cards clicked while that
        // panel is closed leave the top-tag selection alone.
        if (runtime.getProperty$1(Lit3437, Lit626) != Boolean.FALSE) {
            toggle(Lit668, Lit621, frame.proc$Fn20, frame.proc$Fn21);
        }
        return Values.empty;
    }

    /**
     * Every return to the app asks again, so g$PRO follows purchases made while the app was away.
     */
    public Object Screen1$OnAppResume() throws Throwable {
        return askPurchases();
    }

    /**
     * Text shared into the app is treated as a video link: it goes into tags_text_box, the pager
     * returns to page 1 and the video lookup starts. $type is not checked.
     */
    public Object Screen1$GotReceivedShared(Object $type, Object $value) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3411, Lit95, $value, Lit3521);
        runtime.callComponentMethod(Lit3490, Lit3528, LList.list1(Lit5), Lit3563);
        return request("/videos?id=", Lit3411);
    }

    /**
     * Back on page 1 closes the screen with finish(); on any other page it returns to page 1
     * first. Example: on the analysis page, page 4, one press goes to the tags page and a second
     * press closes.
     */
    public Object Screen1$BackPressed() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit3490, Lit3529, LList.Empty, LList.Empty), Lit5), Lit3560, "=") != Boolean.FALSE) {
            finish();
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit3490, Lit3528, LList.list1(Lit5), Lit3563);
    }

    /**
     * Order matters: Pager1 is created on PAGE_HOST before pages are added, and each
     * CreateMenuItem is followed by the AddView of its page, so menu id n and page n match.
     * ItemSelected and OnPageChanged rely on that to keep menu and pager in step.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Registers the three text boxes so TaifunTextbox1 raises EnterPressed for them; its
        // handler tells them apart by identity.
        runtime.callComponentMethod(Lit3482, Lit3530, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3411)), Lit3564);
        runtime.callComponentMethod(Lit3482, Lit3530, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3428)), Lit3564);
        runtime.callComponentMethod(Lit3482, Lit3530, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3444)), Lit3564);
        // Three tutorial pages, added in the order the pager shows them; View_Pager1$PageSelected
        // counts them through PageCount.
        runtime.callComponentMethod(Lit3470, Lit3531, LList.list1("Paste"), Lit3562);
        runtime.callComponentMethod(Lit3470, Lit3531, LList.list1("Pick"), Lit3562);
        runtime.callComponentMethod(Lit3470, Lit3531, LList.list1("Copy"), Lit3562);
        runtime.callComponentMethod(Lit3490, Lit3532, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3400)), Lit3564);
        runtime.callComponentMethod(Lit3407, Lit3533, LList.list3(1L, "Tags", "tag"), Lit3565);
        runtime.callComponentMethod(Lit3490, Lit3534, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3401)), Lit3564);
        runtime.callComponentMethod(Lit3407, Lit3533, LList.list3(2L, "Keywords", "key"), Lit3565);
        runtime.callComponentMethod(Lit3490, Lit3534, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3402)), Lit3564);
        runtime.callComponentMethod(Lit3407, Lit3533, LList.list3(3L, "Top tags", "trending_up"), Lit3565);
        runtime.callComponentMethod(Lit3490, Lit3534, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3403)), Lit3564);
        runtime.callComponentMethod(Lit3407, Lit3533, LList.list3(4L, "Analysis", "insights"), Lit3565);
        runtime.callComponentMethod(Lit3490, Lit3534, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3404)), Lit3564);
        runtime.callComponentMethod(Lit3407, Lit3533, LList.list3(5L, "More", "more_horiz"), Lit3565);
        runtime.callComponentMethod(Lit3490, Lit3534, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3405)), Lit3564);
        // Starts on page 1, the tags page.
        return runtime.callComponentMethod(Lit3490, Lit3528, LList.list1(Lit5), Lit3563);
    }

    /**
     * Shows pro_panel; UPGRADE_CARD and PRO_MORE_CARD do the same, while MAY_BE_LATER_CARD and
     * close_pro_c hide it.
     */
    public Object UPGRADE_TO_PRO_CARD$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3463, Lit626, Boolean.TRUE, Lit3523);
    }

    public Object MAY_BE_LATER_CARD$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3463, Lit626, Boolean.FALSE, Lit3523);
    }

    public Object close_tuto_c$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3468, Lit626, Boolean.FALSE, Lit3523);
    }

    public Object close_pro_c$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3463, Lit626, Boolean.FALSE, Lit3523);
    }

    /**
     * One-time purchase of the lifetime product; the outcome is handled in PurchaseUpdated. The id
     * has to match the one SetupFinished asks product details for.
     */
    public Object LIFETIME_C$Click() throws Throwable {
        return runtime.callComponentMethod(Lit3480, Lit3535, LList.list1("youtags_pro_lifetime"), Lit3562);
    }

    /**
     * A subscription rather than a purchase, with the id SetupFinished asks subscription details
     * for.
     */
    public Object MONTHLY_C$Click() throws Throwable {
        return runtime.callComponentMethod(Lit3480, Lit3536, LList.list1("youtags_pro_monthly"), Lit3562);
    }

    /**
     * Goes to page 1, like the back key pressed on any other page.
     */
    public Object back_c$Click() throws Throwable {
        return runtime.callComponentMethod(Lit3490, Lit3528, LList.list1(Lit5), Lit3563);
    }

    /**
     * Hides only the result panel; the tag lists and selection stay until the next video reply
     * resets them.
     */
    public Object close_tag_c$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit625, Lit626, Boolean.FALSE, Lit3523);
    }

    /**
     * Shares the joined selected tags as one text; with nothing selected the shared text is empty.
     */
    public Object share_tag_c$Click() throws Throwable {
        return shareText(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit638, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object copy_tag_c$Click() throws Throwable {
        return copyText(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit638, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The check procedure ticks a tag's cancel card and the uncheck procedure clears it; selectAll
     * decides which of the two runs over every tag.
     */
    public Object select_all_tag_c$Click() throws Throwable {
        return selectAll(Lit631, Lit638, lambda$Fn471, lambda$Fn472);
    }

    /**
     * Focus colours come from two labels used as colour holders: unchecked_color_label's TextColor
     * on leaving and checked_color_label's on entering. Both are set by property thunks, so
     * changing the label colours changes every card and icon that reads them.
     */
    public Object tags_text_box$LostFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3409, Lit3537, runtime.getProperty$1(Lit78, Lit18), Lit3538);
    }

    public Object tags_text_box$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3409, Lit3537, runtime.getProperty$1(Lit129, Lit18), Lit3538);
    }

    /**
     * Opens the tutorial at its first page; GET_GUIDE_CARD and HOW_TO_USE_CARD do the same.
     */
    public Object see_tutorial_m_card$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3468, Lit626, Boolean.TRUE, Lit3523);
        return runtime.setAndCoerceProperty$Ex(Lit3470, Lit3539, Lit5, Lit3538);
    }

    /**
     * Opens the video site's home page in whatever app handles it.
     */
    public Object open_yt_mcard$Click() throws Throwable {
        return startView("https://www.youtube.com/");
    }

    /**
     * Label text is Page, the position as the event gives it, of, and the page count; example:
     * Page 2 of 3 when the event brings 2 and three pages were added. PageCount is read each time.
     */
    public Object View_Pager1$PageSelected(Object $position) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3471, Lit95, strings.stringAppend("Page ", $position, " of ", runtime.getProperty$1(Lit3470, Lit3540)), Lit3521);
    }

    /**
     * Copies title_label's current text, which lambda3 fills from a video snippet; the description
     * cards work the same way on description_label.
     */
    public Object copy_title_c$Click() throws Throwable {
        return copyText(runtime.getProperty$1(Lit3416, Lit95));
    }

    public Object share_title_c$Click() throws Throwable {
        return shareText(runtime.getProperty$1(Lit3416, Lit95));
    }

    public Object copy_description_c$Click() throws Throwable {
        return copyText(runtime.getProperty$1(Lit3419, Lit95));
    }

    public Object share_description_c$Click() throws Throwable {
        return shareText(runtime.getProperty$1(Lit3419, Lit95));
    }

    /**
     * A Pro-only button: without Pro it opens the upgrade panel and with Pro it does nothing
     * further; NO_OF_VIEWS_KYPRO behaves the same.
     */
    public Object NO_OF_VIEWS_PRO$Click() throws Throwable {
        return proFeature();
    }

    public Object close_keyword_c$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit626, Boolean.FALSE, Lit3523);
    }

    public Object share_keywords_c$Click() throws Throwable {
        return shareText(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit658, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object copy_keyword_c$Click() throws Throwable {
        return copyText(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit658, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same as the tag version, but the procedures set icons on the KYB cards on the left.
     */
    public Object select_all_keyword_c$Click() throws Throwable {
        return selectAll(Lit650, Lit658, lambda$Fn637, lambda$Fn638);
    }

    public Object keyword_text_box$LostFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3427, Lit3537, runtime.getProperty$1(Lit78, Lit18), Lit3538);
    }

    public Object keyword_text_box$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3427, Lit3537, runtime.getProperty$1(Lit129, Lit18), Lit3538);
    }

    public Object NO_OF_VIEWS_KYPRO$Click() throws Throwable {
        return proFeature();
    }

    /**
     * Sets g$CHECKING before asking, so the subscriptions reply announces the result once and then
     * clears the flag.
     */
    public Object check_premium_card$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3308, Boolean.TRUE);
        return askPurchases();
    }

    public Object UPGRADE_CARD$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3463, Lit626, Boolean.TRUE, Lit3523);
    }

    public Object AN_text_box$LostFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3443, Lit3537, runtime.getProperty$1(Lit78, Lit18), Lit3538);
    }

    public Object AN_text_box$GotFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3443, Lit3537, runtime.getProperty$1(Lit129, Lit18), Lit3538);
    }

    public Object PRO_MORE_CARD$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3463, Lit626, Boolean.TRUE, Lit3523);
    }

    public Object GET_GUIDE_CARD$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3468, Lit626, Boolean.TRUE, Lit3523);
        return runtime.setAndCoerceProperty$Ex(Lit3470, Lit3539, Lit5, Lit3538);
    }

    public Object HOW_TO_USE_CARD$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3468, Lit626, Boolean.TRUE, Lit3523);
        return runtime.setAndCoerceProperty$Ex(Lit3470, Lit3539, Lit5, Lit3538);
    }

    /**
     * Opens the store listing for this app's own package through the market scheme.
     */
    public Object RATE_CARD$Click() throws Throwable {
        return startView(strings.stringAppend("market://details?id=", getPackageName()));
    }

    /**
     * Shares a store link built from this app's package name.
     */
    public Object SHARE_CARD$Click() throws Throwable {
        return shareText(strings.stringAppend("https://play.google.com/store/apps/details?id=", getPackageName()));
    }

    public Object MESSAGE_CARD$Click() throws Throwable {
        return Values.empty;
    }

    public Object MERCHANDISE_CARD$Click() throws Throwable {
        return Values.empty;
    }

    public Object POLICY_CARD$Click() throws Throwable {
        return Values.empty;
    }

    public Object close_toptag_tool_box_c$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3437, Lit626, Boolean.FALSE, Lit3523);
    }

    public Object share_toptag_c$Click() throws Throwable {
        return shareText(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit621, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object copy_toptag_c$Click() throws Throwable {
        return copyText(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit621, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Top tags use procedures from a new frame that holds the current g$TOP_TAGS, where the other
     * two lists use static procedures.
     */
    public Object select_all_toptag_c$Click() throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        frame.$local_list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit668, runtime.$Stthe$Mnnull$Mnvalue$St);
        return selectAll(Lit668, Lit621, frame.proc$Fn1038, frame.proc$Fn1039);
    }

    /**
     * Builds the choice list afresh on each open from g$COUNTRIES, then shows it with Cancel as
     * the cancel text; Notifier2$AfterChoosing compares against that same text, so the two have to
     * stay equal.
     */
    public Object select_country_card$Click() throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$COUNTRY_LIST = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn1054, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3305, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit3478, Lit3541, LList.list3(frame.$COUNTRY_LIST, "Choose a country", "Cancel"), Lit3566);
    }

    public Object GET_15_MSG_CARD$Click() throws Throwable {
        return Values.empty;
    }

    /**
     * $id is the menu item number given to CreateMenuItem, which equals the page index passed to
     * SetCurrentItemWithIndex; $title is not used.
     */
    public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
        return runtime.callComponentMethod(Lit3490, Lit3528, LList.list1($id), Lit3563);
    }

    /**
     * Routes each reply by the path in its URL, testing /videos?, /suggest?, /keyword? and
     * /popular? in that order; the first match wins and any other URL is ignored. Each branch
     * parses with JSON1 before reading, resets its globals before filling them, and ends by
     * showing its result or an alert.
     */
    public Object MAIN_WEB$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen1$frame13 frame = new Screen1$frame13();
        frame.$responseContent = $responseContent;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url, "/videos?"), Lit3555, "contains") != Boolean.FALSE) {
            // Status is checked here and in the keyword branch; the suggest and popular branches
            // go straight to parsing.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseCode, 200L), Lit3560, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit3478, Lit3542, LList.list1("Video not found"), Lit3562);
            }
            runtime.callComponentMethod(Lit881, Lit882, LList.list1($responseContent), Lit3562);
            runtime.callComponentMethod(Lit881, Lit885, LList.list1("items"), Lit3562);
            // An empty items array means the id matched nothing, reported with the same message as
            // a failed status.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit881, Lit3524, LList.Empty, LList.Empty), Lit29), Lit3560, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit3478, Lit3542, LList.list1("Video not found"), Lit3562);
            }
            // g$show_snippet is set to lambda$Fn3 before frame.lambda$Fn1091 handles item 1, the
            // only item this branch reads.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit880, lambda$Fn3);
            frame.lambda$Fn1091.apply1(Lit5);
            // Tags and their selection start empty for every lookup, so results from an earlier
            // video never mix in.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit631, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit638, "");
            runtime.callComponentMethod(Lit881, Lit885, LList.list1("tags"), Lit3562);
            // Moves the cursor to the tags array and calls lambda$Fn1090 once per tag number, then
            // lays out one cancel card per entry of g$TAGS with icons on the right.
            forEachNumber(lambda$Fn1090);
            showResultCards(Lit3426, "cancel", null, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit631, runtime.$Stthe$Mnnull$Mnvalue$St), "right");
            return runtime.setAndCoerceProperty$Ex(Lit625, Lit626, Boolean.TRUE, Lit3523);
        }
        // Suggest reply: an empty suggestions array shows Nothing found; otherwise g$KEYWORDS is
        // rebuilt through lambda$Fn1091 once per suggestion and shown as KYC cards holding KYB
        // icon cards on the left.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url, "/suggest?"), Lit3555, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit881, Lit882, LList.list1($responseContent), Lit3562);
            runtime.callComponentMethod(Lit881, Lit885, LList.list1("suggestions"), Lit3562);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit881, Lit3524, LList.Empty, LList.Empty), Lit29), Lit3560, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit3478, Lit3542, LList.list1("Nothing found"), Lit3562);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit650, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit658, "");
            forEachNumber(lambda$Fn1091);
            showResultCards(Lit3435, "KYC", "KYB", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit650, runtime.$Stthe$Mnnull$Mnvalue$St), "left");
            return runtime.setAndCoerceProperty$Ex(Lit9, Lit626, Boolean.TRUE, Lit3523);
        }
        // Keyword analysis: the three month lists and the zero-month count are reset before
        // anything is read. The cursor goes into data and then item 1 of trend, and the Length
        // there sets months.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url, "/keyword?"), Lit3555, "contains") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseCode, 200L), Lit3560, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit3478, Lit3542, LList.list1("Nothing found"), Lit3562);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit777, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit841, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit622, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit746, Lit226);
            runtime.callComponentMethod(Lit881, Lit882, LList.list1($responseContent), Lit3562);
            runtime.callComponentMethod(Lit881, Lit885, LList.list1("data"), Lit3562);
            runtime.callComponentMethod(Lit881, Lit3176, LList.list2("trend", Lit5), Lit3567);
            long months = forEachNumber(lambda$Fn1094);
            // A second pass over the same month numbers with lambda$Fn1098, after lambda$Fn1094
            // has run for all of them.
            for (long number = 1; number <= months; number++) {
                lambda$Fn1098.apply1(number);
            }
            // sv_summary starts at 0 on this reply's own frame, so nothing carries over between
            // replies.
            frame.$sv_summary = Lit226;
            runtime.yailForEach(frame.proc$Fn1094, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit777, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(lambda$Fn1099, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit777, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object summary;
            // Three summaries, tested in order: the two frame tests pick the first two texts, and
            // otherwise the text reports sv_summary out of months. Example: sv_summary 5 with
            // months 12 reads Many searches in 5 of 12 months.
            if (frame.lambda$Fn1095.apply0() != Boolean.FALSE) {
                summary = "Few searches: no month above the threshold";
            } else if (frame.lambda$Fn1096.apply0() != Boolean.FALSE) {
                summary = "Many searches: every month of the year above the threshold";
            } else {
                summary = strings.stringAppend("Many searches in ", frame.$sv_summary, " of ", months, " months");
            }
            // The zero-month count is appended to whichever summary was chosen.
            runtime.setAndCoerceProperty$Ex(Lit3446, Lit95, strings.stringAppend(summary, "; months with no searches: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit746, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3521);
            StringBuilder lines = new StringBuilder();
            // One line per month, name then value, with line breaks only between lines. Example
            // with two months: first month name, colon, first value, a line break, then the second
            // pair. Both lists need at least months items.
            for (long number = 1; number <= months; number++) {
                lines.append(number > 1 ? "\n" : "").append(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit841, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit3556, "select list item"))
                        .append(": ").append(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit777, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit3556, "select list item")));
            }
            return runtime.setAndCoerceProperty$Ex(Lit3447, Lit95, lines.toString(), Lit3521);
        }
        // Popular reply: tags from each video land in g$VIDEO_TAGS, mostFrequentFirst orders their
        // first positions by how often each tag occurs, and lambda$Fn1093 takes the positions in
        // that order.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url, "/popular?"), Lit3555, "contains") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit881, Lit882, LList.list1($responseContent), Lit3562);
            runtime.callComponentMethod(Lit881, Lit885, LList.list1("items"), Lit3562);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit667, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit668, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit621, "");
            // lambda$Fn8 replaces the video hook, so any call of the hook now gathers tags instead
            // of filling the title and description labels.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit880, lambda$Fn8);
            forEachNumber(frame.lambda$Fn1091);
            // Example: video tags x, y, x give positions 1, 2, so the item at position 1, x, is
            // handled before the one at 2, y.
            for (long index : mostFrequentFirst(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit667, runtime.$Stthe$Mnnull$Mnvalue$St))) {
                lambda$Fn1093.apply1(index);
            }
            showResultCards(Lit3442, "TTC", "TTB", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit668, runtime.$Stthe$Mnnull$Mnvalue$St), "left");
            // An empty g$TOP_TAGS brings up the alert, but the panel below still opens.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit668, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3557, "length of list"), Lit29), Lit3560, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit3478, Lit3542, LList.list1("No videos for this country"), Lit3562);
            }
            return runtime.setAndCoerceProperty$Ex(Lit3437, Lit626, Boolean.TRUE, Lit3523);
        }
        return Values.empty;
    }

    /**
     * All three Notifier2 events end in the same country request; this one passes any choice on
     * without checks.
     */
    public Object Notifier2$GotCustomChooseDialog(Object $choice, Object $checked) throws Throwable {
        return lambda$Fn1102.apply1($choice);
    }

    /**
     * A checkbox event acts only when the box was ticked.
     */
    public Object Notifier2$CheckboxSelection(Object $choice, Object $checked) throws Throwable {
        return $checked != Boolean.FALSE ? lambda$Fn1102.apply1($choice) : Values.empty;
    }

    /**
     * Cancel is the cancel label set by select_country_card; any other choice is taken as a
     * country.
     */
    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Cancel"), Lit3560, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return lambda$Fn1102.apply1($choice);
    }

    /**
     * offline_label shows while the network is down and hides again on reconnect; its property
     * thunk starts it hidden.
     */
    public Object Network1$OnConnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3398, Lit626, Boolean.FALSE, Lit3523);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3398, Lit626, Boolean.TRUE, Lit3523);
    }

    /**
     * Runs once: on its first tick it hides tags_panel, keywords_panel, toptags_panel, pro_panel
     * and tutorial_panel, then turns its own timer off.
     */
    public Object initialize_clock$Timer() throws Throwable {
        runtime.yailForEach(lambda$Fn1107, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit3415), runtime.lookupInCurrentFormEnvironment(Lit3430), runtime.lookupInCurrentFormEnvironment(Lit3437)), Lit3568, "make a list"));
        runtime.yailForEach(lambda$Fn1108, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3463)), Lit3569, "make a list"));
        runtime.yailForEach(lambda$Fn1109, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit3468)), Lit3569, "make a list"));
        return runtime.setAndCoerceProperty$Ex(Lit3492, Lit3543, Boolean.FALSE, Lit3523);
    }

    /**
     * Shows the store price on the monthly card; the other detail arguments are ignored.
     */
    public Object TaifunBilling1$GotSubscriptionDetails(Object $productId, Object $title, Object $description, Object $price, Object $priceAmountMicros) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3464, Lit95, strings.stringAppend("Monthly: ", $price), Lit3521);
    }

    /**
     * A finished acknowledgement unlocks Pro, closes pro_panel and tells the user; $productId is
     * not checked, so either product counts.
     */
    public Object TaifunBilling1$Acknowledged(Object $productId) throws Throwable {
        setPro(Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit3463, Lit626, Boolean.FALSE, Lit3523);
        return runtime.callComponentMethod(Lit3478, Lit3542, LList.list1("Pro unlocked"), Lit3562);
    }

    /**
     * Subscriptions can only raise Pro: with any subscription it becomes true, otherwise the
     * current g$PRO is kept. GotPurchasedProducts sets g$PRO outright, so Pro from a subscription
     * stands only if the products reply was handled before this one.
     */
    public Object TaifunBilling1$GotPurchasedSubscriptions(Object $productIds, Object $orderIds, Object $purchaseTokens, Object $acknowledged) throws Throwable {
        Object pro = takePurchases($productIds, $purchaseTokens, $acknowledged) != Boolean.FALSE ? Boolean.TRUE : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3307, runtime.$Stthe$Mnnull$Mnvalue$St);
        setPro(pro);
        // The alert appears only for a check the user started with check_premium_card, and the
        // flag is cleared first so the next automatic query stays silent.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3308, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3308, Boolean.FALSE);
            return runtime.callComponentMethod(Lit3478, Lit3542, LList.list1(pro != Boolean.FALSE ? "You have Pro" : "You do not have Pro"), Lit3562);
        }
        return Values.empty;
    }

    /**
     * Ignores every state but PURCHASED. An unacknowledged purchase is acknowledged first and Pro
     * comes from the Acknowledged event; one already acknowledged unlocks Pro at once.
     */
    public Object TaifunBilling1$PurchaseUpdated(Object $productId, Object $orderId, Object $purchaseToken, Object $purchaseState, Object $acknowledged) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($purchaseState, "PURCHASED"), Lit3560, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        if ($acknowledged == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit3480, Lit3525, LList.list1($purchaseToken), Lit3562);
        }
        return setPro(Boolean.TRUE);
    }

    /**
     * Once billing is ready it asks for the price details that label the two purchase cards, then
     * checks existing purchases; the ids match those LIFETIME_C and MONTHLY_C buy.
     */
    public Object TaifunBilling1$SetupFinished() throws Throwable {
        runtime.callComponentMethod(Lit3480, Lit3544, LList.list1(runtime.makeYailList("youtags_pro_lifetime")), Lit3557);
        runtime.callComponentMethod(Lit3480, Lit3545, LList.list1(runtime.makeYailList("youtags_pro_monthly")), Lit3557);
        return askPurchases();
    }

    /**
     * Shows the store price on the lifetime card.
     */
    public Object TaifunBilling1$GotProductDetails(Object $productId, Object $title, Object $description, Object $price, Object $priceAmountMicros) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3465, Lit95, strings.stringAppend("Lifetime: ", $price), Lit3521);
    }

    /**
     * Products alone decide the value stored here: true when any product was bought, false
     * otherwise.
     */
    public Object TaifunBilling1$GotPurchasedProducts(Object $productIds, Object $orderIds, Object $purchaseTokens, Object $acknowledged) throws Throwable {
        return setPro(takePurchases($productIds, $purchaseTokens, $acknowledged));
    }

    /**
     * Shows billing error messages as they come; $function is not shown.
     */
    public Object TaifunBilling1$ErrorOccurred(Object $function, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit3478, Lit3542, LList.list1($message), Lit3562);
    }

    /**
     * Chooses the request by which registered box raised Enter, compared by identity: the tags box
     * asks for a video, the keyword box for suggestions, and anything else, the analysis box, for
     * keyword data.
     */
    public Object TaifunTextbox1$EnterPressed(Object $textbox) throws Throwable {
        if ($textbox == runtime.lookupInCurrentFormEnvironment(Lit3411)) {
            return request("/videos?id=", Lit3411);
        }
        if ($textbox == runtime.lookupInCurrentFormEnvironment(Lit3428)) {
            return request("/suggest?q=", Lit3428);
        }
        return request("/keyword?q=", Lit3444);
    }

    /**
     * Mirrors the pager's page into the bottom menu; PageChangeListener sends page 0 as 1, which
     * matches menu item 1.
     */
    public Object Pager1$OnPageChanged(Object $index) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3407, Lit3546, $index, Lit3538);
    }

    /**
     * Runs once, like initialize_clock. Width example: a screen Width of 400 gives 384 for every
     * card. Only cards bound at that moment are sized; result cards made later by showResultCards
     * are not.
     */
    public Object status_color_and_card_size_clock$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3396, Lit3547, Long.valueOf(0xFF0D47A1L), Lit3538);
        Object width = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit3396, Lit3548), Long.valueOf(-16)), Lit3570, "+");
        // The values are copied to an array first, so the walk runs over a snapshot of the
        // bindings; icon cards nested inside other cards are sized too.
        for (Object component : form$Mnenvironment.values().toArray()) {
            if (component instanceof MakeroidCardView) {
                runtime.setAndCoerceProperty$Ex(component, Lit3548, width, Lit3538);
            }
        }
        return runtime.setAndCoerceProperty$Ex(Lit3493, Lit3543, Boolean.FALSE, Lit3523);
    }


    // The zero-argument thunks that return Values.empty hold designer properties whose values no
    // code here holds; the others are the screen's globals and the property values its code reads.
    static Object lambda2() throws Throwable {
        // Start value of g$show_snippet: the title-and-description filler, so the hook holds a
        // procedure from the start.
        return lambda$Fn3;
    }

    /**
     * Parses one video snippet and copies its title and description values into the two labels;
     * $number is not used. It moves JSON1's cursor, so a caller reading JSON1 afterwards reads
     * from the snippet.
     */
    static Object lambda3(Object $snippet, Object $number) throws Throwable {
        runtime.callComponentMethod(Lit881, Lit882, LList.list1($snippet), Lit3562);
        runtime.setAndCoerceProperty$Ex(Lit3416, Lit95, runtime.callComponentMethod(Lit881, Lit3157, LList.list1("title"), Lit3562), Lit3521);
        return runtime.setAndCoerceProperty$Ex(Lit3419, Lit95, runtime.callComponentMethod(Lit881, Lit3157, LList.list1("description"), Lit3562), Lit3521);
    }

    static Object lambda7() { return Values.empty; }
    /**
     * Appends every tag of one snippet to g$VIDEO_TAGS, repeats included. Length is read again on
     * each pass, after the same Parse and SelectKey, so it stays the same.
     */
    static Object lambda8(Object $snippet, Object $number) throws Throwable {
        runtime.callComponentMethod(Lit881, Lit882, LList.list1($snippet), Lit3562);
        runtime.callComponentMethod(Lit881, Lit885, LList.list1("tags"), Lit3562);
        for (long number = 1; number <= ((Number) runtime.callComponentMethod(Lit881, Lit3524, LList.Empty, LList.Empty)).longValue(); number++) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit667, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit881, Lit889, LList.list1(number), Lit3563)), Lit3571, "add items to list");
        }
        return Values.empty;
    }

    /**
     * Start values: empty text for the selections and the country, empty lists for the data lists,
     * and 0 for the zero-month count.
     */
    static Object lambda12() throws Throwable {
        return "";
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda15() throws Throwable {
        return "";
    }

    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda25() throws Throwable {
        return "";
    }

    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda29() throws Throwable {
        return Lit226;
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Base address of the service, taken from the youtags.service system property when set and
     * from a fixed local default otherwise.
     */
    static Object lambda31() throws Throwable {
        return System.getProperty("youtags.service", "http://localhost:8089");
    }

    /**
     * Five two-letter codes, the start value of g$COUNTRIES that select_country_card walks when
     * building its choices.
     */
    static Object lambda32() throws Throwable {
        return runtime.makeYailList("US", "GB", "FR", "DE", "IN");
    }

    static Object lambda33proc(Object $arg1) { return Values.empty; }
    /**
     * Pro starts locked until a purchase reply says otherwise.
     */
    static Object lambda34() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda35() throws Throwable {
        return "";
    }

    static Object lambda36proc(Object $arg1) { return Values.empty; }
    /**
     * g$CHECKING starts false, so purchase replies stay silent until the user asks.
     */
    static Object lambda37() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40(Object $arg1) { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43(Object $arg1) { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55proc(Object $arg1) { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58proc(Object $arg1) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64(Object $arg1, Object $arg2) { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67(Object $arg1, Object $arg2) { return Values.empty; }
    static Object lambda69(Object $arg1) { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75(Object $arg1) { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6) { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5, Object $arg6) { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182(Object $arg1) { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185(Object $arg1) { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    /**
     * Property thunks: each sets designer values on one component after all components exist.
     * offline_label starts hidden and is shown by Network1$OnDisconnect.
     */
    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3398, Lit3549, "You are offline", Lit3521);
        return runtime.setAndCoerceProperty$Ex(Lit3398, Lit3550, Boolean.FALSE, Lit3523);
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3400, Lit3551, Long.valueOf(-2), Lit3538);
    }

    /**
     * Hints of the three input boxes; the keyword and analysis boxes get theirs further down.
     */
    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3411, Lit3552, "Video link", Lit3521);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3412, Lit3549, "Open video app", Lit3521);
    }

    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3413, Lit3549, "How to use", Lit3521);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3414, Lit3549, "Views (Pro)", Lit3521);
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3417, Lit3549, "Copy title", Lit3521);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3418, Lit3549, "Share title", Lit3521);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3420, Lit3549, "Copy description", Lit3521);
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3421, Lit3549, "Share description", Lit3521);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3422, Lit3549, "Select all", Lit3521);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3423, Lit3549, "Copy tags", Lit3521);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3424, Lit3549, "Share tags", Lit3521);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3425, Lit3549, "Close", Lit3521);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3428, Lit3552, "Keyword", Lit3521);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3429, Lit3549, "Views (Pro)", Lit3521);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3431, Lit3549, "Select all", Lit3521);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3432, Lit3549, "Copy keywords", Lit3521);
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3433, Lit3549, "Share keywords", Lit3521);
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3434, Lit3549, "Close", Lit3521);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3436, Lit3549, "Choose country", Lit3521);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3438, Lit3549, "Select all", Lit3521);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3439, Lit3549, "Copy top tags", Lit3521);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3440, Lit3549, "Share top tags", Lit3521);
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3441, Lit3549, "Close", Lit3521);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3444, Lit3552, "Keyword to analyse", Lit3521);
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3445, Lit3549, "50 K", Lit3521);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3448, Lit3549, "Back", Lit3521);
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3449, Lit3549, "Upgrade", Lit3521);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3450, Lit3549, "Upgrade to Pro", Lit3521);
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3451, Lit3549, "Check premium", Lit3521);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3452, Lit3549, "Rate", Lit3521);
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3453, Lit3549, "Share app", Lit3521);
    }

    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3454, Lit3549, "How to use", Lit3521);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3455, Lit3549, "Guide", Lit3521);
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3456, Lit3549, "Policy", Lit3521);
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3457, Lit3549, "Message", Lit3521);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3458, Lit3549, "Merchandise", Lit3521);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3459, Lit3549, "Get 15", Lit3521);
    }

    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3460, Lit3549, "Pro", Lit3521);
    }

    /**
     * checked_color_label and unchecked_color_label carry the two state colours in TextColor; the
     * focus handlers, showResultCards and the check procedures all read them from there.
     */
    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3461, Lit3553, Long.valueOf(0xFF1E88E5L), Lit3538);
    }

    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3462, Lit3553, Long.valueOf(0xFF9E9E9EL), Lit3538);
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3464, Lit3549, "Monthly", Lit3521);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3465, Lit3549, "Lifetime", Lit3521);
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3466, Lit3549, "Maybe later", Lit3521);
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3467, Lit3549, "Close", Lit3521);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3472, Lit3549, "Close", Lit3521);
    }

    /**
     * Both clocks get an interval of 10, and their Timer handlers switch them off after the first
     * event.
     */
    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3492, Lit3554, 10L, Lit3538);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3493, Lit3554, 10L, Lit3538);
    }

    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    /**
     * Marks one tag selected: asks ComponentFinder1 for the card named cancel plus the tag's
     * position in g$TAGS and gives it a ticked box on the right in the checked colour. Example:
     * tags a, b, c and item b give cancel2.
     */
    static Object lambda471proc(Object $item) throws Throwable {
        // index in list returns the first match, so with a repeated tag only the first card of
        // that text changes.
        Object target = runtime.callComponentMethod(Lit7, Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cancel", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit631, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3559, "index in list")), Lit3555, "join")), Lit3562);
        Pair arguments;
        LList.chain4(arguments = LList.list1("right"), "check_box", runtime.getProperty$1(Lit129, Lit18), Lit29, Lit79);
        return runtime.callComponentTypeMethod(target, Lit64, Lit76, arguments, Lit3558);
    }

    /**
     * The reverse of the previous procedure: same card lookup, empty box in the unchecked colour.
     */
    static Object lambda472proc(Object $item) throws Throwable {
        Object target = runtime.callComponentMethod(Lit7, Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cancel", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit631, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3559, "index in list")), Lit3555, "join")), Lit3562);
        Pair arguments;
        LList.chain4(arguments = LList.list1("right"), "check_box_outline_blank", runtime.getProperty$1(Lit78, Lit18), Lit29, Lit79);
        return runtime.callComponentTypeMethod(target, Lit64, Lit76, arguments, Lit3558);
    }

    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    /**
     * Keyword version: the icon card is KYB plus the keyword's position in g$KEYWORDS, placed on
     * the left as showResultCards places it.
     */
    static Object lambda637proc(Object $item) throws Throwable {
        Object target = runtime.callComponentMethod(Lit7, Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KYB", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit650, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3559, "index in list")), Lit3555, "join")), Lit3562);
        Pair arguments;
        LList.chain4(arguments = LList.list1("left"), "check_box", runtime.getProperty$1(Lit129, Lit18), Lit29, Lit79);
        return runtime.callComponentTypeMethod(target, Lit64, Lit76, arguments, Lit3558);
    }

    /**
     * Clears the keyword's KYB icon card back to the empty box in the unchecked colour.
     */
    static Object lambda638proc(Object $item) throws Throwable {
        Object target = runtime.callComponentMethod(Lit7, Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KYB", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit650, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3559, "index in list")), Lit3555, "join")), Lit3562);
        Pair arguments;
        LList.chain4(arguments = LList.list1("left"), "check_box_outline_blank", runtime.getProperty$1(Lit78, Lit18), Lit29, Lit79);
        return runtime.callComponentTypeMethod(target, Lit64, Lit76, arguments, Lit3558);
    }

    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    /**
     * Handles a chosen country: stores it in g$COUNTRY, shows it on the country card and requests
     * popular videos for it, whose reply is handled in the popular branch of MAIN_WEB$GotText.
     */
    static Object lambda1102(Object $country) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3306, $country);
        runtime.setAndCoerceProperty$Ex(Lit3436, Lit95, $country, Lit3521);
        runtime.setAndCoerceProperty$Ex(Lit3474, Lit3520, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3309, runtime.$Stthe$Mnnull$Mnvalue$St), "/popular?country=", $country), Lit3521);
        return runtime.callComponentMethod(Lit3474, Lit3522, LList.Empty, LList.Empty);
    }

    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    /**
     * Hides one panel; initialize_clock maps it over tags_panel, keywords_panel and toptags_panel.
     */
    static Object lambda1107proc(Object $panel) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($panel, Lit626, Boolean.FALSE, Lit3523);
    }

    /**
     * Same body, mapped over pro_panel.
     */
    static Object lambda1108proc(Object $panel) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($panel, Lit626, Boolean.FALSE, Lit3523);
    }

    /**
     * Same body, mapped over tutorial_panel.
     */
    static Object lambda1109proc(Object $panel) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($panel, Lit626, Boolean.FALSE, Lit3523);
    }

    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114(Object $arg1) { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120(Object $arg1) { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
}
