// Plain stand-in for the outside photo-editor SDK, which no registry here serves.
package ly.img.android.pesdk.backend.model.state.manager;

/** The builder that the SDK's modules register their event handlers with. */
public class g_2 {
}
