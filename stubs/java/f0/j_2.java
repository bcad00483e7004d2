package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Adapter for androidx.compose.runtime.ComposerImpl under its minified name. It wraps the real
 * Composer, forwards every Composer member to it and adds the minified members the project calls.
 * The fields L (inserting), x (reusing) and a_5 (applier) are copies: L is refreshed after every
 * call that moves the group position, and i()/m() disable reusing as the code's "x = false" means.
 */
public final class j_2 implements i_2 {
    public final Composer real;

    /** ComposerImpl.inserting */
    public boolean L;

    /** ComposerImpl.reusing (written by the project; the real state follows i(), m(), v(), f()) */
    public boolean x;

    /** ComposerImpl.applier */
    public d_2 a_5;

    private j_2(Composer real) {
        this.real = real;
        this.a_5 = new d_2(real.getApplier());
        this.L = real.getInserting();
    }

    /** The adapter for a real Composer; an adapter is returned as it is. */
    public static j_2 of(Composer composer) {
        if (composer instanceof j_2) {
            return (j_2) composer;
        }
        // Each call with a plain Composer builds a new adapter, so fields written on one adapter,
        // such as x or a_5, are not seen through another adapter wrapping the same composer.
        return new j_2(composer);
    }

    private void sync() {
        L = real.getInserting();
    }

    /** startRestartGroup */
    @Override
    public j_2 o(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** getSkipping */
    @Override
    public boolean r() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    @Override
    public void c() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceableGroup */
    @Override
    public void d(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** endReplaceableGroup */
    @Override
    public void t() {
        real.endReplaceableGroup();
        sync();
    }

    /** consume(CompositionLocal), the value converted as the holder says */
    @Override
    public Object h(z2_2 local) {
        Object value = real.consume(local.a);
        return local.b == null ? value : local.b.apply(value);
    }

    /** startDefaults */
    public void t0() {
        real.startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean X() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public void Q() {
        real.endDefaults();
    }

    /** ComposerImpl.end(isNode): endNode() or endReplaceableGroup() */
    public void P(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** endNode */
    public void u() {
        real.endNode();
        sync();
    }

    /** rememberedValue, with Composer.Empty given as i_2.a_2.a */
    public Object a0() {
        Object value = real.rememberedValue();
        // Callers must compare with i_2.a_2.a; Composer.Empty itself never comes back from here.
        return value == Composer.Companion.getEmpty() ? i_2.a_2.a : value;
    }

    /** updateRememberedValue */
    public void J0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean x(Object value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean D(int value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public boolean C(float value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public boolean F(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean G(Object value) {
        return real.changedInstance(value);
    }

    /** startReusableNode */
    public void q() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory), then disableReusing (the code's "x = false") */
    public void i(Function0<?> factory) {
        real.createNode(factory);
        real.disableReusing();
        sync();
    }

    /** useNode, then disableReusing (the code's "x = false") */
    public void m() {
        real.useNode();
        real.disableReusing();
        sync();
    }

    /** disableReusing */
    public void v() {
        real.disableReusing();
    }

    /** enableReusing */
    public void f() {
        real.enableReusing();
    }

    /** getApplier */
    public d_2 w() {
        return a_5;
    }

    /** getInserting */
    public boolean k() {
        // Reads the live flag, unlike L, which the plain Composer forwarders below leave
        // unrefreshed.
        return real.getInserting();
    }

    /**
     * endRestartGroup: the scope comes back as a y1_2 whose field d the project sets afterwards;
     * the real scope runs whatever d holds when it recomposes.
     */
    public y1_2 S() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope passes through, so there is no y1_2 to take a restart block.
        if (scope == null) {
            return null;
        }
        // Any other ScopeUpdateScope gives a y1_2 with no live scope, no anchor and an
        // invalidate() that does nothing.
        y1_2 result = new y1_2(scope instanceof RecomposeScopeImpl ? (RecomposeScopeImpl) scope : null);
        // The block is installed now but reads result.d only on recomposition, so d may be set
        // after S() returns; if d is still null then, nothing runs.
        scope.updateScope((composer, changed) -> {
            if (result.d != null) {
                result.d.invoke(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }

    // ---- androidx.compose.runtime.Composer, forwarded to the real composer ----

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    /**
     * These Composer overrides forward without sync(), so after group or node calls made through
     * them L can disagree with getInserting() until the next minified call that syncs;
     * ComposerImpl.inserting is always current.
     */
    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        // Returns the wrapped composer rather than this adapter, whereas ComposerImpl returns
        // itself, so calls on the result bypass the adapter.
        return real.startRestartGroup(p0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
