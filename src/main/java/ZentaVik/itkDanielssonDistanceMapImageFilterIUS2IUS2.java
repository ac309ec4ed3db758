/*
 * Stores a native distance map filter address in swigCPtr and forwards each getter, setter and
 * On/Off toggle through a matching static call in itkDanielssonDistanceMapImageFilterJNI. The
 * static New factory is the public way to create an instance and returns an owning pointer
 * wrapper. Output getters return itkImageUS2 wrappers that do not own their native images, or null
 * for a zero address.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Address used by this class's native calls; it stays zero after the no-argument constructor and
   * after a completed delete.
   */
  private long swigCPtr;

  protected itkDanielssonDistanceMapImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the upcast address from the JNI conversion call, while this class
    // keeps cPtr exactly as passed in.
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDanielssonDistanceMapImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero handle turns ownership off and throws, so swigCPtr stays set
   * and super.delete is not reached; a repeated call skips the throw, zeroes the handle and calls
   * the base class delete.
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
   * Returns address zero for a null argument.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is marked as owner of the new native instance.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The image wrapper is created with ownership false, and a zero native address is returned as
   * null.
   */
  public itkImageUS2 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Uses the same zero-to-null, non-owning handling as GetDistanceMap.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  public itkImageUS2 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_InputIsBinaryOn(swigCPtr);
  }

  /**
   * Because the constructors are protected, callers outside the package and subclasses create
   * filters through this factory, receiving an owning pointer wrapper.
   */
  public static itkDanielssonDistanceMapImageFilterIUS2IUS2_Pointer itkDanielssonDistanceMapImageFilterIUS2IUS2_New() {
    return new itkDanielssonDistanceMapImageFilterIUS2IUS2_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_itkDanielssonDistanceMapImageFilterIUS2IUS2_New(), true);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_SetInputIsBinary(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_UseImageSpacingOff(swigCPtr);
  }

  /**
   * This toggle, like the others, forwards swigCPtr unchanged to the native call.
   */
  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IUS2_UseImageSpacingOn(swigCPtr);
  }

}
