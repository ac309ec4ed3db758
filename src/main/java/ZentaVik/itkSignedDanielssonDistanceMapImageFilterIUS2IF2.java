/*
 * Wraps one native signed distance-map filter in a Java object that forwards every call, together
 * with its stored native pointer, to static methods of the JNI class. New instances come only from
 * the static factory, which returns a pointer wrapper that owns the native filter. The boolean
 * setters and On/Off methods pass configuration to the native object. The result getters hand back
 * image wrappers that do not own their native images, or null when the native side returns a null
 * pointer.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterIUS2IF2 extends itkImageToImageFilterIUS2IF2 {
  /**
   * Native address of the wrapped filter, where 0 means no object; every JNI call below passes it
   * as the first argument.
   */
  private long swigCPtr;

  /**
   * Keeps the raw pointer here but gives the superclass the pointer converted by the JNI upcast,
   * so the base wrapper works with its own parent type; cMemoryOwn decides whether delete() treats
   * the native object as owned.
   */
  protected itkSignedDanielssonDistanceMapImageFilterIUS2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkSignedDanielssonDistanceMapImageFilterJNI.SWIGitkSignedDanielssonDistanceMapImageFilterIUS2IF2ToitkImageToImageFilterIUS2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with pointer 0 that owns nothing, so any native call on it receives 0 as the
   * object.
   */
  protected itkSignedDanielssonDistanceMapImageFilterIUS2IF2() {
    this(0, false);
  }

  /**
   * With a non-zero pointer and ownership set, the flag is cleared and an
   * UnsupportedOperationException is thrown before the pointer is zeroed or the parent's delete
   * runs. A second call then sees the flag false, so it resets the pointer to 0 and calls
   * super.delete().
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
   * Maps a null wrapper to 0 so that JNI code can receive an absent filter as a null native
   * pointer.
   */
  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIUS2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new native object is wrapped with ownership true, unlike the results of the image getters
   * below.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_CreateAnother(swigCPtr), true);
  }

  /**
   * A native result of 0 becomes null; any other pointer is wrapped with ownership false, so the
   * returned wrapper does not take over the native image.
   */
  public itkImageF2 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Uses the same null mapping and non-owning wrapper as GetDistanceMap, here with the opaque
   * vector-map pointer type.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  public itkImageF2 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * arg0 is passed unchanged to the native call, and the returned data-object wrapper owns its
   * native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_MakeOutput(swigCPtr, arg0), true);
  }

  /**
   * Both constructors are protected, so within this code the factory is the public way to get a
   * filter; the pointer wrapper it returns owns the new native instance.
   */
  public static itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer itkSignedDanielssonDistanceMapImageFilterIUS2IF2_New() {
    return new itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_itkSignedDanielssonDistanceMapImageFilterIUS2IF2_New(), true);
  }

  /**
   * The setters forward their boolean unchanged; nothing is checked on the Java side.
   */
  public void SetInsideIsPositive(boolean __arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_SetInsideIsPositive(swigCPtr, __arg0);
  }

  public void SetSquaredDistance(boolean __arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_SetSquaredDistance(swigCPtr, __arg0);
  }

  public void SetUseImageSpacing(boolean __arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_SetUseImageSpacing(swigCPtr, __arg0);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_UseImageSpacingOn(swigCPtr);
  }

}
