/*
 * Exercises the MyBatis mappers of the acc and cms tables against a live database. A static
 * factory loads the schema once, each test gets a fresh session, and every test first empties the
 * table it uses, so its counts depend only on the rows it inserts. The account tests check
 * selective writes, or-joined branches, ordering and updates by example; the rest run one insert,
 * update, read and delete sequence through assertJob, which finds mapper and bean methods by name
 * through reflection.
 */
package com.telrolin.ce.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.telrolin.ce.mapper.acc.*;
import com.telrolin.ce.mapper.cms.*;
import com.telrolin.ce.pojo.acc.*;
import com.telrolin.ce.pojo.acc.example.*;
import com.telrolin.ce.pojo.cms.*;
import com.telrolin.ce.pojo.cms.example.*;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.ibatis.exceptions.TooManyResultsException;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the mappers against the MariaDB database of mybatis-config.xml; each test works in its own
 * session, which is closed without a commit.
 */
public class MapperTest {
	/**
	 * Built once in loadSchema and shared by every test; each test takes its own session from it.
	 */
	private static SqlSessionFactory factory;

	/**
	 * Opened before and closed after each test; MyBatis rolls back uncommitted changes on close,
	 * so rows written here are not carried to the next test.
	 */
	private SqlSession session;

	@BeforeClass
	public static void loadSchema() throws Exception {
		factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"));
		// The script runs on this session's raw connection; try-with-resources closes the session
		// once the script ends.
		try (SqlSession session = factory.openSession()) {
			ScriptRunner runner = new ScriptRunner(session.getConnection());
			// A null log writer stops ScriptRunner echoing each statement it runs.
			runner.setLogWriter(null);
			runner.runScript(Resources.getResourceAsReader("schema.sql"));
		}
	}

	@Before
	public void openSession() {
		session = factory.openSession();
	}

	@After
	public void closeSession() {
		session.close();
	}

	/**
	 * Takes the first public method whose name matches, without looking at parameter types, and
	 * invokes it with the one argument; if a mapper overloads one of these names, which overload
	 * runs is not fixed, and exceptions thrown by the mapper arrive wrapped in
	 * InvocationTargetException.
	 */
	private static Object call(Class<?> mapperType, Object mapper, String name, Object argument) throws Exception {
		for (Method method : mapperType.getMethods()) {
			if (method.getName().equals(name)) {
				return method.invoke(mapper, argument);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Empties the mapper's table by example, inserts the record with key 1 and the given value,
	 * updates the value by key, reads the row back by key and deletes it by key.
	 */
	private void assertJob(Class<?> mapperType, Object example, Object record, String key, String column, Object value,
			Object changed) throws Exception {
		// Proxy bound to the test's session, so all of the statements below share one uncommitted
		// transaction.
		Object mapper = session.getMapper(mapperType);
		Class<?> type = record.getClass();
		// Emptying the table first leaves key 1 free for the insert.
		call(mapperType, mapper, "deleteByExample", example);
		// The key setter is looked up with a Long parameter, so key must name a Long property.
		type.getMethod("set" + key, Long.class).invoke(record, 1L);
		type.getMethod("set" + column, value.getClass()).invoke(record, value);
		// insert and updateByPrimaryKey return affected-row counts; each must be exactly 1.
		assertEquals(1, call(mapperType, mapper, "insert", record));
		// changed goes through the setter chosen by value's runtime class, so value is never null
		// and both share a type.
		type.getMethod("set" + column, value.getClass()).invoke(record, changed);
		assertEquals(1, call(mapperType, mapper, "updateByPrimaryKey", record));
		// The lookup passes the bare key 1L, not a record.
		Object stored = call(mapperType, mapper, "queryByPrimaryKey", 1L);
		assertEquals(1L, type.getMethod("get" + key).invoke(stored));
		// Expecting changed rather than value proves the update reached the stored row.
		assertEquals(changed, type.getMethod("get" + column).invoke(stored));
		assertEquals(1, call(mapperType, mapper, "deleteByPrimaryKey", 1L));
		// Once the row is deleted, the same lookup returns null rather than throwing.
		assertNull(call(mapperType, mapper, "queryByPrimaryKey", 1L));
	}

	private static AccAccount account(Long id, Long balance) {
		AccAccount account = new AccAccount();
		account.setId(id);
		account.setBalance(balance);
		return account;
	}

	/**
	 * Empties the account table, then inserts one row per balance with ids counting from 1:
	 * accountsOf(100L, 200L, null) leaves (1, 100), (2, 200) and (3, null), and accountsOf()
	 * leaves the table empty.
	 */
	private AccAccountMapper accountsOf(Long... balances) {
		AccAccountMapper mapper = session.getMapper(AccAccountMapper.class);
		mapper.deleteByExample(new AccAccountExample());
		for (int i = 0; i < balances.length; i++) {
			assertEquals(1, mapper.insert(account(i + 1L, balances[i])));
		}
		return mapper;
	}

	@Test
	public void selectiveStatementsLeaveNullColumnsAlone() {
		AccAccountMapper mapper = accountsOf();
		// With rows 1 (null) and 2 (200) inserted selectively, row 1 must read back with a null
		// balance.
		assertEquals(1, mapper.insertSelective(account(1L, null)));
		assertEquals(1, mapper.insertSelective(account(2L, 200L)));
		assertNull(mapper.queryByPrimaryKey(1L).getBalance());
		// A selective update whose only non-key field is null must still match one row yet leave
		// 200 in place.
		assertEquals(1, mapper.updateByPrimaryKeySelective(account(2L, null)));
		assertEquals(Long.valueOf(200L), mapper.queryByPrimaryKey(2L).getBalance());
	}

	@Test
	public void examplesJoinConditionsWithAndAndCriteriaWithOr() {
		// Rows are 1 with 100, 2 with 200 and 3 with a null balance.
		AccAccountMapper mapper = accountsOf(100L, 200L, null);
		AccAccountExample example = new AccAccountExample();
		example.or().addCriterion("balance >", 150L);
		example.or().addCriterion("id =", 1L).addCriterion("balance =", 100L);
		// oredCriteria already holds the two or() branches, so this Criteria stays detached and id
		// = 3 never reaches the query.
		example.createCriteria().addCriterion("id =", 3L);
		example.setOrderByClause("id desc");
		// Branch one matches row 2 (200 > 150), branch two matches row 1, and id desc orders them
		// as 2 then 1.
		List<AccAccount> rows = mapper.selectByExample(example);
		assertEquals(2, rows.size());
		assertEquals(Long.valueOf(2L), rows.get(0).getId());
		assertEquals(Long.valueOf(1L), rows.get(1).getId());
		// countByExample applies the same two branches, giving 2.
		assertEquals(2, mapper.countByExample(example));
		example.or().addCriterion("balance is null");
		// A third branch for the null balance adds row 3, making 3.
		assertEquals(3, mapper.countByExample(example));
		example.clear();
		example.createCriteria().addCriterion("id =", 1L).addCriterion("balance =", 200L);
		// Row 1 holds 100, not 200, so this single branch matches nothing and queryByExample
		// returns null.
		assertNull(mapper.queryByExample(example));
		example.clear();
		example.createCriteria().addCriterion("balance is null");
		// Only row 3 has a null balance, so exactly one row comes back.
		assertEquals(Long.valueOf(3L), mapper.queryByExample(example).getId());
		try {
			// An example with no branches matches all three rows, and MyBatis rejects a single-row
			// select that returns more than one.
			mapper.queryByExample(new AccAccountExample());
			fail("queryByExample returned one of several rows");
		} catch (TooManyResultsException expected) {
		}
	}

	@Test
	public void updatesByExampleChangeOnlyMatchingRows() {
		AccAccountMapper mapper = accountsOf(100L, 200L, null);
		AccAccountExample example = new AccAccountExample();
		example.createCriteria().addCriterion("balance is null");
		// Only row 3 has a null balance; the full update writes the record's key too, turning it
		// into row 4 with 400.
		assertEquals(1, mapper.updateByExample(account(4L, 400L), example));
		assertEquals(Long.valueOf(400L), mapper.queryByPrimaryKey(4L).getBalance());
		example.clear();
		example.createCriteria().addCriterion("balance <", 250L);
		// balance < 250 matches rows 1 and 2 but not 400; the selective form skips the null id, so
		// both keep their keys and take 50.
		assertEquals(2, mapper.updateByExampleSelective(account(null, 50L), example));
		assertEquals(Long.valueOf(50L), mapper.queryByPrimaryKey(1L).getBalance());
		assertEquals(Long.valueOf(50L), mapper.queryByPrimaryKey(2L).getBalance());
		// Row 4 lies outside the condition and keeps 400.
		assertEquals(Long.valueOf(400L), mapper.queryByPrimaryKey(4L).getBalance());
	}

	@Test
	public void accAccountMapper() throws Exception {
		assertJob(AccAccountMapper.class, new AccAccountExample(), new AccAccount(), "Id", "Balance", 10L, 20L);
	}

	@Test
	public void accAccountHistoryMapper() throws Exception {
		assertJob(AccAccountHistoryMapper.class, new AccAccountHistoryExample(), new AccAccountHistory(), "Id", "Amount", 10L, 20L);
	}

	@Test
	public void accCardHistoryMapper() throws Exception {
		assertJob(AccCardHistoryMapper.class, new AccCardHistoryExample(), new AccCardHistory(), "Id", "Amount", 10L, 20L);
	}

	@Test
	public void accMarketHistoryMapper() throws Exception {
		assertJob(AccMarketHistoryMapper.class, new AccMarketHistoryExample(), new AccMarketHistory(), "Id", "Amount", 10L, 20L);
	}

	@Test
	public void accOrderMapper() throws Exception {
		assertJob(AccOrderMapper.class, new AccOrderExample(), new AccOrder(), "Id", "Amount", 10L, 20L);
	}

	@Test
	public void accProductCardMapper() throws Exception {
		// Code is a String column, so assertJob resolves setCode(String) from the value's class.
		assertJob(AccProductCardMapper.class, new AccProductCardExample(), new AccProductCard(), "Id", "Code", "A-1", "B-2");
	}

	@Test
	public void accProductMapper() throws Exception {
		// The key property is ProductId, so assertJob calls setProductId and getProductId.
		assertJob(AccProductMapper.class, new AccProductExample(), new AccProduct(), "ProductId", "Name", "card", "gift card");
	}

	@Test
	public void accProductMarketMapper() throws Exception {
		assertJob(AccProductMarketMapper.class, new AccProductMarketExample(), new AccProductMarket(), "Id", "Price", 10L, 20L);
	}

	@Test
	public void accProductRechargeMapper() throws Exception {
		assertJob(AccProductRechargeMapper.class, new AccProductRechargeExample(), new AccProductRecharge(), "RechargeId", "Amount", 10L, 20L);
	}

	@Test
	public void accRechargeOrderMapper() throws Exception {
		assertJob(AccRechargeOrderMapper.class, new AccRechargeOrderExample(), new AccRechargeOrder(), "Id", "Amount", 10L, 20L);
	}

	@Test
	public void cmsArticleMapper() throws Exception {
		// Both cms tables use a named key and a String column: ArticleId with Title here,
		// CatalogId with Name below.
		assertJob(CmsArticleMapper.class, new CmsArticleExample(), new CmsArticle(), "ArticleId", "Title", "news", "old news");
	}

	@Test
	public void cmsCatalogMapper() throws Exception {
		assertJob(CmsCatalogMapper.class, new CmsCatalogExample(), new CmsCatalog(), "CatalogId", "Name", "help", "faq");
	}
}
