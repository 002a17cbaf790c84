/*
 * Factory named "self" that builds a new Handler for each Request passed to create.
 */
package com.welnora;

public class SelfHandlerFactory implements HandlerFactory {
    @Override
    public Handler create(Request request) {
        return new Handler(request);
    }

    @Override
    public String name() {
        return "self";
    }
}
