/*
 * Wraps a native filter of 3D short images that takes the maximum over several inputs, and
 * forwards each call to the JNI class along with the stored native pointer. The constructor passes
 * an upcast pointer to the parent and keeps its own raw copy, and delete clears that copy before
 * the parent runs its own release.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to the in-place filter base, while this class keeps
    // the unconverted one for its own calls.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  @Override
  public void delete() {
    // If this wrapper owns the native object, ownership is dropped and the exception leaves the
    // pointer uncleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterISS3ISS3_Superclass obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t GetFunctor() {
    // False means the returned functor wrapper does not own the native memory.
    return new SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_Superclass_GetFunctor(swigCPtr), false);
  }

  @Override
  public String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkNaryMaximumImageFilterISS3ISS3_Superclass_Pointer itkNaryMaximumImageFilterISS3ISS3_Superclass_New() {
    // True means the returned smart pointer owns the newly made native object.
    return new itkNaryMaximumImageFilterISS3ISS3_Superclass_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_Superclass_itkNaryMaximumImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t functor) {
    itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t.getCPtr(functor));
  }

}
