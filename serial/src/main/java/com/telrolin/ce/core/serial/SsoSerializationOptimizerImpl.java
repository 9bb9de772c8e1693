/*
 * Names for Dubbo the Sso company, department, role, menu and user types its calls carry, so an
 * optimizing serializer can register them before use. The list is rebuilt on each call, with no
 * shared state.
 */
package com.telrolin.ce.core.serial;

import com.alibaba.dubbo.common.serialize.support.SerializationOptimizer;
import com.alibaba.fastjson.JSONObject;
import com.telrolin.ce.core.result.ServiceResult;
import com.telrolin.ce.pojo.sso.SsoCompany;
import com.telrolin.ce.pojo.sso.SsoDept;
import com.telrolin.ce.pojo.sso.SsoDeptCompany;
import com.telrolin.ce.pojo.sso.SsoMenu;
import com.telrolin.ce.pojo.sso.SsoRole;
import com.telrolin.ce.pojo.sso.SsoRoleMenu;
import com.telrolin.ce.pojo.sso.SsoUser;
import com.telrolin.ce.pojo.sso.SsoUserDeptRole;
import com.telrolin.ce.pojo.sso.SsoWxMenu;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Dubbo序列化优化器
 *
 */
public class SsoSerializationOptimizerImpl implements SerializationOptimizer {

    @SuppressWarnings("rawtypes")
    public Collection<Class> getSerializableClasses() {
        // Insertion order is kept, so JSONObject and ServiceResult reach the serializer first and
        // Long and String last.
        List<Class> classes = new LinkedList<Class>();
        classes.add(JSONObject.class);
        classes.add(ServiceResult.class);
        classes.add(SsoCompany.class);
        classes.add(SsoDept.class);
        classes.add(SsoDeptCompany.class);
        classes.add(SsoMenu.class);
        classes.add(SsoRole.class);
        classes.add(SsoRoleMenu.class);
        classes.add(SsoUser.class);
        classes.add(SsoUserDeptRole.class);
        // The Sso types run from SsoCompany to SsoWxMenu, between the shared leading and trailing
        // entries.
        classes.add(SsoWxMenu.class);
        classes.add(Long.class);
        classes.add(String.class);

        return classes;
    }
}
