/*
 * Wraps a native filter object behind a long handle and forwards its calls to static functions of
 * itkSquaredDifferenceImageFilterJNI, passing that handle along. The constructor gives the parent
 * itkInPlaceImageFilterISS3ISS3 a converted handle, so inherited calls reach the right native
 * base, and keeps the unconverted one for its own calls. Callers attach two itkImageSS3 inputs and
 * can swap the functor object. The static factory returns a pointer wrapper that owns the new
 * object.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Native address used by this class's own calls; zero means no object, and delete() sets it back
   * to zero.
   */
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the parent type before being passed up, because a base part's
    // address can differ from the derived object's; the raw value stays here.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with handle 0 and no ownership, so delete() skips the exception and
   * goes straight to the parent.
   */
  protected itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() fails this test, zeroes the
    // handle and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass obj) {
    // A null wrapper maps to handle 0, so SetInput1(null) sends 0 to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is created with ownership true for the new object.
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__Functor__SquaredDifference2Tshort_int_short_int_short_int_t GetFunctor() {
    // The functor wrapper is marked as not owning the object it points to.
    return new SWIGTYPE_p_itk__Functor__SquaredDifference2Tshort_int_short_int_short_int_t(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_Pointer itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_New() {
    // Needs no existing instance and returns an owning pointer wrapper, not an object of this
    // class.
    return new itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__SquaredDifference2Tshort_int_short_int_short_int_t functor) {
    // Only the functor's handle is passed; this wrapper does not keep the Java functor object.
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SquaredDifference2Tshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS3 image) {
    // The first and second inputs use the same image type and are set by separate calls; only each
    // image's handle is passed.
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
