/*
 * Wraps a native Danielsson distance map filter object, held by address in swigCPtr, and forwards
 * each accessor, flag toggle and output getter to a matching static function in
 * itkDanielssonDistanceMapImageFilterJNI. Instances come from the static New factory, since both
 * constructors are protected, and the factory hands back an owning pointer wrapper. Output images
 * (itkImageF2 and the vector offset image) are wrapped without ownership, and null is returned
 * when native code yields address 0.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterIUC2IF2 extends itkImageToImageFilterIUC2IF2 {
  /**
   * Native address of this filter as given to the constructor; 0 stands for no object, and
   * delete() resets it to 0.
   */
  private long swigCPtr;

  protected itkDanielssonDistanceMapImageFilterIUC2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address returned by the conversion function, while this class
    // keeps cPtr unchanged for its own JNI calls.
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterIUC2IF2ToitkImageToImageFilterIUC2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 and owns nothing, so any later call passes 0 to native code.
   */
  protected itkDanielssonDistanceMapImageFilterIUC2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object from Java: ownership is cleared first and
    // then the exception is thrown, leaving swigCPtr set and the superclass untouched.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached when nothing is owned, including a second delete() after the exception above,
    // because the flag was already cleared; the address is zeroed before the superclass releases
    // its part.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUC2IF2 obj) {
    // Gives the raw address for native calls, or 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is built with ownership true, so it answers for the new native object
    // rather than this filter.
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_CreateAnother(swigCPtr), true);
  }

  public itkImageF2 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_GetDistanceMap(swigCPtr);
    // Address 0 becomes null; otherwise the image is wrapped with ownership false, leaving its
    // memory with the native side.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_GetUseImageSpacing(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_GetVectorDistanceMap(swigCPtr);
    // Same null and non-owning handling as GetDistanceMap, for the image of offsets.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  public itkImageF2 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_InputIsBinaryOn(swigCPtr);
  }

  public static itkDanielssonDistanceMapImageFilterIUC2IF2_Pointer itkDanielssonDistanceMapImageFilterIUC2IF2_New() {
    // The only public way to obtain an instance here; the native object is passed straight into an
    // owning pointer wrapper.
    return new itkDanielssonDistanceMapImageFilterIUC2IF2_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_itkDanielssonDistanceMapImageFilterIUC2IF2_New(), true);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_SetInputIsBinary(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IF2_UseImageSpacingOn(swigCPtr);
  }

}
