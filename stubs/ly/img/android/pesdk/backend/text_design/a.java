// Plain stand-in for the outside photo-editor SDK, which no registry here serves.
package ly.img.android.pesdk.backend.text_design;

import ly.img.android.pesdk.backend.model.state.manager.g_2;

/** An SDK module: registers its event handlers with the builder. */
public class a {
    public a(g_2 builder) {
    }
}
