/*
 * Wraps a native two-input image filter that is reached through an address held as a long, and
 * forwards every call to static native methods in itkMinimumImageFilterJNI. The constructor gives
 * the superclass a converted address and keeps the raw one here, so each level of the wrapper
 * holds an address valid for its own type. The ownership flag swigCMemOwn, inherited from the
 * superclass, decides what delete does. Callers supply images through SetInput1 and SetInput2 and
 * can read or replace the functor that combines them.
 */
package ZentaVik;

public class itkMinimumImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Native address of the wrapped object; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkMinimumImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
 
  protected itkMinimumImageFilterISS3ISS3ISS3_Superclass() {
    // Builds a wrapper with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live object gives up ownership and throws, so the native object is
    // never released from here and the address stays set.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only without ownership or with a zero address: the address is cleared before the
    // superclass clears its own state.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterISS3ISS3ISS3_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MinimumTshort_int_short_int_short_int_t GetFunctor() {
    // Built with false, so this wrapper borrows the functor inside the filter rather than owning
    // it.
    return new SWIGTYPE_p_itk__Function__MinimumTshort_int_short_int_short_int_t(itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer itkMinimumImageFilterISS3ISS3ISS3_Superclass_New() {
    // The returned pointer wrapper is created with true and so owns the new native filter.
    return new itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_itkMinimumImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MinimumTshort_int_short_int_short_int_t functor) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MinimumTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS3 image1) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image1));
  }

  public void SetInput2(itkImageSS3 image2) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image2));
  }

}
