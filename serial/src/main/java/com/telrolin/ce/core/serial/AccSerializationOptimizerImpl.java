/*
 * Lists for Dubbo the account classes carried in its calls, so an optimizing serializer such as
 * Kryo or FST can register them ahead of time instead of writing each full class name. Each call
 * builds a new list and keeps no state.
 */
package com.telrolin.ce.core.serial;

import com.alibaba.dubbo.common.serialize.support.SerializationOptimizer;
import com.alibaba.fastjson.JSONObject;
import com.telrolin.ce.core.result.ServiceResult;
import com.telrolin.ce.pojo.acc.AccAccount;
import com.telrolin.ce.pojo.acc.AccAccountHistory;
import com.telrolin.ce.pojo.acc.AccOrder;
import com.telrolin.ce.pojo.acc.AccProduct;
import com.telrolin.ce.pojo.acc.AccProductRecharge;
import com.telrolin.ce.pojo.acc.AccRechargeOrder;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Dubbo序列化优化器
 *
 */
public class AccSerializationOptimizerImpl implements SerializationOptimizer {

    @SuppressWarnings("rawtypes")
    public Collection<Class> getSerializableClasses() {
        // The LinkedList keeps insertion order, so the serializer receives the classes exactly as
        // added below.
        List<Class> classes = new LinkedList<Class>();
        classes.add(JSONObject.class);
        classes.add(ServiceResult.class);
        classes.add(AccAccount.class);
        classes.add(AccAccountHistory.class);
        classes.add(AccOrder.class);
        classes.add(AccProduct.class);
        classes.add(AccProductRecharge.class);
        classes.add(AccRechargeOrder.class);
        classes.add(Long.class);
        classes.add(String.class);

        return classes;
    }
}
