/*
 * Holds a long handle to a native filter object, and each instance method except delete forwards
 * to a static method of itkLabelOverlayImageFilterJNI with that handle as its first argument. The
 * constructor gives an upcast form of the handle to itkInPlaceImageFilterIUS2IRGBUS2 and keeps the
 * raw one here, so this class and its parent each make calls through their own field. SetInput1,
 * SetInput2 and SetFunctor only pass handles on and store nothing on the Java side.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass extends itkInPlaceImageFilterIUS2IRGBUS2 {
  /**
   * Raw handle for this class's own native calls; it is zero after delete or when the no-argument
   * constructor is used.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS2IUS2IRGBUS2_SuperclassToitkInPlaceImageFilterIUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass() {
    // A zero handle with no ownership means delete skips the throwing branch and goes straight to
    // clearing the handle and calling the parent.
    this(0, false);
  }

  public void delete() {
    // For an owned, nonzero handle the ownership flag is cleared before the throw, so a second
    // call skips this branch, zeroes the handle and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass obj) {
    // A null wrapper maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // The functor wrapper gets ownership false, unlike CreateAnother and the static New, which
    // pass true.
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_Pointer itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_New() {
    return new itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t functor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput2(itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
  }

}
