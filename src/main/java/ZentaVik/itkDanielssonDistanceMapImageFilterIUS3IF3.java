/*
 * Gives Java code a handle on a native distance map image filter through JNI. Each instance holds
 * a native address. Every public method passes that address to a static call on
 * itkDanielssonDistanceMapImageFilterJNI that has the same name and wraps what comes back.
 * Instances are obtained from the static New factory or from CreateAnother, since both
 * constructors are protected. The boolean options are changed with the Set and On/Off calls, and
 * the three result maps are read back with the Get...Map calls, which return itkImageF3 or an
 * opaque pointer type.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterIUS3IF3 extends itkImageToImageFilterIUS3IF3 {
  /**
   * Native address of the filter, used for every call this class makes; zero means no native
   * object, and a completed delete() leaves it at zero.
   */
  private long swigCPtr;

  protected itkDanielssonDistanceMapImageFilterIUS3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after the JNI upcast conversion, while this class keeps the
    // unconverted value for its own calls.
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterIUS3IF3ToitkImageToImageFilterIUS3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDanielssonDistanceMapImageFilterIUS3IF3() {
    // Wraps address 0 without ownership, so any native call made through such an instance receives
    // 0.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper stops here: ownership is cleared before the throw, so a second delete()
    // skips this branch, zeroes the pointer and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }



  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUS3IF3 obj) {
      // A null wrapper maps to address 0, which is what the JNI calls receive for an absent
      // object.
      return obj == null ? 0 : obj.swigCPtr;
  }
 

	 public itkLightObject_Pointer CreateAnother() {
    // The new object is wrapped with ownership true, so the returned _Pointer holds it and this
    // filter does not.
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_CreateAnother(swigCPtr), true);
  }

	 public itkImageF3 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_GetDistanceMap(swigCPtr);
    // A zero native address comes back as null; otherwise the image is wrapped with ownership
    // false, so the returned wrapper does not own it.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

	 public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_GetInputIsBinary(swigCPtr);
  }

	 public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_GetNameOfClass(swigCPtr);
  }

	 public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_GetSquaredDistance(swigCPtr);
  }

	 public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_GetUseImageSpacing(swigCPtr);
  }

	 public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_GetVectorDistanceMap(swigCPtr);
    // Follows the same rule as GetDistanceMap: null for address 0, else a non-owning wrapper of an
    // opaque pointer type.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
  }

	 public itkImageF3 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

	 public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_InputIsBinaryOff(swigCPtr);
  }

	 public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_InputIsBinaryOn(swigCPtr);
  }

	 public static itkDanielssonDistanceMapImageFilterIUS3IF3_Pointer itkDanielssonDistanceMapImageFilterIUS3IF3_New() {
    // Creates a native filter and returns it inside an owning _Pointer wrapper.
    return new itkDanielssonDistanceMapImageFilterIUS3IF3_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_itkDanielssonDistanceMapImageFilterIUS3IF3_New(), true);
  }

	 public void SetInputIsBinary(boolean isBinary) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_SetInputIsBinary(swigCPtr, isBinary);
  }

	 public void SetSquaredDistance(boolean squaredDistance) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_SetSquaredDistance(swigCPtr, squaredDistance);
  }

	 public void SetUseImageSpacing(boolean useImageSpacing) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

	 public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_SquaredDistanceOff(swigCPtr);
  }

	 public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_SquaredDistanceOn(swigCPtr);
  }

	 public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_UseImageSpacingOff(swigCPtr);
  }

	 public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IF3_UseImageSpacingOn(swigCPtr);
  }

}
