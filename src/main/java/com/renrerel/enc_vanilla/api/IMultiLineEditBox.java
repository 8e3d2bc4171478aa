/*
 * Declares a setter and getter pair for a boolean modified flag that implementers hold.
 */
package com.renrerel.enc_vanilla.api;

public interface IMultiLineEditBox {
    void enc_vanilla$setIsModified(boolean isModified);
    boolean enc_vanilla$getIsModified();
}
