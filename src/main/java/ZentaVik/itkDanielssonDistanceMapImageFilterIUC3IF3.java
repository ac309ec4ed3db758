/*
 * Wraps a native three-dimensional-output Danielsson distance map filter, producing itkImageF3
 * images, whose address sits in swigCPtr and is passed to a matching static function in
 * itkDanielssonDistanceMapImageFilterJNI by each getter, setter and On/Off toggle. Callers obtain
 * instances through the static New factory, which returns an owning pointer wrapper, as both
 * constructors are protected. Output getters return non-owning wrappers, or null for native
 * address 0.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterIUC3IF3 extends itkImageToImageFilterIUC3IF3 {
  /**
   * Native address given to the constructor and passed to every JNI call here; 0 means no object,
   * and delete() sets it back to 0.
   */
  private long swigCPtr;

  protected itkDanielssonDistanceMapImageFilterIUC3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address produced by the conversion function, while this class keeps
    // cPtr as given.
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterIUC3IF3ToitkImageToImageFilterIUC3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership; methods on it pass 0 to native code.
   */
  protected itkDanielssonDistanceMapImageFilterIUC3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot destroy the native object from Java: the flag is cleared first,
    // then the exception is thrown, so swigCPtr and the superclass stay as they were.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Taken when nothing is owned, including a second delete() after the exception since the flag
    // is now false; the address is zeroed before the superclass releases its part.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUC3IF3 obj) {
    // Maps a null wrapper to 0, otherwise returns the stored address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result wrapper takes ownership of the new native object, not this filter.
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_CreateAnother(swigCPtr), true);
  }

  public itkImageF3 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_GetDistanceMap(swigCPtr);
    // Address 0 gives null; otherwise the image wrapper is non-owning and leaves its memory with
    // the native side.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_GetUseImageSpacing(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_GetVectorDistanceMap(swigCPtr);
    // Same null and non-owning handling as GetDistanceMap, for the three-dimensional offset image.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
  }

  public itkImageF3 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_InputIsBinaryOn(swigCPtr);
  }

  public static itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer itkDanielssonDistanceMapImageFilterIUC3IF3_New() {
    // Public way to create an instance; the new native object goes straight into an owning pointer
    // wrapper.
    return new itkDanielssonDistanceMapImageFilterIUC3IF3_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_itkDanielssonDistanceMapImageFilterIUC3IF3_New(), true);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_SetInputIsBinary(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC3IF3_UseImageSpacingOn(swigCPtr);
  }

}
