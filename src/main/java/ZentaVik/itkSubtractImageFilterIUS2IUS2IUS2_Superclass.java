/*
 * Java handle that forwards every call to a native function in itkSubtractImageFilterJNI, passing
 * the native address held in swigCPtr. The constructor hands the superclass an address converted
 * by a JNI call and keeps the raw one for this class's own calls. Objects come from the static New
 * factory as owned Pointer wrappers, then take two images and optionally a functor.
 */
package ZentaVik;

public class itkSubtractImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The superclass gets the address converted for its own type, while this class keeps cPtr
   * unchanged for its own JNI calls.
   */
  protected itkSubtractImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterIUS2IUS2IUS2_Superclass() {
    // Builds a wrapper with address 0 that owns nothing, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // With an owned native object, ownership is cleared before throwing, so a second call takes
    // the else path and zeroes the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIUS2IUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passes true, so the returned wrapper owns the new native object.
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Sub2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // Passes false, so the returned wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Function__Sub2Tunsigned_short_unsigned_short_unsigned_short_t(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer itkSubtractImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_itkSubtractImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Sub2Tunsigned_short_unsigned_short_unsigned_short_t f) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Sub2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(f));
  }

  public void SetInput1(itkImageUS2 image1) {
    // Passes the image's native address through getCPtr.
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(image1));
  }

  public void SetInput2(itkImageUS2 image2) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image2));
  }

}
