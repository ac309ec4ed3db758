/*
 * Forms the layer between the IF2IF2 filter and itkInPlaceImageFilterIF2IF2. It keeps its own cast
 * copy of the native address and forwards calls to itkIntensityWindowingImageFilterJNI. It adds
 * access to the filter's functor, exposed as an opaque pointer wrapper. Its construction and
 * delete follow the same pattern as the subclass: the address is cast on the way up, and delete
 * throws for an owned object.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The cast here targets itkInPlaceImageFilterIF2IF2, and this class keeps the unconverted
    // cPtr.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  /* Destroy your object if it is a pure java object. 
     Otherwise call the destructor on the C++ object. */
  public void delete() {
    // As in the subclass, ownership is cleared before throwing, so a repeated delete falls through
    // to clearing the fields.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


  /* Get the C pointer counterpart. Used to work around the lack of 
     access in JAVA to this wrapper-specific functions. */
  protected static long getCPtr(itkIntensityWindowingImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t GetFunctor() {
    // The functor wrapper is built with ownership false, while CreateAnother and the factory build
    // theirs with true.
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer itkIntensityWindowingImageFilterIF2IF2_Superclass_New() {
    return new itkIntensityWindowingImageFilterIF2IF2_Superclass_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Superclass_itkIntensityWindowingImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t functor) {
    // Only the functor's native address is passed, taken through its own getCPtr.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t.getCPtr(functor));
  }

}
