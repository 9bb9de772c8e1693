/*
 * Gives Dubbo the wrapper, JSON and boxed types plus RmgVerResult, so an optimizing serializer can
 * register them before any call is encoded.
 */
package com.telrolin.ce.core.serial;

import com.alibaba.dubbo.common.serialize.support.SerializationOptimizer;
import com.alibaba.fastjson.JSONObject;
import com.telrolin.ce.core.result.ServiceResult;
import com.telrolin.ce.pojo.rmg.RmgVerResult;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Dubbo序列化优化器
 *
 */
public class RmgSerializationOptimizerImpl implements SerializationOptimizer {

    @SuppressWarnings("rawtypes")
    public Collection<Class> getSerializableClasses() {
        List<Class> classes = new LinkedList<Class>();
        classes.add(JSONObject.class);
        classes.add(ServiceResult.class);
        // RmgVerResult is the only entry beyond the four types that all three optimizers here
        // list.
        classes.add(RmgVerResult.class);
        classes.add(Long.class);
        classes.add(String.class);

        return classes;
    }
}
