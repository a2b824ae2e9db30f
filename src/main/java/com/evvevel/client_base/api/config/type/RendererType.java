/*
 * Empty marker interface that renderer entries in the config map implement.
 */
package com.evvevel.client_base.api.config.type;

public interface RendererType {
}
