/*
 * JUnit 4 tests for OcContractReDomain. One test sets several fields and two sub-items, writes the
 * object through a reference typed as OcContractDomain, and reads it back. It then checks every
 * value and that the two sub-items are still distinct objects. The other test reads ColumnName
 * labels from named fields by reflection.
 */
package cn.com.qj.bff.domain.oc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class OcContractReDomainTest {

	@Test
	public void filledContractWithSubItemsTravelsAsOcContractDomain() throws Exception {
		OcContractReDomain contract = new OcContractReDomain();
		contract.setErpCode("ERP-001");
		contract.setErpAmt(new BigDecimal("1280.50"));
		contract.setGmtCreate(new Date(1785542400000L));
		contract.setDeposit(Boolean.TRUE);
		contract.setDataState(2);
		contract.setOcContractSubReDomainList(Arrays.asList(new OcContractSubReDomain(), new OcContractSubReDomain()));
		// Serialization records the run-time class, not the reference type, so the copy read back
		// can still be cast to OcContractReDomain.
		OcContractDomain handedOn = contract;

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(handedOn);
		}
		OcContractReDomain back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (OcContractReDomain) in.readObject();
		}

		assertEquals("ERP-001", back.getErpCode());
		// BigDecimal equality also compares scale, so the copy must keep two decimal places;
		// 1280.5 would fail.
		assertEquals(new BigDecimal("1280.50"), back.getErpAmt());
		assertEquals(new Date(1785542400000L), back.getGmtCreate());
		assertEquals(Boolean.TRUE, back.getDeposit());
		assertEquals(Integer.valueOf(2), back.getDataState());
		List<OcContractSubReDomain> subs = back.getOcContractSubReDomainList();
		assertEquals(2, subs.size());
		// Two separate sub-item instances must come back rather than one shared object.
		assertNotSame(subs.get(0), subs.get(1));
	}

	@Test
	public void columnNamesAreReadAtRunTime() throws Exception {
		assertEquals("创建时间", label("gmtCreate"));
		assertEquals("修改时间", label("gmtModified"));
		assertEquals("备注", label("memo"));
		assertEquals("状态", label("dataState"));
	}

	/**
	 * A field missing from this class throws NoSuchFieldException, and one without ColumnName
	 * fails with a NullPointerException.
	 */
	private static String label(String field) throws NoSuchFieldException {
		return OcContractReDomain.class.getDeclaredField(field).getAnnotation(ColumnName.class).value();
	}
}
