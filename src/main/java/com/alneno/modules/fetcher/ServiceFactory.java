/*
 * A generic interface with a single no-argument method that returns a T.
 */
package com.alneno.modules.fetcher;

/**
 * @Description 描述:(服务工厂，创建服务实例)
 */

public interface ServiceFactory<T> {
    T createService();
}
