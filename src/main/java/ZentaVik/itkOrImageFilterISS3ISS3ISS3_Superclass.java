/*
 * Wraps a native OR image filter object as a Java handle. Each instance method passes the stored
 * native address to a static method on itkOrImageFilterJNI, which does the work natively.
 */
package ZentaVik;

public class itkOrImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Native address of the wrapped object; zero means no object, and getCPtr also returns zero for
   * a null wrapper.
   */
  private long swigCPtr;

  protected itkOrImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI helper to its own type, while this
    // class keeps the unconverted address for its own calls.
    super(itkOrImageFilterJNI.SWIGitkOrImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrImageFilterISS3ISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete skips it, zeroes the address and
    // reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrImageFilterISS3ISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created owning the new native object.
    return new itkLightObject_Pointer(itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ORTshort_int_short_int_short_int_t GetFunctor() {
    // The functor wrapper is made non-owning.
    return new SWIGTYPE_p_itk__Functor__ORTshort_int_short_int_short_int_t(itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer itkOrImageFilterISS3ISS3ISS3_Superclass_New() {
    return new itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer(itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_itkOrImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ORTshort_int_short_int_short_int_t functor) {
    itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ORTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS3 image) {
    itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
