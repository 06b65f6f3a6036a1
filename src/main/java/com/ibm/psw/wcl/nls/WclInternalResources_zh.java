/*
 * Supplies Chinese-language strings for shared controls such as dialog buttons, popup menus,
 * editable combo boxes and status markers, through a ListResourceBundle table. Callers resolve it
 * with ResourceBundle.getBundle, using BUNDLENAME and a zh locale, and then look values up with
 * the public key constants. The bundle reads the table only through getContents, which it calls
 * when it first builds its lookup map. Keys that are not listed fall back to a parent bundle if
 * one is present in the chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_zh extends ListResourceBundle
{

    /**
     * Held only as a compiled-in string. It is not a row of contents_, so no bundle lookup returns
     * it.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "PS for the Web\n"
            + "(C)Copyright Example Corp 2000,2008\n" + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule " + "Contract w/Example Corp";

    /**
     * BUNDLENAME and CLASS_NAME hold the same base name, so either one can be passed to getBundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU  =  "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	
	/**
	 * The key value differs from the constant name and ends in a space. Lookups match keys
	 * exactly, so they must go through this constant rather than a typed literal such as
	 * "FDA_TITLE_EDITABLE_COMBOBOX".
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The trailing space is part of the key stored in contents_, so the same exact-match rule
	 * applies.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
 	/**
 	 * Ends in three spaces, so a lookup with the trimmed text would not find this row.
 	 */
 	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
 	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
 	
    /**
     * Public and argument-free so that getBundle can instantiate the bundle by reflection.
     */
    public WclInternalResources_zh()
    {
        super();
    }

    /**
     * ListResourceBundle calls this when it first needs a value, and the returned rows become the
     * bundle's contents.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * The keys are compile-time constants, so this initializer sees their values even though it
     * follows the methods. Rows may appear in any order. A repeated key would leave only its later
     * row in the map, because the rows are put into the map one after another.
     */
    private static final Object[][] contents_ = {{FDA_TITLE_OK_BUTTON, "\u201c\u786e\u5b9a\u201d\u6309\u94ae"},
            {FDA_TEXT_OK_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u8f93\u5165\u5e76\u4fdd\u5b58\u6570\u636e\uff0c\u7136\u540e\u5173\u95ed\u7a97\u53e3\u3002"},
            {FDA_TITLE_APPLY_BUTTON, "\u201c\u5e94\u7528\u201d\u6309\u94ae"},
            {FDA_TEXT_APPLY_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u4fdd\u5b58\u6570\u636e\u800c\u4e0d\u5173\u95ed\u7a97\u53e3\u3002\u5355\u51fb\u6b64\u6309\u94ae\u4e0d\u4f1a\u6e05\u9664\u5b57\u6bb5\u3002"},
            {FDA_TITLE_CANCEL_BUTTON, "\u201c\u53d6\u6d88\u201d\u6309\u94ae"},
            {FDA_TEXT_CANCEL_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\u4ee5\u9000\u51fa\u7a97\u53e3\u800c\u4e0d\u8f93\u5165\u6216\u4fdd\u5b58\u6570\u636e\u3002"},
            {FDA_TITLE_VIEW_MENU, "\u201c\u67e5\u770b\u201d\u5f39\u51fa\u83dc\u5355"},
            {FDA_TEXT_VIEW_MENU, "\u5355\u51fb\u6b64\u56fe\u6807\u4ee5\u67e5\u770b\u67d0\u9879\u5e76\u5bf9\u8be5\u9879\u542f\u52a8\u64cd\u4f5c\u3002"},    
			{ALT_TAG_POPUP_MENU, "\u201c\u67e5\u770b\u201d\u5f39\u51fa\u83dc\u5355"},
			{ALT_TAG_POPUP_MENU_SUBMENU, "\u5b50\u83dc\u5355"},  
			{ALT_TAG_POPUP_MENU_NO_ACTIONS,  "\u6ca1\u6709\u63d0\u4f9b\u4efb\u4f55\u64cd\u4f5c"}, 
			{ALT_TAG_ERROR_STATUS,  "\u9519\u8bef"},
			{ALT_TAG_REQUIRED_STATUS, "\u5fc5\u9700"}, 
			{FDA_TITLE_EDITABLE_COMBOBOX, "\u9879\u7684\u5217\u8868"},
			{FDA_TEXT_EDITABLE_COMBOBOX, "\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u9879\u3002\u53ef\u4ee5\u901a\u8fc7\u5728\u4e0b\u62c9\u5217\u8868\u4e2d\u9009\u62e9\u6700\u540e\u4e00\u4e2a\u9009\u9879\u6765\u5c06\u4e00\u9879\u6dfb\u52a0\u81f3\u6b64\u5217\u8868\u3002"},
			{FDA_TITLE_EDITABLE_TEXTENTRY, "\u8f93\u5165\u5b57\u6bb5"},
			{FDA_TEXT_EDITABLE_TEXTENTRY, "\u8f93\u5165\u60f3\u8981\u6dfb\u52a0\u81f3\u4e0b\u62c9\u5217\u8868\u7684\u65b0\u9879\u3002"},
			{TEXT_NOTEBOOK_GO_BUTTON, "\u6267\u884c"},
			{TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Show only selected items"},
			{ALT_TEXT_SEPARATOR, "\u5206\u9694\u7b26"},        
			{TEXT_BH_CONTENTFRAME_TITLE, "\u5192\u6ce1\u5e2e\u52a9\u5185\u5bb9"},     
    };

}
