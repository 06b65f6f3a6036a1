/*
 * Checks the Chinese resource bundles by loading each through ResourceBundle.getBundle with its
 * BUNDLENAME and a Chinese locale, then reading rows through the classes' key constants. Message
 * patterns go through MessageFormat to verify where arguments land, and a reflective sweep
 * confirms that every public String constant names an existing row.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads each Chinese bundle as a caller does, through getBundle with its BUNDLENAME and a Chinese
 * locale, and looks keys up through the class's constants.
 */
public class ChineseBundlesTest
{
    @Test
    public void tableLabelForZhCnComesFromTheZhClass()
    {
        ResourceBundle table = ResourceBundle.getBundle(TableResources_zh.BUNDLENAME, Locale.CHINA);
        // getBundle is asked for zh_CN, so this passes only when lookup resolves to the _zh class
        // itself, not to a more specific or a base bundle.
        assertSame(TableResources_zh.class, table.getClass());
        // The third sort level's key is zero-based: TEXT_SORTDIALOG_SORT2.
        assertEquals("第三个排序依据", table.getString(TableResources_zh.TEXT_SORTDIALOG_THIRDSORT));
    }

    @Test
    public void tablePageCountPutsPageAndTotalInTheirPlaces()
    {
        String pattern = ResourceBundle.getBundle(TableResources_zh.BUNDLENAME, Locale.CHINA)
                .getString(TableResources_zh.TEXT_PAGE_COUNT);
        // Arguments are positional: 3 fills {0} and 12 fills {1}. Numbers below 1000 format
        // without a grouping separator, so the expected text is exact.
        assertEquals("第 3 页，共 12 页", MessageFormat.format(pattern, 3, 12));
    }

    @Test
    public void dualListButtonLabelForZhTw()
    {
        ResourceBundle dualList = ResourceBundle.getBundle(WclDualListResources_zh.BUNDLENAME, Locale.TAIWAN);
        assertEquals("\u6dfb\u52a0", dualList.getString(WclDualListResources_zh.TEXT_ADD_BUTTON));
    }

    @Test
    public void internalKeyEndingInSpacesIsFoundOnlyThroughItsConstant()
    {
        ResourceBundle internal = ResourceBundle.getBundle(WclInternalResources_zh.BUNDLENAME, Locale.CHINESE);
        assertEquals("\u5206\u9694\u7b26", internal.getString(WclInternalResources_zh.ALT_TEXT_SEPARATOR));
        try
        {
            internal.getString("ALT_TEXT_SEPARATOR");
            fail("the key without its trailing spaces must not be found");
        }
        catch (MissingResourceException expected)
        {
            // getString matches keys exactly, so the bare name misses. The exception's getKey
            // reports the name that was requested.
            assertEquals("ALT_TEXT_SEPARATOR", expected.getKey());
        }
    }

    @Test
    public void validationRangeFillsAllThreeArguments()
    {
        String pattern = ResourceBundle.getBundle(WclMessageResources_zh.BUNDLENAME, Locale.SIMPLIFIED_CHINESE)
                .getString(WclMessageResources_zh.VALIDATION_RANGE);
        // Three arguments are passed: the field name "age" and the range bounds 1 and 99. Each
        // must land in its own placeholder for the whole sentence to match.
        assertEquals("FWP0002E \u5b57\u6bb5 age \u4e2d\u7684\u503c\u5fc5\u987b\u5728 1 \u5230 99 "
                + "\u7684\u8303\u56f4\u5185\u3002", MessageFormat.format(pattern, "age", 1, 99));
    }

    @Test
    public void everyDeclaredKeyHasItsRow() throws ReflectiveOperationException
    {
        Class<?>[] bundles = {TableResources_zh.class, WclDualListResources_zh.class, WclInternalResources_zh.class,
                WclMessageResources_zh.class};
        List<String> missing = new ArrayList<String>();
        for (Class<?> bundleClass : bundles)
        {
            String bundleName = (String) bundleClass.getField("BUNDLENAME").get(null);
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.CHINA);
            for (Field field : bundleClass.getFields())
            {
                String name = field.getName();
                // BUNDLENAME and CLASS_NAME are skipped because they are not row keys.
                // field.get(null) requires every other public String field to be static.
                // containsKey also searches parent bundles.
                if (field.getType() == String.class && !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")
                        && !bundle.containsKey((String) field.get(null)))
                {
                    missing.add(bundleClass.getSimpleName() + "." + name);
                }
            }
        }
        // Gathering every miss before asserting makes one failure list all absent constants, each
        // as Class.FIELD.
        assertEquals("constants with no row", new ArrayList<String>(), missing);
    }
}
