/*
 * Wraps a native subtract filter for 3-D short-pixel images, keeping its native address in
 * swigCPtr and passing it to static itkSubtractImageFilterJNI calls. Inputs and the functor are
 * set by handing over their own native addresses, and results come back as wrappers built around
 * returned addresses.
 */
package ZentaVik;

public class itkSubtractImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkSubtractImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The bridge converts the address before it reaches the superclass, because a base view of the
    // native object may sit elsewhere. The unconverted address is kept here.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterISS3ISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, so a second delete call skips this branch, zeroes the
    // address and goes on to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterISS3ISS3ISS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Sub2Tshort_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Sub2Tshort_int_short_int_short_int_t(itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterISS3ISS3ISS3_Superclass_Pointer itkSubtractImageFilterISS3ISS3ISS3_Superclass_New() {
    return new itkSubtractImageFilterISS3ISS3ISS3_Superclass_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_Superclass_itkSubtractImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Sub2Tshort_int_short_int_short_int_t f) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Sub2Tshort_int_short_int_short_int_t.getCPtr(f));
  }

  public void SetInput1(itkImageSS3 input1) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 image) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
