/*
 * Immutable row of report data: an id, a category, a subcategory and an amount, all fixed in the
 * constructor and then only read through getters.
 */
package report;

import java.math.BigDecimal;

/**
 * 帳票の1行です。
 */
public class TestBean {

	private final String id;
	private final String category;
	private final String subcategory;
	/**
	 * BigDecimal keeps the amount as an exact decimal value.
	 */
	private final BigDecimal amount;

	public TestBean(String id, String category, String subcategory, BigDecimal amount) {
		this.id = id;
		this.category = category;
		this.subcategory = subcategory;
		this.amount = amount;
	}

	public String getId() {
		return id;
	}

	public String getCategory() {
		return category;
	}

	public String getSubcategory() {
		return subcategory;
	}

	public BigDecimal getAmount() {
		return amount;
	}
}
