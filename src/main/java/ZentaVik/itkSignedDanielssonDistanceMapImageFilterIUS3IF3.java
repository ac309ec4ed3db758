/*
 * Holds a native signed distance-map filter of the 3 variant and forwards each call, with its
 * stored native pointer, to the matching static JNI method. Callers get instances only through the
 * static factory, whose returned pointer wrapper owns the native filter. Flags are set through the
 * boolean setters and On/Off methods. Image results come back as non-owning wrappers, or as null
 * when the native side reports a null pointer.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterIUS3IF3 extends itkImageToImageFilterIUS3IF3 {
  /**
   * Native pointer passed into every JNI call of this class; a value of 0 stands for no native
   * object.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer after the JNI upcast to its own type, while this field keeps
   * the original; cMemoryOwn controls the ownership branch in delete().
   */
  protected itkSignedDanielssonDistanceMapImageFilterIUS3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkSignedDanielssonDistanceMapImageFilterJNI.SWIGitkSignedDanielssonDistanceMapImageFilterIUS3IF3ToitkImageToImageFilterIUS3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty wrapper, with pointer 0 and no ownership.
   */
  protected itkSignedDanielssonDistanceMapImageFilterIUS3IF3() {
    this(0, false);
  }

  /**
   * An owned, non-zero pointer causes the ownership flag to be dropped and an
   * UnsupportedOperationException to be thrown, leaving swigCPtr unchanged and skipping
   * super.delete(). Any later call therefore zeroes the pointer and calls the parent's delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so JNI callers can pass a missing filter as a null pointer.
   */
  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIUS3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns an owning wrapper around the newly created native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_CreateAnother(swigCPtr), true);
  }

  /**
   * Maps a 0 pointer to null and wraps any other pointer without ownership, so the caller's
   * wrapper does not hold the native image.
   */
  public itkImageF3 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Applies the same null check and non-owning wrap as GetDistanceMap, using the 3 variant of the
   * opaque vector-map type.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
  }

  public itkImageF3 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * The argument reaches the native call unchanged, and the data-object wrapper returned owns its
   * pointer.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_MakeOutput(swigCPtr, arg0), true);
  }

  /**
   * Because the constructors are protected, this factory is how outside code obtains a filter; the
   * pointer wrapper returned owns the native instance.
   */
  public static itkSignedDanielssonDistanceMapImageFilterIUS3IF3_Pointer itkSignedDanielssonDistanceMapImageFilterIUS3IF3_New() {
    return new itkSignedDanielssonDistanceMapImageFilterIUS3IF3_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_itkSignedDanielssonDistanceMapImageFilterIUS3IF3_New(), true);
  }

  /**
   * Passes the boolean straight through, with no Java-side check.
   */
  public void SetInsideIsPositive(boolean __arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_SetInsideIsPositive(swigCPtr, __arg0);
  }

  public void SetSquaredDistance(boolean __arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_SetSquaredDistance(swigCPtr, __arg0);
  }

  public void SetUseImageSpacing(boolean __arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_SetUseImageSpacing(swigCPtr, __arg0);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_UseImageSpacingOn(swigCPtr);
  }

}
