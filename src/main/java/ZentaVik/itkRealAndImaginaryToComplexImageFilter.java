/*
 * Refers, inside one method, to the FFF2 and FFF3 filter wrappers, their superclass wrappers and
 * the pointer class of each. This class therefore compiles only while all of these types and their
 * static New factories exist.
 */
package ZentaVik;

// Creates one instance of every wrapped filter and pointer type.

public class itkRealAndImaginaryToComplexImageFilter {

  public void dummy ()
  {
     // For each variant, help and ptr come from the public no-argument pointer constructors, and
     // p1 and p2 come from the static factories, which call into
     // itkRealAndImaginaryToComplexImageFilterJNI. Nothing is returned, and all eight locals
     // become unreachable when dummy ends.
     itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer helpFFF2 = new itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer();
     itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer   p1FFF2 = itkRealAndImaginaryToComplexImageFilterFFF2_Superclass.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_New();
     itkRealAndImaginaryToComplexImageFilterFFF2_Pointer              p2FFF2 = itkRealAndImaginaryToComplexImageFilterFFF2.itkRealAndImaginaryToComplexImageFilterFFF2_New();
     itkRealAndImaginaryToComplexImageFilterFFF2_Pointer             ptrFFF2 = new itkRealAndImaginaryToComplexImageFilterFFF2_Pointer();
     itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer helpFFF3 = new itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer();
     itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer   p1FFF3 = itkRealAndImaginaryToComplexImageFilterFFF3_Superclass.itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_New();
     itkRealAndImaginaryToComplexImageFilterFFF3_Pointer              p2FFF3 = itkRealAndImaginaryToComplexImageFilterFFF3.itkRealAndImaginaryToComplexImageFilterFFF3_New();
     itkRealAndImaginaryToComplexImageFilterFFF3_Pointer             ptrFFF3 = new itkRealAndImaginaryToComplexImageFilterFFF3_Pointer();
  }
}
