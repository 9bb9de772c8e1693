/*
 * Checks, one optimizer at a time, that the classes it registers let Dubbo's Kryo carry a
 * ServiceResult holding one of its beans together with a JSONObject when every class must be
 * registered. Each test hands an optimizer class and a filled bean to roundTrip and compares the
 * fields of the bean that comes back. The class registry and the registration flag are static, so
 * roundTrip clears the registry before each registration.
 */
package com.telrolin.ce.core.serial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.dubbo.common.URL;
import com.alibaba.dubbo.common.serialize.ObjectInput;
import com.alibaba.dubbo.common.serialize.ObjectOutput;
import com.alibaba.dubbo.common.serialize.kryo.KryoSerialization;
import com.alibaba.dubbo.common.serialize.kryo.utils.KryoUtils;
import com.alibaba.dubbo.common.serialize.support.SerializableClassRegistry;
import com.alibaba.dubbo.rpc.protocol.dubbo.DubboProtocol;
import com.alibaba.fastjson.JSONObject;
import com.telrolin.ce.core.result.ServiceResult;
import com.telrolin.ce.pojo.acc.AccAccount;
import com.telrolin.ce.pojo.rmg.RmgVerResult;
import com.telrolin.ce.pojo.sso.SsoUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.FutureTask;

import org.junit.Test;

public class SerializationOptimizerTest {

    /**
     * Registers one optimizer's classes alone, by name, through Dubbo's protocol as on export, then
     * sends a ServiceResult carrying the given data and a JSONObject through Dubbo's Kryo with
     * registration required, and returns the data that comes back.
     */
    private static Object roundTrip(Class<?> optimizer, Object data) throws Exception {
        // optimizeSerialization reads the optimizer parameter to find the class whose types it
        // registers.
        final URL url = URL.valueOf("dubbo://localhost:20880/test?serialization=kryo&optimizer=" + optimizer.getName());
        // Without the clear, classes from an earlier test's optimizer would stay registered and
        // could hide one this optimizer lacks.
        SerializableClassRegistry.getRegisteredClasses().clear();
        // The method is not public, hence getDeclaredMethod and setAccessible.
        Method optimize = DubboProtocol.class.getDeclaredMethod("optimizeSerialization", URL.class);
        optimize.setAccessible(true);
        optimize.invoke(new DubboProtocol(), url);
        // From here on Kryo throws on any unregistered class instead of writing its name; the flag
        // stays set for later tests.
        KryoUtils.setRegistrationRequired(true);

        final ServiceResult<Object> result = new ServiceResult<Object>();
        result.setSuccess(true);
        result.setMessage("ok");
        result.setData(data);
        // Sent beside the result, so the optimizer's registrations must let Kryo write a
        // JSONObject too.
        final JSONObject json = new JSONObject();
        json.put("name", "shop");
        json.put("count", 3L);
        // Dubbo makes one Kryo a thread, from the classes registered by then: a new thread sees
        // this optimizer's classes only.
        FutureTask<Object> task = new FutureTask<Object>(() -> {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutput out = new KryoSerialization().serialize(url, bytes);
            out.writeObject(result);
            out.writeObject(json);
            // Pushes Kryo's buffered output into bytes; without it the array read below could be
            // incomplete.
            out.flushBuffer();
            // A separate KryoSerialization reads the objects back in the order written: result,
            // then json.
            ObjectInput in = new KryoSerialization().deserialize(url, new ByteArrayInputStream(bytes.toByteArray()));
            ServiceResult<?> resultBack = in.readObject(ServiceResult.class);
            JSONObject jsonBack = in.readObject(JSONObject.class);
            assertTrue(resultBack.isSuccess());
            assertEquals("ok", resultBack.getMessage());
            assertEquals("shop", jsonBack.getString("name"));
            // Comparing with 3L also checks that the number came back as a Long.
            assertEquals(3L, jsonBack.get("count"));
            return resultBack.getData();
        });
        new Thread(task).start();
        // get waits for the thread and rethrows a failed assertion from it inside an
        // ExecutionException, so the test still fails.
        return task.get();
    }

    @Test
    public void accOptimizerCarriesAccounts() throws Exception {
        AccAccount account = new AccAccount();
        account.setId(7L);
        account.setBalance(250L);
        // The cast also checks the data came back as an AccAccount, not merely with equal fields.
        AccAccount back = (AccAccount) roundTrip(AccSerializationOptimizerImpl.class, account);
        assertEquals(Long.valueOf(7L), back.getId());
        assertEquals(Long.valueOf(250L), back.getBalance());
    }

    @Test
    public void rmgOptimizerCarriesVerResults() throws Exception {
        RmgVerResult verResult = new RmgVerResult();
        verResult.setId(11L);
        assertEquals(Long.valueOf(11L), ((RmgVerResult) roundTrip(RmgSerializationOptimizerImpl.class, verResult)).getId());
    }

    @Test
    public void ssoOptimizerCarriesUsers() throws Exception {
        SsoUser user = new SsoUser();
        user.setId(13L);
        assertEquals(Long.valueOf(13L), ((SsoUser) roundTrip(SsoSerializationOptimizerImpl.class, user)).getId());
    }
}
