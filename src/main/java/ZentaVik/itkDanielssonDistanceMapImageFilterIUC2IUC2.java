/*
 * Wraps a native Danielsson distance map filter whose outputs are itkImageUC2 images, keeping its
 * address in swigCPtr and passing it to the static functions of
 * itkDanielssonDistanceMapImageFilterJNI for each getter, setter and On/Off toggle. A caller gets
 * an instance through the static New factory, which returns an owning pointer wrapper, because the
 * constructors are protected. Output getters hand back non-owning wrappers, or null when native
 * code returns address 0.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address used by every JNI call in this class; 0 means no object, and delete() sets it
   * to 0.
   */
  private long swigCPtr;

  protected itkDanielssonDistanceMapImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to the superclass; this class stores the original cPtr for its
    // own calls.
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper over address 0 that owns nothing; calls made on it send 0 to native code.
   */
  protected itkDanielssonDistanceMapImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, the native destructor cannot be reached: the ownership
    // flag is cleared, then the exception is thrown before swigCPtr or the superclass change.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Runs when nothing is owned, for example on a repeat call after the exception, since the flag
    // is already false; the address is zeroed and then the superclass releases its own part.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUC2IUC2 obj) {
    // Returns 0 for a null wrapper, otherwise the stored native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true means the returned wrapper, not this filter, is responsible for the new
    // native object.
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public itkImageUC2 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_GetDistanceMap(swigCPtr);
    // Address 0 yields null; any other address is wrapped with ownership false, so the memory
    // stays with the native side.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_GetUseImageSpacing(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_GetVectorDistanceMap(swigCPtr);
    // Follows the same null and non-owning rule as GetDistanceMap, for the offset image.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  public itkImageUC2 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_InputIsBinaryOn(swigCPtr);
  }

  public static itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer itkDanielssonDistanceMapImageFilterIUC2IUC2_New() {
    // Public entry point for creating an instance; the new native object is handed directly to an
    // owning pointer wrapper.
    return new itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_itkDanielssonDistanceMapImageFilterIUC2IUC2_New(), true);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_SetInputIsBinary(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_UseImageSpacingOn(swigCPtr);
  }

}
