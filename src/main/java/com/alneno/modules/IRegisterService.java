/*
 * Declares one method that takes a map from string keys to Class values.
 */
package com.alneno.modules;

import java.util.Map;

/**
 * @Description 描述:(注册服务接口)
 */

public interface IRegisterService {

    void registerService(Map<String, Class> serviceFactoryMap);

}
