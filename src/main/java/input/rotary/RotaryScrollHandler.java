package input.rotary;

import V.p_2;

import kotlin.jvm.functions.Function1;

import t0.l_2;

/**
 * Holds separate vertical and horizontal rotary callbacks; both stay null until assigned.
 */
public final class RotaryScrollHandler extends p_2 implements l_2 {

    public Function1 verticalScroll;
    public Function1 horizontalScroll;
}
