package Model.APPS.MULTICAN_CONFIG.v4_0_8;

import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Holds one transmit input and one receive input signal for each message number from 232 to 255
 * inclusive, which is 24 messages and 48 fields. Every pair and its four accessors follow the same
 * spelling, with the message number in the middle and txinp or rxinp at the end, so a new number
 * needs both fields and all four methods in that form.
 */
public class MULTICAN_CONFIG extends MULTICAN_CONFIG_GUI
{
	//Inputs for Can Tx and Rx Objects
	private MVirtualSignal vs_message232_txinp;

	/**
	 * The transmit and receive fields of a message are independent. Setting one leaves the other
	 * unchanged, and either may be null while the other is set.
	 */
	private MVirtualSignal vs_message232_rxinp;

	/**
	 * The fields are plain, neither volatile nor guarded, and no accessor synchronizes. A value
	 * set on one thread has no guaranteed visibility on another without outside coordination.
	 */
	private MVirtualSignal vs_message233_txinp;

	private MVirtualSignal vs_message233_rxinp;

	private MVirtualSignal vs_message234_txinp;

	private MVirtualSignal vs_message234_rxinp;

	private MVirtualSignal vs_message235_txinp;

	private MVirtualSignal vs_message235_rxinp;

	private MVirtualSignal vs_message236_txinp;

	private MVirtualSignal vs_message236_rxinp;

	private MVirtualSignal vs_message237_txinp;

	private MVirtualSignal vs_message237_rxinp;

	private MVirtualSignal vs_message238_txinp;

	private MVirtualSignal vs_message238_rxinp;

	private MVirtualSignal vs_message239_txinp;

	private MVirtualSignal vs_message239_rxinp;

	private MVirtualSignal vs_message240_txinp;

	private MVirtualSignal vs_message240_rxinp;

	private MVirtualSignal vs_message241_txinp;

	private MVirtualSignal vs_message241_rxinp;

	private MVirtualSignal vs_message242_txinp;

	private MVirtualSignal vs_message242_rxinp;

	private MVirtualSignal vs_message243_txinp;

	private MVirtualSignal vs_message243_rxinp;

	private MVirtualSignal vs_message244_txinp;

	private MVirtualSignal vs_message244_rxinp;

	private MVirtualSignal vs_message245_txinp;

	private MVirtualSignal vs_message245_rxinp;

	private MVirtualSignal vs_message246_txinp;

	private MVirtualSignal vs_message246_rxinp;

	private MVirtualSignal vs_message247_txinp;

	private MVirtualSignal vs_message247_rxinp;

	private MVirtualSignal vs_message248_txinp;

	private MVirtualSignal vs_message248_rxinp;

	private MVirtualSignal vs_message249_txinp;

	private MVirtualSignal vs_message249_rxinp;

	private MVirtualSignal vs_message250_txinp;

	private MVirtualSignal vs_message250_rxinp;

	private MVirtualSignal vs_message251_txinp;

	private MVirtualSignal vs_message251_rxinp;

	private MVirtualSignal vs_message252_txinp;

	private MVirtualSignal vs_message252_rxinp;

	private MVirtualSignal vs_message253_txinp;

	private MVirtualSignal vs_message253_rxinp;

	private MVirtualSignal vs_message254_txinp;

	private MVirtualSignal vs_message254_rxinp;

	private MVirtualSignal vs_message255_txinp;

	/**
	 * Message 255 is the highest number held here. No field or accessor exists for a number
	 * outside 232 to 255.
	 */
	private MVirtualSignal vs_message255_rxinp;


	/**
	 * Returns the stored object itself, not a copy, so the caller and this configuration share it.
	 */
	public MVirtualSignal getVs_message232_txinp()
	{
		return vs_message232_txinp;
	}

	/**
	 * The setter stores the given reference as it is, with no null check and no copy. Passing null
	 * clears that message's signal, and later changes made through the caller's reference show up
	 * through the getter.
	 */
	public void setVs_message232_txinp(MVirtualSignal vs_message232_txinp)
	{
		this.vs_message232_txinp = vs_message232_txinp;
	}

	public MVirtualSignal getVs_message232_rxinp()
	{
		return vs_message232_rxinp;
	}

	public void setVs_message232_rxinp(MVirtualSignal vs_message232_rxinp)
	{
		this.vs_message232_rxinp = vs_message232_rxinp;
	}

	public MVirtualSignal getVs_message233_txinp()
	{
		return vs_message233_txinp;
	}

	public void setVs_message233_txinp(MVirtualSignal vs_message233_txinp)
	{
		this.vs_message233_txinp = vs_message233_txinp;
	}

	public MVirtualSignal getVs_message233_rxinp()
	{
		return vs_message233_rxinp;
	}

	public void setVs_message233_rxinp(MVirtualSignal vs_message233_rxinp)
	{
		this.vs_message233_rxinp = vs_message233_rxinp;
	}

	public MVirtualSignal getVs_message234_txinp()
	{
		return vs_message234_txinp;
	}

	public void setVs_message234_txinp(MVirtualSignal vs_message234_txinp)
	{
		this.vs_message234_txinp = vs_message234_txinp;
	}

	public MVirtualSignal getVs_message234_rxinp()
	{
		return vs_message234_rxinp;
	}

	public void setVs_message234_rxinp(MVirtualSignal vs_message234_rxinp)
	{
		this.vs_message234_rxinp = vs_message234_rxinp;
	}

	public MVirtualSignal getVs_message235_txinp()
	{
		return vs_message235_txinp;
	}

	public void setVs_message235_txinp(MVirtualSignal vs_message235_txinp)
	{
		this.vs_message235_txinp = vs_message235_txinp;
	}

	public MVirtualSignal getVs_message235_rxinp()
	{
		return vs_message235_rxinp;
	}

	public void setVs_message235_rxinp(MVirtualSignal vs_message235_rxinp)
	{
		this.vs_message235_rxinp = vs_message235_rxinp;
	}

	public MVirtualSignal getVs_message236_txinp()
	{
		return vs_message236_txinp;
	}

	public void setVs_message236_txinp(MVirtualSignal vs_message236_txinp)
	{
		this.vs_message236_txinp = vs_message236_txinp;
	}

	public MVirtualSignal getVs_message236_rxinp()
	{
		return vs_message236_rxinp;
	}

	public void setVs_message236_rxinp(MVirtualSignal vs_message236_rxinp)
	{
		this.vs_message236_rxinp = vs_message236_rxinp;
	}

	public MVirtualSignal getVs_message237_txinp()
	{
		return vs_message237_txinp;
	}

	public void setVs_message237_txinp(MVirtualSignal vs_message237_txinp)
	{
		this.vs_message237_txinp = vs_message237_txinp;
	}

	public MVirtualSignal getVs_message237_rxinp()
	{
		return vs_message237_rxinp;
	}

	public void setVs_message237_rxinp(MVirtualSignal vs_message237_rxinp)
	{
		this.vs_message237_rxinp = vs_message237_rxinp;
	}

	public MVirtualSignal getVs_message238_txinp()
	{
		return vs_message238_txinp;
	}

	public void setVs_message238_txinp(MVirtualSignal vs_message238_txinp)
	{
		this.vs_message238_txinp = vs_message238_txinp;
	}

	public MVirtualSignal getVs_message238_rxinp()
	{
		return vs_message238_rxinp;
	}

	public void setVs_message238_rxinp(MVirtualSignal vs_message238_rxinp)
	{
		this.vs_message238_rxinp = vs_message238_rxinp;
	}

	public MVirtualSignal getVs_message239_txinp()
	{
		return vs_message239_txinp;
	}

	public void setVs_message239_txinp(MVirtualSignal vs_message239_txinp)
	{
		this.vs_message239_txinp = vs_message239_txinp;
	}

	public MVirtualSignal getVs_message239_rxinp()
	{
		return vs_message239_rxinp;
	}

	public void setVs_message239_rxinp(MVirtualSignal vs_message239_rxinp)
	{
		this.vs_message239_rxinp = vs_message239_rxinp;
	}

	public MVirtualSignal getVs_message240_txinp()
	{
		return vs_message240_txinp;
	}

	public void setVs_message240_txinp(MVirtualSignal vs_message240_txinp)
	{
		this.vs_message240_txinp = vs_message240_txinp;
	}

	public MVirtualSignal getVs_message240_rxinp()
	{
		return vs_message240_rxinp;
	}

	public void setVs_message240_rxinp(MVirtualSignal vs_message240_rxinp)
	{
		this.vs_message240_rxinp = vs_message240_rxinp;
	}

	public MVirtualSignal getVs_message241_txinp()
	{
		return vs_message241_txinp;
	}

	public void setVs_message241_txinp(MVirtualSignal vs_message241_txinp)
	{
		this.vs_message241_txinp = vs_message241_txinp;
	}

	public MVirtualSignal getVs_message241_rxinp()
	{
		return vs_message241_rxinp;
	}

	public void setVs_message241_rxinp(MVirtualSignal vs_message241_rxinp)
	{
		this.vs_message241_rxinp = vs_message241_rxinp;
	}

	public MVirtualSignal getVs_message242_txinp()
	{
		return vs_message242_txinp;
	}

	public void setVs_message242_txinp(MVirtualSignal vs_message242_txinp)
	{
		this.vs_message242_txinp = vs_message242_txinp;
	}

	public MVirtualSignal getVs_message242_rxinp()
	{
		return vs_message242_rxinp;
	}

	public void setVs_message242_rxinp(MVirtualSignal vs_message242_rxinp)
	{
		this.vs_message242_rxinp = vs_message242_rxinp;
	}

	public MVirtualSignal getVs_message243_txinp()
	{
		return vs_message243_txinp;
	}

	public void setVs_message243_txinp(MVirtualSignal vs_message243_txinp)
	{
		this.vs_message243_txinp = vs_message243_txinp;
	}

	public MVirtualSignal getVs_message243_rxinp()
	{
		return vs_message243_rxinp;
	}

	public void setVs_message243_rxinp(MVirtualSignal vs_message243_rxinp)
	{
		this.vs_message243_rxinp = vs_message243_rxinp;
	}

	public MVirtualSignal getVs_message244_txinp()
	{
		return vs_message244_txinp;
	}

	public void setVs_message244_txinp(MVirtualSignal vs_message244_txinp)
	{
		this.vs_message244_txinp = vs_message244_txinp;
	}

	public MVirtualSignal getVs_message244_rxinp()
	{
		return vs_message244_rxinp;
	}

	public void setVs_message244_rxinp(MVirtualSignal vs_message244_rxinp)
	{
		this.vs_message244_rxinp = vs_message244_rxinp;
	}

	public MVirtualSignal getVs_message245_txinp()
	{
		return vs_message245_txinp;
	}

	public void setVs_message245_txinp(MVirtualSignal vs_message245_txinp)
	{
		this.vs_message245_txinp = vs_message245_txinp;
	}

	public MVirtualSignal getVs_message245_rxinp()
	{
		return vs_message245_rxinp;
	}

	public void setVs_message245_rxinp(MVirtualSignal vs_message245_rxinp)
	{
		this.vs_message245_rxinp = vs_message245_rxinp;
	}

	public MVirtualSignal getVs_message246_txinp()
	{
		return vs_message246_txinp;
	}

	public void setVs_message246_txinp(MVirtualSignal vs_message246_txinp)
	{
		this.vs_message246_txinp = vs_message246_txinp;
	}

	public MVirtualSignal getVs_message246_rxinp()
	{
		return vs_message246_rxinp;
	}

	public void setVs_message246_rxinp(MVirtualSignal vs_message246_rxinp)
	{
		this.vs_message246_rxinp = vs_message246_rxinp;
	}

	public MVirtualSignal getVs_message247_txinp()
	{
		return vs_message247_txinp;
	}

	public void setVs_message247_txinp(MVirtualSignal vs_message247_txinp)
	{
		this.vs_message247_txinp = vs_message247_txinp;
	}

	public MVirtualSignal getVs_message247_rxinp()
	{
		return vs_message247_rxinp;
	}

	public void setVs_message247_rxinp(MVirtualSignal vs_message247_rxinp)
	{
		this.vs_message247_rxinp = vs_message247_rxinp;
	}

	public MVirtualSignal getVs_message248_txinp()
	{
		return vs_message248_txinp;
	}

	public void setVs_message248_txinp(MVirtualSignal vs_message248_txinp)
	{
		this.vs_message248_txinp = vs_message248_txinp;
	}

	public MVirtualSignal getVs_message248_rxinp()
	{
		return vs_message248_rxinp;
	}

	public void setVs_message248_rxinp(MVirtualSignal vs_message248_rxinp)
	{
		this.vs_message248_rxinp = vs_message248_rxinp;
	}

	public MVirtualSignal getVs_message249_txinp()
	{
		return vs_message249_txinp;
	}

	public void setVs_message249_txinp(MVirtualSignal vs_message249_txinp)
	{
		this.vs_message249_txinp = vs_message249_txinp;
	}

	public MVirtualSignal getVs_message249_rxinp()
	{
		return vs_message249_rxinp;
	}

	public void setVs_message249_rxinp(MVirtualSignal vs_message249_rxinp)
	{
		this.vs_message249_rxinp = vs_message249_rxinp;
	}

	public MVirtualSignal getVs_message250_txinp()
	{
		return vs_message250_txinp;
	}

	public void setVs_message250_txinp(MVirtualSignal vs_message250_txinp)
	{
		this.vs_message250_txinp = vs_message250_txinp;
	}

	public MVirtualSignal getVs_message250_rxinp()
	{
		return vs_message250_rxinp;
	}

	public void setVs_message250_rxinp(MVirtualSignal vs_message250_rxinp)
	{
		this.vs_message250_rxinp = vs_message250_rxinp;
	}

	public MVirtualSignal getVs_message251_txinp()
	{
		return vs_message251_txinp;
	}

	public void setVs_message251_txinp(MVirtualSignal vs_message251_txinp)
	{
		this.vs_message251_txinp = vs_message251_txinp;
	}

	public MVirtualSignal getVs_message251_rxinp()
	{
		return vs_message251_rxinp;
	}

	public void setVs_message251_rxinp(MVirtualSignal vs_message251_rxinp)
	{
		this.vs_message251_rxinp = vs_message251_rxinp;
	}

	public MVirtualSignal getVs_message252_txinp()
	{
		return vs_message252_txinp;
	}

	public void setVs_message252_txinp(MVirtualSignal vs_message252_txinp)
	{
		this.vs_message252_txinp = vs_message252_txinp;
	}

	public MVirtualSignal getVs_message252_rxinp()
	{
		return vs_message252_rxinp;
	}

	public void setVs_message252_rxinp(MVirtualSignal vs_message252_rxinp)
	{
		this.vs_message252_rxinp = vs_message252_rxinp;
	}

	public MVirtualSignal getVs_message253_txinp()
	{
		return vs_message253_txinp;
	}

	public void setVs_message253_txinp(MVirtualSignal vs_message253_txinp)
	{
		this.vs_message253_txinp = vs_message253_txinp;
	}

	public MVirtualSignal getVs_message253_rxinp()
	{
		return vs_message253_rxinp;
	}

	public void setVs_message253_rxinp(MVirtualSignal vs_message253_rxinp)
	{
		this.vs_message253_rxinp = vs_message253_rxinp;
	}

	public MVirtualSignal getVs_message254_txinp()
	{
		return vs_message254_txinp;
	}

	public void setVs_message254_txinp(MVirtualSignal vs_message254_txinp)
	{
		this.vs_message254_txinp = vs_message254_txinp;
	}

	public MVirtualSignal getVs_message254_rxinp()
	{
		return vs_message254_rxinp;
	}

	public void setVs_message254_rxinp(MVirtualSignal vs_message254_rxinp)
	{
		this.vs_message254_rxinp = vs_message254_rxinp;
	}

	public MVirtualSignal getVs_message255_txinp()
	{
		return vs_message255_txinp;
	}

	public void setVs_message255_txinp(MVirtualSignal vs_message255_txinp)
	{
		this.vs_message255_txinp = vs_message255_txinp;
	}

	public MVirtualSignal getVs_message255_rxinp()
	{
		return vs_message255_rxinp;
	}

	public void setVs_message255_rxinp(MVirtualSignal vs_message255_rxinp)
	{
		this.vs_message255_rxinp = vs_message255_rxinp;
	}
}
