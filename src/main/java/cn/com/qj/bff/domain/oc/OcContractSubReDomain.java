/*
 * Declares an empty serializable sub-item type holding only a version ID.
 */
package cn.com.qj.bff.domain.oc;

import java.io.Serializable;

public class OcContractSubReDomain implements Serializable {
	private static final long	serialVersionUID	= -5936818491612931730L;
}
