package com.welnora;

/**
 * Stand-in for the HTTP library's content type (shrunk to this name in the app).
 */
public final class qm0 {
    private final String mediaType;

    public qm0(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
