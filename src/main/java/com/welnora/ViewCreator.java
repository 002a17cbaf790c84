/*
 * Hook that builds a View from a tag name and its attributes, where the context and attributes
 * must not be null.
 */
package com.welnora;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.annotation.NonNull;

public interface ViewCreator {
    View createView(@NonNull Context context, String name, @NonNull AttributeSet attributeSet);
}
