/*
 * Holds three fixed EncryptedConfig values, each built from three string literals, and one fixed
 * Date. All are created once when the class first initializes and are shared as public constants.
 */
package com.gallavio.androidsync;

import com.gallavio.client.controller.EncryptedConfig;

import java.util.Date;

public final class LicenseConfig {
	public final static EncryptedConfig primaryConfig = new EncryptedConfig("uL4RZmfPUwgQFADTPzf2HyiO6J2ALiFBtRn8vSZSxAo=", "GNzeJQx2Uczzko6Km5CZMg==", "w8HLbYNDgZivT+H1sQXTQg==");
	public final static EncryptedConfig secondaryConfig = new EncryptedConfig("F3eiIYetFRhqIH2pnZ2Uwmd8KoMI9AtSPJxkUDb55aHfqpM3ctgg0SJ7o4v6Uubld8OfoetTd4n/aJsWU1ftp1h9Z3DG0ejbI+ppcR6Ib8WhaO0QNmQzGKAcf4ORWY4ZPC/2tQV0sGMvRu1rdly1j2gVaB0pLCRxvbu3LnS306YFWw5a/PzJGecQhqiLMeps7gr7UPwqa5BU5U45PTItYgFTaB1df1GOECu4owXkcfhZA0r+9vaTk4J4hXoexh+OfdJFxwO+oDDiea9XFL/vA4YVv+C6TxPMzDKiPMAAEvA=", "OzySd2WkLBHrY3YEfrxjQQ==", "UZ2erEerfu4tN907UoPUsg==");
	public final static EncryptedConfig tertiaryConfig = new EncryptedConfig("m5S5qzyFA9EeknAjEPMHfQTScgUZiyfUi42mXFAkF/uKUI0mstWaX1IujnGFOBlH", "mY0xEo/eDKicdmn524J1fQ==", "T685TT0nOiU/dvPE11ma2Q==");
	/**
	 * Built from a millisecond literal, so the value never depends on when the code runs.
	 */
	public final static Date buildDate = new Date( 1651650790854L );
	}
