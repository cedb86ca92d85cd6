/*
 * Carries one contract record by extending OcContractDomain with audit dates, a memo and state, a
 * group of String fields, ERP delivery data, quantity and amount totals, promotion data and a list
 * of OcContractSubReDomain lines. Every instance field is private and reached only through a plain
 * getter and setter pair, with no checks, defaults or derived values. So each field starts as null
 * and holds exactly what a caller last set. The totals and the line list are independent: nothing
 * here sums the lines or keeps them in step with the total fields.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OcContractReDomain extends OcContractDomain implements Serializable {
	/**
	 * Fixed so the serialized form stays compatible across rebuilds; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long	serialVersionUID	= -2561019911913465197L;
	/**
	 * Only this field and the next three carry a ColumnName label; every other field in the class
	 * has none.
	 */
	@ColumnName("创建时间")
	private Date				gmtCreate;
	@ColumnName("修改时间")
	private Date				gmtModified;
	@ColumnName("备注")
	private String				memo;
	@ColumnName("状态")
	private Integer				dataState;
	private String				invUrl;
	/**是否需要付定金*/
	private Boolean isDeposit;
	
	
	
	/**
	 * The String fields from here through oaflag are stored exactly as given, with no format,
	 * parsing or allowed values enforced in this class.
	 */
	private String				invp;

	private String				ref;
	
	private String				pmpay;
	
	private String				coppay;
	 
	private String				urpay;
	
	private String				intpay;
	
	private String				blance;
	
	private String				pmode;
	
	private String				freight;
	
	
	private String				ninvpro;
	private String				reg;
	private String				oaflag;
	/**ERP发货单编号*/
	private String	erpCode;
	
	/**ERP发货单日期*/
	private String erpDate;

	/**ERP 实际结算 */
    private BigDecimal erpAmt;



	/**运费设置*/
	private String freightSettings;

	//不含税总订货数量
	private BigDecimal goodsNumSumBefore;

	//不含税总发货数量
	private BigDecimal goodsSendNumSumNo;
	//含税总发货量
	private BigDecimal goodsSendNumSum;
	/**
	 * The totals from here on are BigDecimal values that stay null until set, so code doing
	 * arithmetic on them must handle null rather than assume zero.
	 */
	private BigDecimal goodsNumSumNo;
	//不含税总订货金额
	private BigDecimal contractPmoneyNo;
	//含税总订货额
	private BigDecimal contractPmoney;
	private BigDecimal contractMoneyNo;
	private BigDecimal contractMoneys;

	/**
	 * The setter stores the caller's list reference itself, so later changes to that list show
	 * through the getter, and the getter hands out that same list rather than a copy.
	 */
	private List<OcContractSubReDomain> ocContractSubReDomainList;

	//下返利总金额
	private BigDecimal promotionPamt;

	//订货总定金
	private BigDecimal depositTotal;

	//订货单促销展示开始时间、结束时间
	private Date promotionShowstime;
	/**
	 * Like every Date field here, this end time is a mutable object kept by reference, and the
	 * class does not relate it to the start time above.
	 */
	private Date promotionShowetime;


	/**
	 * Because the accessors are named getDeposit and setDeposit, JavaBeans introspection exposes
	 * this flag as the property deposit, not isDeposit; with the Boolean wrapper type, a get
	 * prefix is the form introspection recognises, and null here means the flag was never set.
	 */
	public Boolean getDeposit() {
		return isDeposit;
	}

	public void setDeposit(Boolean deposit) {
		isDeposit = deposit;
	}

	public String getInvUrl() {
		return invUrl;
	}
	public void setInvUrl(String invUrl) {
		this.invUrl = invUrl;
	}
	public String getErpCode() {
		return erpCode;
	}
	public void setErpCode(String erpCode) {
		this.erpCode = erpCode;
	}
	public String getErpDate() {
		return erpDate;
	}
	public void setErpDate(String erpDate) {
		this.erpDate = erpDate;
	}
	public BigDecimal getErpAmt() {
		return erpAmt;
	}
	public void setErpAmt(BigDecimal erpAmt) {
		this.erpAmt = erpAmt;
	}
	public String getOaflag() {
		return oaflag;
	}
	public void setOaflag(String oaflag) {
		this.oaflag = oaflag;
	}
	public String getPmpay() {
		return pmpay;
	}
	public void setPmpay(String pmpay) {
		this.pmpay = pmpay;
	}
	public String getCoppay() {
		return coppay;
	}
	public void setCoppay(String coppay) {
		this.coppay = coppay;
	}
	public String getUrpay() {
		return urpay;
	}
	public void setUrpay(String urpay) {
		this.urpay = urpay;
	}
	public String getIntpay() {
		return intpay;
	}
	public void setIntpay(String intpay) {
		this.intpay = intpay;
	}
	
	/**
	 * The accessors use the spelling blance, so that is the property name any introspection-based
	 * mapping sees.
	 */
	public String getBlance() {
		return blance;
	}
	public void setBlance(String blance) {
		this.blance = blance;
	}
	
	public String getPmode() {
		return pmode;
	}
	public void setPmode(String pmode) {
		this.pmode = pmode;
	}
	public String getFreight() {
		return freight;
	}
	public void setFreight(String freight) {
		this.freight = freight;
	}
	public String getNinvpro() {
		return ninvpro;
	}
	public void setNinvpro(String ninvpro) {
		this.ninvpro = ninvpro;
	}
	public String getInvp() {
		return invp;
	}
	public void setInvp(String invp) {
		this.invp = invp;
	}
	public String getRef() {
		return ref;
	}
	public void setRef(String ref) {
		this.ref = ref;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	public String getReg() {
		return reg;
	}
	public void setReg(String reg) {
		this.reg = reg;
	}

	/**
	 * Kept as a String, so any structure inside the freight settings value is up to the code that
	 * reads it.
	 */
	public String getFreightSettings() {
		return freightSettings;
	}

	public void setFreightSettings(String freightSettings) {
		this.freightSettings = freightSettings;
	}

	public BigDecimal getGoodsNumSumBefore() {
		return goodsNumSumBefore;
	}

	public void setGoodsNumSumBefore(BigDecimal goodsNumSumBefore) {
		this.goodsNumSumBefore = goodsNumSumBefore;
	}

	public BigDecimal getGoodsSendNumSumNo() {
		return goodsSendNumSumNo;
	}

	public void setGoodsSendNumSumNo(BigDecimal goodsSendNumSumNo) {
		this.goodsSendNumSumNo = goodsSendNumSumNo;
	}

	public BigDecimal getGoodsSendNumSum() {
		return goodsSendNumSum;
	}

	public void setGoodsSendNumSum(BigDecimal goodsSendNumSum) {
		this.goodsSendNumSum = goodsSendNumSum;
	}

	public BigDecimal getGoodsNumSumNo() {
		return goodsNumSumNo;
	}

	public void setGoodsNumSumNo(BigDecimal goodsNumSumNo) {
		this.goodsNumSumNo = goodsNumSumNo;
	}

	public BigDecimal getContractPmoneyNo() {
		return contractPmoneyNo;
	}

	public void setContractPmoneyNo(BigDecimal contractPmoneyNo) {
		this.contractPmoneyNo = contractPmoneyNo;
	}

	public BigDecimal getContractPmoney() {
		return contractPmoney;
	}

	public void setContractPmoney(BigDecimal contractPmoney) {
		this.contractPmoney = contractPmoney;
	}

	public BigDecimal getContractMoneyNo() {
		return contractMoneyNo;
	}

	public void setContractMoneyNo(BigDecimal contractMoneyNo) {
		this.contractMoneyNo = contractMoneyNo;
	}

	public BigDecimal getContractMoneys() {
		return contractMoneys;
	}

	public void setContractMoneys(BigDecimal contractMoneys) {
		this.contractMoneys = contractMoneys;
	}

	public List<OcContractSubReDomain> getOcContractSubReDomainList() {
		return ocContractSubReDomainList;
	}

	public void setOcContractSubReDomainList(List<OcContractSubReDomain> ocContractSubReDomainList) {
		this.ocContractSubReDomainList = ocContractSubReDomainList;
	}

	public BigDecimal getPromotionPamt() {
		return promotionPamt;
	}

	public void setPromotionPamt(BigDecimal promotionPamt) {
		this.promotionPamt = promotionPamt;
	}

	/**
	 * Returns null, not zero, when no deposit total has been set.
	 */
	public BigDecimal getDepositTotal() {
		return depositTotal;
	}

	public void setDepositTotal(BigDecimal depositTotal) {
		this.depositTotal = depositTotal;
	}

	public Date getPromotionShowstime() {
		return promotionShowstime;
	}

	public void setPromotionShowstime(Date promotionShowstime) {
		this.promotionShowstime = promotionShowstime;
	}

	public Date getPromotionShowetime() {
		return promotionShowetime;
	}

	/**
	 * Stores the given Date reference, so a caller that later mutates that Date also changes the
	 * value held here.
	 */
	public void setPromotionShowetime(Date promotionShowetime) {
		this.promotionShowetime = promotionShowetime;
	}
}
