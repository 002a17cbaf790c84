/*
 * A lone applySkin hook.
 */
package com.welnora;

/**
 * Stand-in for the skin library's interface of a view that follows the skin.
 */
public interface SkinSupportable {
    void applySkin();
}
