/*
 * Same JNI wrapper design as the float variant of this filter, but the distance and Voronoi maps
 * come back as itkImageUS3. Each instance holds a native address and passes it to the matching
 * static call on itkDanielssonDistanceMapImageFilterJNI. Callers create the filter with the static
 * New factory or CreateAnother, set options through the boolean Set and On/Off methods, and read
 * results through the Get...Map calls. Calls that return images either wrap the native address
 * without ownership or return null.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of this filter; every method passes it to the JNI side, and it reads zero once
   * delete() has finished.
   */
  private long swigCPtr;

  protected itkDanielssonDistanceMapImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast function, and the raw value
    // is kept here for this class's own calls.
    super(itkDanielssonDistanceMapImageFilterJNI.SWIGitkDanielssonDistanceMapImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDanielssonDistanceMapImageFilterIUS3IUS3() {
    // Yields an instance wrapping address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns the native filter, delete() cannot free it and throws. Ownership is
    // cleared first, so a repeated call falls through, zeroes the address and calls
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }



  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUS3IUS3 obj) {
      // Returns 0 for null, so a missing argument reaches native code as address 0.
      return obj == null ? 0 : obj.swigCPtr;
  }
 

	 public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true: the returned _Pointer, not this wrapper, is responsible for the
    // new object.
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

	 public itkImageUS3 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_GetDistanceMap(swigCPtr);
    // Address 0 becomes null; any other address is wrapped with ownership false, so discarding the
    // wrapper leaves the image to the filter.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

	 public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_GetInputIsBinary(swigCPtr);
  }

	 public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

	 public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_GetSquaredDistance(swigCPtr);
  }

	 public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_GetUseImageSpacing(swigCPtr);
  }

	 public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_GetVectorDistanceMap(swigCPtr);
    // Null for address 0, otherwise a non-owning wrapper of an opaque pointer type with no methods
    // of its own.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
  }

	 public itkImageUS3 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

	 public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_InputIsBinaryOff(swigCPtr);
  }

	 public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_InputIsBinaryOn(swigCPtr);
  }

	 public static itkDanielssonDistanceMapImageFilterIUS3IUS3_Pointer itkDanielssonDistanceMapImageFilterIUS3IUS3_New() {
    // Only way to get a fresh filter from outside the class, since the constructors are protected;
    // the result owns the native object.
    return new itkDanielssonDistanceMapImageFilterIUS3IUS3_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_itkDanielssonDistanceMapImageFilterIUS3IUS3_New(), true);
  }

	 public void SetInputIsBinary(boolean isBinary) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_SetInputIsBinary(swigCPtr, isBinary);
  }

	 public void SetSquaredDistance(boolean squaredDistance) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_SetSquaredDistance(swigCPtr, squaredDistance);
  }

	 public void SetUseImageSpacing(boolean useImageSpacing) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

	 public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_SquaredDistanceOff(swigCPtr);
  }

	 public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_SquaredDistanceOn(swigCPtr);
  }

	 public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_UseImageSpacingOff(swigCPtr);
  }

	 public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS3IUS3_UseImageSpacingOn(swigCPtr);
  }

}
