/*
 * Supplies the Chinese text for a table component's status line, buttons, filter and sort
 * controls, help pop-ups and image alt text, as a ListResourceBundle. The public String constants
 * are the lookup keys, and the private contents_ array pairs each key's string value with its
 * translation. ListResourceBundle calls getContents to build its key map the first time a key is
 * looked up, so all of the data lives in that one static array. Lookups match on a constant's
 * string value, which for several constants differs from the constant's name. Some values are
 * patterns with numbered arguments that the caller fills in.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Chinese translations of the table resource strings, keyed by the constants below.
 */
public class TableResources_zh extends ListResourceBundle
{
    /**
     * Base name of the bundle family, without the locale suffix. When ResourceBundle.getBundle is
     * given this name and a locale such as zh_CN, it tries the candidates zh_CN and then zh, so
     * this class serves any Chinese locale that has no more specific class. The field is declared
     * again here so code can reach the name through the locale class as well.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";  

    /**
     * The status and page-count values are patterns with numbered arguments. A translation may
     * move {0} and {1} but must keep both. In "第 {0} 页，共 {1} 页" the text places {0} as the page
     * number and {1} as the page total.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    /**
     * Like TEXT_STATUS_TOTAL, each of these three status patterns takes only argument {0}. For
     * example, formatting "已过滤：{0}" with MessageFormat and the number 12 gives "已过滤：12".
     * MessageFormat treats a single quote as an escape character, so a quote added to a
     * translation must be written twice.
     */
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * Traced through MessageFormat with arguments 3 and 10, "第 {0} 页，共 {1} 页" becomes "第 3 页，共 10
     * 页". A number argument is formatted for the locale, so 1234 would appear as "1,234".
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    /**
     * Single-word text for an empty choice, translated as "无".
     */
    public static final String TEXT_NONE = "TEXT_NONE";
    /**
     * The page-jump button ("转至") and the action-list button ("执行") use separate keys with
     * different wording. The help texts further down quote these labels inside quotation marks, so
     * renaming a button here means changing the quoted name in its help text as well.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON"; 

    /**
     * Labels for the selection column and the filter row. TEXT_NO_FILTER holds the text an unset
     * filter shows.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * Labels and choices for a text-column filter. TEXT_STRINGFILTER_TEXT and
     * TEXT_STRINGFILTER_CONDITION label the input field and the condition list. The remaining keys
     * are the condition choices, from "包含" (contains) through "不为空" (not empty).
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Number-filter keys. STARTNUMBER and ENDNUMBER label the two operand fields ("数字" and "数字
     * 2"), and the remaining keys are the condition choices.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The stored key is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", without the "_TO" that the constant
     * name carries. Lookups use this string, so any other bundle in the family must use the same
     * spelling for the entry to match.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * Date-filter keys: the condition label, date and time fields for both ends of a range, and
     * the condition choices. The choices are all dates, before, after and between.
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER"; 
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN"; 

    /**
     * The stored keys end in a zero-based index, SORT0 for the first sort level through SORT4 for
     * the fifth, while the constant names count from FIRST to FIFTH. Lookups go by the suffixed
     * string.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Direction choices for each sort level in the sort dialog.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING"; 

    /**
     * Boolean-filter keys. ITEMS labels the control, and TRUE, FALSE and EITHER are its three
     * choices ("已选中项", "未选中项", "所有项"). The HEADER variants are shorter forms without the "项"
     * (items) ending.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * Label for a filter that chooses one value from a drop-down list.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    /**
     * Both visible action-list labels are wrapped in "---" dashes in the translations, which sets
     * them apart from the actions listed under them.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

    /**
     * Label for the item count in the status information filter, translated as "项".
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

    /**
     * Unlike the dashed visible label, the hidden actions label and the page-number label are
     * plain words ("表操作", "页号").
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    
    /**
     * Texts for two drop-down actions: change all selected items, and restore default values.
     */
    public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED  = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
    public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
    
    /**
     * The "all" entry of a quick filter.
     */
    public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";

    /**
     * From here on, controls come in pairs. By the comments on the action-bar keys below, each
     * FDATITLE key holds a short tool-tip name and each FDATEXT key holds a longer explanation of
     * the same control. Both members of a pair must be added or removed together.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The help for the action-list Go button refers to the drop-down list and to the "执行" label
     * given to TEXT_ACTIONS_GO_BUTTON.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    /**
     * OK and Cancel help: OK enters and saves the data and then closes the window, while Cancel
     * leaves the window without saving.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

    /**
     * Help for the text filter. The condition explanation lists contains, starts-with and
     * ends-with, and gives the example of showing only surnames that begin with the letter a.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE"; 
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

    /**
     * Help for the five sort levels. The stored keys use the same zero-based SORT0 to SORT4
     * suffixes as the plain sort-dialog keys. The second to fifth levels share one identical
     * explanation, so a wording change must be copied to all four entries.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT="TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT="TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT="TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT="TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT="TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT="TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT="TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT="TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT="TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT="TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * Help for the sort-order choice, which refers to the "升序" and "降序" labels used by the
     * sort-dialog direction keys.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER="TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER="TEXT_FDATITLE_SORTDIALOG_SORTORDER";

    /**
     * Help for the boolean filter and the drop-down select filter. The boolean text notes that
     * choosing all items filters nothing out.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";

    /**
     * Help for the number filter's two operand fields and its condition. The condition text gives
     * the example of showing only numbers between 1 and 5.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

    /**
     * Help for the date filter. The date and time fields point the user to a calendar icon and a
     * clock icon. The condition text gives the example of data between July 1 and July 3.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";

    /**
     * Help for paging. The page-entry text tells the user to click "转至", which is the same label
     * held by TEXT_GO_BUTTON.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";

    /**
     * Help for the selection controls: a radio button allows one selected item, and a check box
     * allows several.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";

    /**
     * Help for the select-all and deselect-all icons.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * Show and hide filter-row help. Both explanations say that new filters start out blank, as
     * the "过滤器" link shows.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * Help for editing a filter, which is opened by clicking the filter link under a column
     * heading.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The key names the action a click performs, while the texts describe the current state.
     * APPLY_FILTER is shown while a defined filter is off ("过滤器已关闭"), and UNAPPLY_FILTER is shown
     * while a filter is active ("过滤器已启动").
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Help for the icon shown when a column's data has changed and its filter has to be applied
     * again.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Help for clearing all filters, which returns each one to its initial "过滤器" state, and for
     * clearing all sorts.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * Help for the icon that opens sort editing.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Collapse hides the table body but leaves the column headings and the sort and filter rows
     * visible. Expand shows the body again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    
    /**
     * Text for the tool-tip of the show action bar icon
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    /**
     * Big explanatory text for the show action bar icon
     */
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    /**
     * Text for the tool-tip of the hide action bar icon
     */
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    /**
     * Big explanatory text for the hide action bar icon
     */
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    /**
     * Text for the tool-tip of the close action bar icon
     */
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    /**
     * Big explanatory text for the close action bar icon
     */
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";    
    
    /**
     * Text for the tool-tip of the ascending sort
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    /**
     * Big explanatory text for the ascending sort
     */
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
     /**
     * Text for the tool-tip of the descending sort
     */
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    /**
     * Big explanatory text for the descending sort
     */
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
     /**
     * Text for the tool-tip of the not sorted
     */
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    /**
     * Big explanatory text for the not sorted
     */
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    
    
    /**
     * Text for the tool-tip of the configure columns icon
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    /**
     * Big explanatory text for the configure columns icon
     */
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    /**
     * Alternative text for the table's images, keyed by image. The radio and check-box images
     * share the same selected and unselected wording.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

    /**
     * Alt texts for the toolbar icons. They repeat the FDATITLE wording in most cases, but the
     * filter-state images use their own phrasing.
     */
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * As with the FDA keys, the alt text gives the state and not the action. APPLY_FILTER reads
     * "过滤器处于不活动状态" (inactive) and UNAPPLY_FILTER reads "过滤器处于活动状态" (active).
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Each sort alt text states the current order and what a click does. Ascending switches to
     * descending, descending switches to ascending, and unsorted switches to ascending, matching
     * the FDATEXT sort entries.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";

    /**
     * Alt texts for the inline action-bar icons. They use the same wording as the FDATITLE
     * action-bar entries.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";

    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    
    /**
     * Alt text for the configure-columns icon, worded like its FDATITLE entry.
     */
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    
    /**
     * The export image has only an alt-text key, with no FDATITLE or FDATEXT pair declared for it.
     */
    public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";

    /**
     * Alt text for the error image, which says an error occurred while collecting data.
     */
    public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
    
    /**
     * Each row is a two-element array whose first element is the key and whose second is its
     * translation. ListResourceBundle casts the first element to String and throws
     * NullPointerException if the key or value is null. Row order does not affect lookups. If a
     * key appeared twice, the later row would replace the earlier one in the bundle's map.
     */
    private static final Object[][] contents_ = 
    {
        {TEXT_STATUS_TOTAL, "总计：{0}"},
        {TEXT_STATUS_FILTERED, "已过滤：{0}"},
        {TEXT_STATUS_DISPLAYED, "已显示：{0}"},
        {TEXT_STATUS_SELECTED, "已选择：{0}"},
        {TEXT_PAGE_COUNT, "第 {0} 页，共 {1} 页"},
        {TEXT_NONE, "无"},
        {TEXT_GO_BUTTON, "转至"},
        {TEXT_REFRESH_BUTTON, "刷新"},
        {TEXT_ACTIONS_GO_BUTTON, "执行"},
        {TEXT_OK_BUTTON, "确定"},
        {TEXT_CANCEL_BUTTON, "取消"}, 
        {TEXT_SELECTION_COLUMN_TITLE, "选择"},
        {TEXT_NO_FILTER, "过滤"},
        {TEXT_STRINGFILTER_CONTAINS, "包含"},
        {TEXT_STRINGFILTER_NOT_CONTAINED, "不包含"},
        {TEXT_STRINGFILTER_STARTSWITH, "以下列字符开头"},
        {TEXT_STRINGFILTER_ENDSWITH, "以下列字符结尾"},
        {TEXT_STRINGFILTER_MATCHCASE, "匹配大小写"},
        {TEXT_STRINGFILTER_MATCHES, "匹配"},
        {TEXT_STRINGFILTER_IS_EMPTY, "为空"},
        {TEXT_STRINGFILTER_NOT_EMPTY, "不为空"},
        {TEXT_STRINGFILTER_TEXT, "文本"},
        {TEXT_STRINGFILTER_CONDITION, "条件"},
        {TEXT_SORTDIALOG_FIRSTSORT, "第一个排序依据"},
        {TEXT_SORTDIALOG_SECONDSORT, "第二个排序依据"},
        {TEXT_SORTDIALOG_THIRDSORT, "第三个排序依据"},
        {TEXT_SORTDIALOG_FOURTHSORT, "第四个排序依据"},
        {TEXT_SORTDIALOG_FIFTHSORT, "第五个排序依据"},
        {TEXT_SORTDIALOG_ASCENDING, "升序"},
        {TEXT_SORTDIALOG_DESCENDING, "降序"},
        {TEXT_BOOLEANFILTER_ITEMS, "项"},
        {TEXT_BOOLEANFILTER_TRUE, "已选中项"},
        {TEXT_BOOLEANFILTER_FALSE, "未选中项"},
        {TEXT_BOOLEANFILTER_EITHER, "所有项"},
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "已选中"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "未选中"},
        {TEXT_NUMBERFILTER_CONDITION, "条件"},
        {TEXT_NUMBERFILTER_STARTNUMBER, "数字"},
        {TEXT_NUMBERFILTER_ENDNUMBER, "数字 2"},
        {TEXT_NUMBERFILTER_ALL_NUMBERS, "所有数字"},
        {TEXT_NUMBERFILTER_LESS_THAN, "数字小于"},
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "数字小于或等于"},
        {TEXT_NUMBERFILTER_GREATER_THAN, "数字大于"},
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "数字大于或等于"},
        {TEXT_NUMBERFILTER_EQUAL_TO, "数字等于"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "数字不等于"},
        {TEXT_NUMBERFILTER_BETWEEN, "数字范围"},
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "数字范围（包含）"},    
        {TEXT_DATEFILTER_CONDITION, "条件"},
        {TEXT_DATEFILTER_STARTDATE, "日期"},
        {TEXT_DATEFILTER_ENDDATE, "日期 2"},
        {TEXT_DATEFILTER_STARTTIME, "时间"},
        {TEXT_DATEFILTER_ENDTIME, "时间 2"},
        {TEXT_DATEFILTER_ALL_DATES, "所有日期"},
        {TEXT_DATEFILTER_BEFORE, "结束日期"},
        {TEXT_DATEFILTER_AFTER, "开始日期"},
        {TEXT_DATEFILTER_BETWEEN, "日期范围"},    
        {TEXT_SELECTFILTER_ITEM, "项"},
        {TEXT_TABLE_ACTIONS_LABEL, "--- 表操作 ---"},
        {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- 选择操作 ---"},
        {TEXT_STATUSINFOFILTER_ITEMS, "项"},
        {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "表操作"},
        {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "页号"},
        {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "更改所有选中项"},
        {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "恢复缺省值"},
        {TEXT_QUICKFILTER_ALL, "全部"},
        {TEXT_FDATITLE_ACTIONS, "操作列表"},
        {TEXT_FDATEXT_ACTIONS, "这是操作列表。选择操作后，单击“执行”按钮。"},
        {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "“执行”按钮"},
        {TEXT_FDATEXT_ACTIONS_GO_BUTTON,"单击此按钮以执行在下拉列表中选择的操作。"},
        {TEXT_FDATITLE_OK_BUTTON, "“确定”按钮"},
        {TEXT_FDATEXT_OK_BUTTON, "单击此按钮以输入并保存数据，然后关闭窗口。"},
        {TEXT_FDATITLE_CANCEL_BUTTON, "“取消”按钮"},
        {TEXT_FDATEXT_CANCEL_BUTTON, "单击此按钮以退出窗口而不输入或保存数据。"},
        {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "匹配大小写"},
        {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "选择此框以区别大写字符与小写字符。"},
        {TEXT_FDATITLE_STRINGFILTER_TEXT, "文本"},
        {TEXT_FDATEXT_STRINGFILTER_TEXT, "输入要用于过滤表列内容的文本、数字或其他字符。"},
        {TEXT_FDATITLE_STRINGFILTER_CONDITION, "条件"},
        {TEXT_FDATEXT_STRINGFILTER_CONDITION, "可以根据数据是否包含您在先前字段中输入的文本、数字或其他字符，或者是否以这些字符开头或结尾来过滤表列内容。例如，可以选择仅显示以字母 a 开头的姓氏。"},
        {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "第一个排序依据"},
        {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "选择要用作排序依据的第一个列"},
        {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "第二个排序依据"},
        {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "如果按多列排序，那么使用此框。列表按“第一个排序依据”框中的列进行排序后，该列表将按序列中的其他列进行排序。"},
        {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "第三个排序依据"},
        {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "如果按多列排序，那么使用此框。列表按“第一个排序依据”框中的列进行排序后，该列表将按序列中的其他列进行排序。"},
        {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "第四个排序依据"},
        {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "如果按多列排序，那么使用此框。列表按“第一个排序依据”框中的列进行排序后，该列表将按序列中的其他列进行排序。"},
        {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "第五个排序依据"},
        {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "如果按多列排序，那么使用此框。列表按“第一个排序依据”框中的列进行排序后，该列表将按序列中的其他列进行排序。"},
        {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "排序顺序"},
        {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "选择应采用的排序顺序。即“升序”或“降序”。"},
        {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "项"},
        {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "通过选择显示所选项或未选项来过滤此列的内容。还可以选择所有项，但此选项不会过滤任何表数据。"},
        {TEXT_FDATITLE_SELECTFILTER_ITEM, "项"},
        {TEXT_FDATEXT_SELECTFILTER_ITEM, "通过选择显示下拉列表的其中一项来过滤此列的内容。"},
        {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "数字"},
        {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "输入要用于过滤表列内容的数字。"},
        {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "数字 2"},
        {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "输入要用于过滤表列内容的数字。"},
        {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "条件"},
        {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "可以根据是要查看所有数字还是仅查看小于指定值、大于指定值、等于指定值、不等于指定值或介于指定值之间的数字来过滤表列内容。例如，可以选择仅显示介于 1 到 5 之间的数字。"},
        {TEXT_FDATITLE_DATEFILTER_STARTDATE, "日期"},
        {TEXT_FDATEXT_DATEFILTER_STARTDATE, "输入要用于过滤表列内容的日期。单击日历图标以获取帮助。"},
        {TEXT_FDATITLE_DATEFILTER_ENDDATE, "日期 2"},
        {TEXT_FDATEXT_DATEFILTER_ENDDATE, "输入要用于过滤表列内容的日期。单击日历图标以获取帮助。"},
        {TEXT_FDATITLE_DATEFILTER_STARTTIME, "时间"},
        {TEXT_FDATEXT_DATEFILTER_STARTTIME, "输入要用于过滤表列内容的时间。单击时钟图标以获取帮助。"},
        {TEXT_FDATITLE_DATEFILTER_ENDTIME, "时间 2"},
        {TEXT_FDATEXT_DATEFILTER_ENDTIME, "输入要用于过滤表列内容的时间。单击时钟图标以获取帮助。"},
        {TEXT_FDATITLE_DATEFILTER_CONDITION, "条件"},
        {TEXT_FDATEXT_DATEFILTER_CONDITION, "可以根据是查看所有日期的数据还是仅查看特定日期之前或之后或介于两个指定日期之间的数据来过滤表列。例如，可以选择仅显示介于 7 月 1 日到 7 月 3 日之间的数据。"},
        {TEXT_FDATITLE_PREVIOUS, "上一页"},
        {TEXT_FDATEXT_PREVIOUS, "单击此图标以显示表中所显示上一组项的表内容。"},
        {TEXT_FDATITLE_PAGE_ENTRY, "页面"},
        {TEXT_FDATEXT_PAGE_ENTRY, "如果要转至特定表数据页，那么在此字段中输入页号。输入页号后，单击“转至”。"},
        {TEXT_FDATITLE_PAGE_GO_BUTTON, "“转至”按钮"},
        {TEXT_FDATEXT_PAGE_GO_BUTTON, "单击此按钮以转至先前字段中输入的特定表数据页。"},
        {TEXT_FDATITLE_NEXT, "下一页"},
        {TEXT_FDATEXT_NEXT, "单击此图标以显示表中所显示下一组项的表内容。"},
        {TEXT_FDATITLE_SINGLE_SELECTION, "用于单一选择的单选按钮"},
        {TEXT_FDATEXT_SINGLE_SELECTION, "单击单选按钮以选择某一项。只能选择一项。"},
        {TEXT_FDATITLE_MULTIPLE_SELECTION, "用于多项选择的复选框"},
        {TEXT_FDATEXT_MULTIPLE_SELECTION, "单击复选框以选择某一项。可选择多个复选框。"},
        {TEXT_FDATITLE_SELECT_ALL, "全部选中"},
        {TEXT_FDATEXT_SELECT_ALL, "单击此图标以选择表中的所有项。"},
        {TEXT_FDATITLE_DESELECT_ALL, "全部不选"},
        {TEXT_FDATEXT_DESELECT_ALL, "单击此图标以取消选择表中的所有已选项。"},
        {TEXT_FDATITLE_SHOW_FILTER_ROW, "显示过滤器行"},
        {TEXT_FDATEXT_SHOW_FILTER_ROW, "单击此图标以添加允许您过滤表内容的表行。这些过滤器显示在它们各自的列标题下。如“过滤器”链接所示，这些过滤器一开始是空白的。"},
        {TEXT_FDATITLE_HIDE_FILTER_ROW, "隐藏过滤器行"},
        {TEXT_FDATEXT_HIDE_FILTER_ROW, "单击此图标以除去允许您过滤表内容的表行。这些过滤器显示在它们各自的列标题下。如“过滤器”链接所示，这些过滤器一开始是空白的。"},
        {TEXT_FDATITLE_EDIT_FILTER, "编辑过滤器内容"},
        {TEXT_FDATEXT_EDIT_FILTER, "为每列设置的过滤器显示在列标题下。这些过滤器一开始设置为“过滤器”。单击过滤器以定义特定列的过滤器内容。"},
        {TEXT_FDATITLE_APPLY_FILTER, "过滤器已关闭"},
        {TEXT_FDATEXT_APPLY_FILTER, "此图标指示过滤器处于不活动状态，意味着已定义过滤器，但此时未应用该过滤器。要将其激活，请单击此图标。"},
        {TEXT_FDATITLE_UNAPPLY_FILTER, "过滤器已启动"},
        {TEXT_FDATEXT_UNAPPLY_FILTER, "此图标指示过滤器处于活动状态。过滤器以特定方式显示列表中的各项。要取消激活过滤器，请单击此图标。"},
        {TEXT_FDATITLE_RECYCLE_FILTER, "重新启动过滤器"},
        {TEXT_FDATEXT_RECYCLE_FILTER, "此列中的数据已更新，并且必须通过该过滤器重新启动。单击此图标以对此表列中的内容重新应用该过滤器。"},
        {TEXT_FDATITLE_CLEAR_FILTERS, "清除所有过滤器"},
        {TEXT_FDATEXT_CLEAR_FILTERS, "单击此图标以删除所有过滤器中的内容。所有过滤器将返回至初始状态“过滤器”。"},
        {TEXT_FDATITLE_CLEAR_SORTS, "清除所有排序"},
        {TEXT_FDATEXT_CLEAR_SORTS, "单击此图标以清除该表所有列的排序。"},
        {TEXT_FDATITLE_EDIT_SORT, "编辑排序"},
        {TEXT_FDATEXT_EDIT_SORT, "单击此图标以编辑表列的排序条件。"},
        {TEXT_FDATITLE_COLLAPSE_TABLE, "折叠表"},
        {TEXT_FDATEXT_COLLAPSE_TABLE, "单击此图标以隐藏表内容。表列标题与显示排序和过滤器信息的所有表行仍然可视。"},
        {TEXT_FDATITLE_EXPAND_TABLE, "展开表"},
        {TEXT_FDATEXT_EXPAND_TABLE, "单击此图标以显示表的内容。"},
        {TEXT_FDATITLE_SHOW_ACTION_BAR, "启用直接插入操作栏"},
        {TEXT_FDATEXT_SHOW_ACTION_BAR, "单击此图标以在表中启用直接插入操作栏。"},
        {TEXT_FDATITLE_HIDE_ACTION_BAR, "禁用直接插入操作栏"},
        {TEXT_FDATEXT_HIDE_ACTION_BAR, "单击此图标以在表中禁用直接插入操作栏。"},
        {TEXT_FDATITLE_CLOSE_ACTION_BAR, "关闭直接插入操作栏"},
        {TEXT_FDATEXT_CLOSE_ACTION_BAR, "单击此图标以在表中关闭直接插入操作栏。"},
        {TEXT_FDATITLE_ASCENDING_SORT,"列按升序排列"},
        {TEXT_FDATEXT_ASCENDING_SORT,"此图标指示此列按升序排列。要按降序排列，请单击此图标。"},
        {TEXT_FDATITLE_DESCENDING_SORT,"列按降序排列"},
        {TEXT_FDATEXT_DESCENDING_SORT,"此图标指示此列按降序排列。要按升序排列，请单击此图标。"},
        {TEXT_FDATITLE_NOT_SORTED,"列未排序"},
        {TEXT_FDATEXT_NOT_SORTED,"此图标指示此列未排序。要按升序排列，请单击此图标。"},
        {TEXT_FDATITLE_CONFIGURE_COLUMNS, "配置列"},
        {TEXT_FDATEXT_CONFIGURE_COLUMNS, "单击此图标以配置表列。"},
        
        {ALT_TAG_IMAGE_PREVIOUS, "上一页"},
        {ALT_TAG_IMAGE_NEXT, "下一页"},
        {ALT_TAG_IMAGE_RADIO_ON, "已选择"},
        {ALT_TAG_IMAGE_RADIO_OFF, "未选择"},
        {ALT_TAG_IMAGE_SELECT_ON, "已选择"},
        {ALT_TAG_IMAGE_SELECT_OFF, "未选择"},
        {ALT_TAG_IMAGE_BOOLEAN_FALSE, "False"},
        {ALT_TAG_IMAGE_BOOLEAN_TRUE, "True"},
        {ALT_TAG_IMAGE_SELECT_ALL, "全部选中"},
        {ALT_TAG_IMAGE_DESELECT_ALL, "全部不选"},
        {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "显示过滤器行"},
        {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "隐藏过滤器行"},
        {ALT_TAG_IMAGE_APPLY_FILTER, "过滤器处于不活动状态"},
        {ALT_TAG_IMAGE_UNAPPLY_FILTER, "过滤器处于活动状态"},
        {ALT_TAG_IMAGE_RECYCLE_FILTER, "过滤器必须重新启动"},
        {ALT_TAG_IMAGE_CLEAR_FILTERS, "清除所有过滤器"},
        {ALT_TAG_IMAGE_CLEAR_SORTS, "清除所有排序"},
        {ALT_TAG_IMAGE_EDIT_SORT, "编辑排序"},
        {ALT_TAG_IMAGE_SORT_ASCENDING, "升序排序顺序 － 单击此项以按降序排序"},
        {ALT_TAG_IMAGE_SORT_DESCENDING, "降序排序顺序 － 单击此项以按升序排序"},
        {ALT_TAG_IMAGE_NOT_SORTED, "未排序 － 单击此项以按升序排序"},
        {ALT_TAG_IMAGE_COLLAPSE_TABLE, "折叠表"},
        {ALT_TAG_IMAGE_EXPAND_TABLE, "展开表"},
        {ALT_TAG_IMAGE_SHOW_ACTIONBAR,  "启用直接插入操作栏"},
        {ALT_TAG_IMAGE_HIDE_ACTIONBAR,  "禁用直接插入操作栏"},
        {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "关闭直接插入操作栏"},
        {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "配置列"},
        {ALT_TAG_IMAGE_EXPORT_DATA, "导出数据"},
        {ALT_TAG_IMAGE_ERROR, "收集数据时出错"},

        {"", ""}
    };

    /**
     * ListResourceBundle calls this method once, on the first lookup, and copies the rows into its
     * own map. A key missing from this table is looked up next in the parent bundle, if getBundle
     * set one. Failing that, getString throws MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance of this bundle reads from the same
        // rows.
        return contents_;
    }
}
