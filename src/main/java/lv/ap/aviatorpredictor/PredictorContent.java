package lv.ap.aviatorpredictor;

import h7.d_2;

import app.viewmodel.e_2;

import j7.m_2;

import k3.v_2;

import screen.PredictorScreen;

import t7.p_2;

import u7.i_2;

public final class PredictorContent extends i_2 implements p_2 {
    public final v_2 prediction;
    public final d_2 settings;
    public final e_2 actions;

    @Override
    public final Object w(Object composer, Object n) {
        f0.i_2 composer1 = (f0.i_2) composer;
        // The screen is shown unless n masked by 0b1011 equals 2 and composer1.r() is true; then
        // only composer1.c() runs.
        if ((((Number) n).intValue() & 0b1011) != 2 || !composer1.r()) {
            PredictorScreen.show(prediction, settings, actions, composer1, 584, 0);
        } else composer1.c();
        return m_2.a;
    }

    public PredictorContent(final v_2 prediction, final d_2 settings, final e_2 actions) {
        // 2 matches the two parameters of w.
        super(2);
        this.prediction = prediction;
        this.settings = settings;
        this.actions = actions;
    }
}
