/*
 * Fills an OcContractReDomain with sample values and two sub-items, copies it through Java
 * serialization entirely in memory, and prints the restored values. It then prints the ColumnName
 * label of each annotated field, which works only because that annotation is retained at run time.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;

public class OcContractReDomainExample {

	public static void main(String[] args) throws Exception {
		OcContractReDomain contract = new OcContractReDomain();
		contract.setErpCode("ERP-001");
		contract.setErpAmt(new BigDecimal("1280.50"));
		contract.setDeposit(Boolean.TRUE);
		contract.setMemo("first order");
		contract.setOcContractSubReDomainList(Arrays.asList(new OcContractSubReDomain(), new OcContractSubReDomain()));

		// The whole object graph, sub-item list included, goes into a byte array, and the cast
		// after readObject relies on the restored object keeping its class.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(contract);
		}
		OcContractReDomain back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (OcContractReDomain) in.readObject();
		}

		System.out.println("erpCode: " + back.getErpCode());
		System.out.println("erpAmt: " + back.getErpAmt());
		System.out.println("deposit: " + back.getDeposit());
		System.out.println("memo: " + back.getMemo());
		System.out.println("sub-items: " + back.getOcContractSubReDomainList().size());
		// getDeclaredFields yields only this class's own fields, private ones included, and fields
		// without ColumnName are skipped.
		for (Field field : OcContractReDomain.class.getDeclaredFields()) {
			ColumnName columnName = field.getAnnotation(ColumnName.class);
			if (columnName != null) {
				System.out.println(field.getName() + " column: " + columnName.value());
			}
		}
	}
}
