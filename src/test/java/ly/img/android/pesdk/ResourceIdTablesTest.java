/*
 * Loads each listed table by name and fails when a static int field name appears in more than one
 * table with different values. Names held by only one table are not checked. Class.forName
 * initializes each class, so fields set in a static block, such as pesdk_overlay_asset_none, are
 * read with their assigned values.
 */
package ly.img.android.pesdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdTablesTest {

    /**
     * Each name is relative to ly.img.android.pesdk. A misspelled or absent class makes
     * Class.forName throw ClassNotFoundException, and the test fails.
     */
    private static final String[] TABLES = {
            "backend.brush.BrushStringIds", "sticker.shape.ids.StickerShapeResources", "ui.UiStringIds",
            "ui.all.AllIds", "ui.transform.TransformResourceIds", "ui.focus.FocusIds",
            "ui.filter.FilterStringIds", "ui.brush.BrushIds", "ui.frame.FrameResources",
            "ui.text.TextResources", "ui.sticker.StickerUiResourceIds", "ui.overlay.OverlayResources",
            "a.c.a.BasicOverlayResources", "ui.adjustment.AdjustmentStringIds",
            "ui.text_design.TextDesignUiResourceIds", "a.d.a.StickerEmoticonResources",
            "assets.filter.basic.BasicFilterResources"};

    @Test
    public void aNameHeldBySeveralTablesHasOneValue() throws Exception {
        Map<String, Integer> values = new HashMap<>();
        Map<String, String> owners = new HashMap<>();
        for (String table : TABLES) {
            for (Field field : Class.forName("ly.img.android.pesdk." + table).getDeclaredFields()) {
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // putIfAbsent returns the earlier value, so the first table in TABLES to declare a
                // name becomes the reference. For example, app_name from BasicOverlayResources is
                // compared with StickerEmoticonResources' 2131951933, which is listed later.
                Integer before = values.putIfAbsent(field.getName(), field.getInt(null));
                if (before != null) {
                    assertEquals(field.getName() + " in " + table + " and " + owners.get(field.getName()),
                            before.intValue(), field.getInt(null));
                }
                owners.putIfAbsent(field.getName(), table);
            }
        }
    }
}
