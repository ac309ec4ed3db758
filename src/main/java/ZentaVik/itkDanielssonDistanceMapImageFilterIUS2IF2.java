/*
 * Wraps a native distance map filter handle held in swigCPtr and forwards each getter, setter and
 * toggle to a matching static call in itkDanielssonDistanceMapImageFilterJNI. New returns an
 * owning pointer wrapper. The output getters return itkImageF2 wrappers that do not own their
 * native images, or null when the native side returns a zero address.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterIUS2IF2 extends itkImageToImageFilterIUS2IF2 {
  /**
   * Address this class passes to native code; it is zero once delete completes or after the
   * no-argument constructor runs.
   */
  private long swigCPtr;

  protected itkDanielssonDistanceMapImageFilterIUS2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address from the JNI upcast function, and this field stores cPtr
    // as given.
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterIUS2IF2ToitkImageToImageFilterIUS2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDanielssonDistanceMapImageFilterIUS2IF2() {
    this(0, false);
  }

  /**
   * An owning, nonzero wrapper drops ownership and throws, leaving swigCPtr set and skipping
   * super.delete; calling again then zeroes the handle and defers to the base class, because
   * swigCMemOwn is already false.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to address zero when another wrapper needs this filter's address.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUS2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership true means the returned pointer wrapper is responsible for the newly created native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership false means the returned image wrapper does not own the native image; a zero address
   * yields null.
   */
  public itkImageF2 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Applies the same null and non-owning rule as GetDistanceMap.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  public itkImageF2 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_InputIsBinaryOn(swigCPtr);
  }

  /**
   * Outside the package and subclasses, a filter can only be obtained here because the
   * constructors are protected; the result owns the native object.
   */
  public static itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer itkDanielssonDistanceMapImageFilterIUS2IF2_New() {
    return new itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_itkDanielssonDistanceMapImageFilterIUS2IF2_New(), true);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_SetInputIsBinary(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_SquaredDistanceOn(swigCPtr);
  }

  /**
   * Like every toggle here, this passes the current swigCPtr straight through without checking it.
   */
  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_UseImageSpacingOn(swigCPtr);
  }

}
