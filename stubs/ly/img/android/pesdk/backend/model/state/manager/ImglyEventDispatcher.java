// Plain stand-in for the outside photo-editor SDK, which no registry here serves.
package ly.img.android.pesdk.backend.model.state.manager;

/** Base of the event dispatchers that the SDK creates with its state handler. */
public abstract class ImglyEventDispatcher {
    private final StateHandler stateHandler;

    public ImglyEventDispatcher(StateHandler stateHandler) {
        this.stateHandler = stateHandler;
    }

    public abstract void a(g_2 builder);

    protected abstract Class<?> c(Object event);
}
