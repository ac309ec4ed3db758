/*
 * Touches the ICF2IF2 and ICF3IF3 modulus filter wrappers, their Superclass types and the matching
 * Pointer types, by constructing each one or calling its New factory and discarding the result.
 */
package ZentaVik;

public class itkComplexToModulusImageFilter {
  public itkComplexToModulusImageFilter() {}

  /**
   * Nothing is returned or stored; each line only runs a constructor or factory.
   */
  public void dummy()
  {
    new itkComplexToModulusImageFilterICF3IF3_Pointer();
    itkComplexToModulusImageFilterICF3IF3_Superclass.itkComplexToModulusImageFilterICF3IF3_Superclass_New();
    new itkComplexToModulusImageFilterICF3IF3_Superclass_Pointer();
    new itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer();
    itkComplexToModulusImageFilterICF2IF2_Superclass.itkComplexToModulusImageFilterICF2IF2_Superclass_New();
    itkComplexToModulusImageFilterICF3IF3.itkComplexToModulusImageFilterICF3IF3_New();
    itkComplexToModulusImageFilterICF2IF2.itkComplexToModulusImageFilterICF2IF2_New();
    new itkComplexToModulusImageFilterICF2IF2_Pointer();
  }

}
