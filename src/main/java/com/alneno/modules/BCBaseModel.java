package com.alneno.modules;

import java.io.Serializable;

/**
 * @Description 描述:(数据模块基类)
 */

public class BCBaseModel implements Serializable {

}
