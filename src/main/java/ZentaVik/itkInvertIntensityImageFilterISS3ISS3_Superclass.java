/*
 * Wraps a native filter object behind a Java class that keeps the raw native address in swigCPtr.
 * Every method forwards that address to a static call in itkInvertIntensityImageFilterJNI. Any
 * address that comes back is wrapped in a Java object, and a boolean says whether that wrapper
 * owns the native memory.
 */
package ZentaVik;

/**
 * <p>Java proxy class for ZentaVik C++ class &lt;itkInvertIntensityImageFilterISS3ISS3_Superclass&gt;.</p>
 * 
 *
*/
public class itkInvertIntensityImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after a JNI cast to its own type, while this class keeps the
    // unconverted address for its own calls.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object here. Ownership is cleared before the throw,
    // so a second delete skips the throw, zeroes the pointer and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterISS3ISS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t GetFunctor() {
    // The returned functor wrapper does not own its native memory.
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterISS3ISS3_Superclass_Pointer itkInvertIntensityImageFilterISS3ISS3_Superclass_New() {
    return new itkInvertIntensityImageFilterISS3ISS3_Superclass_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Superclass_itkInvertIntensityImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t functor) {
    // Only the functor's native address crosses JNI.
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t.getCPtr(functor));
  }

}
