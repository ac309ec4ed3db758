/*
 * Holds one method that, for each of nine decorator element types, builds a pointer wrapper with
 * its no-argument constructor and calls that type's static factory, keeping no result and no
 * state.
 */
package ZentaVik;

public class itkSimpleDataObjectDecorator {
  /**
   * Each factory call creates a native object wrapped in a pointer, and the wrapper is discarded
   * at once; no line depends on the one before it.
   */
  public void dummy() {
	new itkSimpleDataObjectDecoratorF_Pointer();
	new itkSimpleDataObjectDecoratorD_Pointer();
	itkSimpleDataObjectDecoratorD.itkSimpleDataObjectDecoratorD_New();
	new itkSimpleDataObjectDecoratorUL_Pointer();
	itkSimpleDataObjectDecoratorUL.itkSimpleDataObjectDecoratorUL_New();
	 itkSimpleDataObjectDecoratorB.itkSimpleDataObjectDecoratorB_New();
	new itkSimpleDataObjectDecoratorB_Pointer();
	itkSimpleDataObjectDecoratorF.itkSimpleDataObjectDecoratorF_New();
	new itkSimpleDataObjectDecoratorSL_Pointer();
	itkSimpleDataObjectDecoratorSL.itkSimpleDataObjectDecoratorSL_New();
	new itkSimpleDataObjectDecoratorUC_Pointer();
 	itkSimpleDataObjectDecoratorUC.itkSimpleDataObjectDecoratorUC_New();
	new itkSimpleDataObjectDecoratorUS_Pointer();
 	itkSimpleDataObjectDecoratorUS.itkSimpleDataObjectDecoratorUS_New();
	new itkSimpleDataObjectDecoratorSS_Pointer();
 	itkSimpleDataObjectDecoratorSS.itkSimpleDataObjectDecoratorSS_New();
	new itkSimpleDataObjectDecoratorSC_Pointer();
 	itkSimpleDataObjectDecoratorSC.itkSimpleDataObjectDecoratorSC_New();
  }
}
