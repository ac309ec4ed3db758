/*
 * Java handle for a native weighted-add filter that takes two itkImageSS2 inputs. Each method
 * passes the stored native pointer to a static itkWeightedAddImageFilterJNI call. Returned objects
 * are wrappers whose boolean flag says whether Java owns the native memory. The constructor keeps
 * the raw pointer and hands the parent a converted one, so both levels refer to the same native
 * object. Instances come from the static New method, then the inputs and functor are set.
 */
package ZentaVik;

public class itkWeightedAddImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkWeightedAddImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer after the JNI cast to its own type, while this class keeps
    // the uncast value for its own native calls.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the exception, zeroes
      // the pointer and reaches the parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterISS2ISS2ISS2_Superclass obj) {
    // A null wrapper maps to 0, the value native code receives for a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the new wrapper own the returned native reference.
    return new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__WeightedAdd2Tshort_int_short_int_short_int_t GetFunctor() {
    // The false flag means this wrapper does not own the functor's native memory.
    return new SWIGTYPE_p_itk__Functor__WeightedAdd2Tshort_int_short_int_short_int_t(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__WeightedAdd2Tshort_int_short_int_short_int_t functor) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__WeightedAdd2Tshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS2 image1) {
    // Only the image's native pointer is passed; the Java wrapper is not kept by this object.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}
