/*
 * Calling dummy builds both pointer wrappers and calls both New factories, discarding every
 * result.
 */
package ZentaVik;

public class itkLevelSetFunction {

	public void dummy()
	{
		new itkLevelSetFunctionIF2_Pointer();
		itkLevelSetFunctionIF2.itkLevelSetFunctionIF2_New();
		itkLevelSetFunctionIF3.itkLevelSetFunctionIF3_New();
		new itkLevelSetFunctionIF3_Pointer();
	}

}
