/*
 * Gathers calls that touch every wrapper type of the ComplexToReal filter into one method that
 * nothing in this class invokes.
 */
package ZentaVik;

public class itkComplexToRealImageFilter {
public void dummy() {
    // references each wrapper class of this filter
     new itkComplexToRealImageFilterICF2IF2_Pointer();
    // Each _New call creates a native object, and its owning pointer wrapper is dropped at once.
    itkComplexToRealImageFilterICF2IF2_Superclass.itkComplexToRealImageFilterICF2IF2_Superclass_New();
     new itkComplexToRealImageFilterICF2IF2_Superclass_Pointer();
    itkComplexToRealImageFilterICF3IF3_Superclass.itkComplexToRealImageFilterICF3IF3_Superclass_New();
    itkComplexToRealImageFilterICF2IF2.itkComplexToRealImageFilterICF2IF2_New();
     new itkComplexToRealImageFilterICF3IF3_Superclass_Pointer();
     new itkComplexToRealImageFilterICF3IF3_Pointer();
    itkComplexToRealImageFilterICF3IF3.itkComplexToRealImageFilterICF3IF3_New();
  }

}
