/*
 * Implemented by PhantomMixin; the value set counts down by one on each tick of the mixed-in
 * class.
 */
package com.renrerel.enc_vanilla.api;

public interface IPhantom {
    void enc_vanilla$setBellTime(int bellTime);
}
