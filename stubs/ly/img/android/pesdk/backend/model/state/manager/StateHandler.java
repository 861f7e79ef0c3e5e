// Plain stand-in for the outside photo-editor SDK, which no registry here serves.
package ly.img.android.pesdk.backend.model.state.manager;

/** The editor's state handler, handed to each event dispatcher. */
public class StateHandler {
}
