/*
 * Base-level handle for the native filter over itkImageSS2 inputs. It extends
 * itkInPlaceImageFilterISS2ISS2, which gets the address after a JNI cast, while swigCPtr holds it
 * here. SetInput1, SetInput2 and SetFunctor forward swigCPtr plus the argument's native address.
 * GetFunctor, GetNameOfClass and CreateAnother read back through the same JNI class.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  /**
   * cPtr is stored uncast at this level; the superclass only ever sees the address converted to
   * its own type.
   */
  protected itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
    // Reached when the handle is empty, not owning, or on the call after a throw. Clearing
    // swigCPtr here makes getCPtr report 0 for this level from then on.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership false, in contrast to the owning Pointer returned by CreateAnother and
   * New.
   */
  public SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tshort_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tshort_int_short_int_short_int_t(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tshort_int_short_int_short_int_t _arg0) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tshort_int_short_int_short_int_t.getCPtr(_arg0));
  }

  /**
   * The address of image1 comes from itkImageSS2.getCPtr and goes to the native side as the first
   * input.
   */
  public void SetInput1(itkImageSS2 image1) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}
