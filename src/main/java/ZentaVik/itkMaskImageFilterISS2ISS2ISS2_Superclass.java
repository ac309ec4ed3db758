/*
 * Wraps a native mask image filter object through JNI: each method passes the stored native
 * pointer to a matching static native function, converting wrapper arguments to native pointers
 * with getCPtr. The constructor hands the parent wrapper an upcast pointer and keeps its own copy,
 * which delete clears before delegating upward.
 */
package ZentaVik;

public class itkMaskImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkMaskImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its own type by the JNI layer, while this class
    // keeps the unconverted one.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Clearing the ownership flag before throwing means a second delete call skips this branch,
    // zeroes the pointer and reaches the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterISS2ISS2ISS2_Superclass obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own its native reference.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTshort_int_short_int_short_int_t GetFunctor() {
    // The false flag means the returned wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTshort_int_short_int_short_int_t(itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterISS2ISS2ISS2_Superclass_Pointer itkMaskImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkMaskImageFilterISS2ISS2ISS2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_Superclass_itkMaskImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTshort_int_short_int_short_int_t f) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTshort_int_short_int_short_int_t.getCPtr(f));
  }

  public void SetInput1(itkImageSS2 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(input1));
  }

  public void SetInput2(itkImageSS2 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
  }

}
