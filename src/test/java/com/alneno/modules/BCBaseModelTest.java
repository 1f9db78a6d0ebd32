/*
 * Writes an Item into an in-memory byte array with Java serialization and reads it back, checking
 * that its name field survives; writeObject throws unless Item's class chain is Serializable.
 */
package com.alneno.modules;

import java.io.*;
import org.junit.Assert;
import org.junit.Test;

/**
 * @Description 描述:(数据模块序列化测试)
 */

public class BCBaseModelTest {

    static class Item extends BCBaseModel {
        String name;
    }

    @Test
    public void survivesSerialization() throws Exception {
        Item item = new Item();
        item.name = "b";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(item);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        Assert.assertEquals("b", ((Item) read).name);
    }

}
