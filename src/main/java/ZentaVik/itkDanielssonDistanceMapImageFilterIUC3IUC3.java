/*
 * Keeps the address of a native distance map filter in swigCPtr and passes it as the first
 * argument to a matching static call in itkDanielssonDistanceMapImageFilterJNI for each getter,
 * setter and toggle. Callers obtain a filter from the static New factory, which returns an owning
 * pointer wrapper. The output getters return non-owning image wrappers, or null when the native
 * side returns a zero address.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address used by this class's own calls, separate from the base class handle; it is zero
   * after delete finishes or after the no-argument constructor.
   */
  private long swigCPtr;

  protected itkDanielssonDistanceMapImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the JNI upcast conversion, while this field keeps cPtr
    // unchanged.
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDanielssonDistanceMapImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero handle, it clears ownership and throws before zeroing swigCPtr
   * or reaching super.delete; a second call finds swigCMemOwn false, zeroes the handle and hands
   * off to the base class.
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
   * A null argument maps to address zero.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer wrapper is built with ownership true, so it takes charge of the new native
   * instance.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  /**
   * The wrapper is built with ownership false, so it does not own the native image; a zero address
   * comes back as null, not as an empty wrapper.
   */
  public itkImageUC3 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Follows the same zero-to-null, non-owning rule as GetDistanceMap.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
  }

  public itkImageUC3 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_InputIsBinaryOn(swigCPtr);
  }

  /**
   * The constructors are protected, so code outside the package and its subclasses gets a filter
   * from this factory as an owning pointer wrapper.
   */
  public static itkDanielssonDistanceMapImageFilterIUC3IUC3_Pointer itkDanielssonDistanceMapImageFilterIUC3IUC3_New() {
    return new itkDanielssonDistanceMapImageFilterIUC3IUC3_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_itkDanielssonDistanceMapImageFilterIUC3IUC3_New(), true);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_SetInputIsBinary(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_SquaredDistanceOn(swigCPtr);
  }

  /**
   * The argument-free On and Off forms act on the current swigCPtr in the same way the Set methods
   * do.
   */
  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IUC3_UseImageSpacingOn(swigCPtr);
  }

}
