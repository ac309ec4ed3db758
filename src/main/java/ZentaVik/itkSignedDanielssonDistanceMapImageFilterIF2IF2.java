/*
 * Wraps a native signed distance map filter behind a Java handle that holds its raw address in
 * swigCPtr. Construction hands the address, passed through a JNI conversion, to the image-to-image
 * filter superclass together with an ownership flag, so both levels refer to one native object.
 * Every other method passes swigCPtr to a matching JNI function. Getters that return objects wrap
 * the returned address and turn a zero address into null. The constructors are protected, so code
 * outside the package and subclasses obtains instances from the static factory.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address of this filter. It is 0 after delete has run, and also when the no-argument
   * constructor was used.
   */
  private long swigCPtr;

  protected itkSignedDanielssonDistanceMapImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted address rather than cPtr itself, so the two stored
    // addresses need not be equal. cMemoryOwn decides whether delete treats the native object as
    // owned.
    super(itkSignedDanielssonDistanceMapImageFilterJNI.SWIGitkSignedDanielssonDistanceMapImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSignedDanielssonDistanceMapImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, delete throws instead of freeing it. It clears
    // swigCMemOwn first, so a second call skips the throw, zeroes swigCPtr and runs the superclass
    // delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIF2IF2 obj) {
    // A null wrapper maps to address 0, so callers can pass null where a native pointer is
    // expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public itkImageF2 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_GetDistanceMap(swigCPtr);
    // The image wrapper is marked as not owning its native object. In contrast, the wrappers from
    // CreateAnother, MakeOutput and the factory are marked as owners.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_GetUseImageSpacing(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_GetVectorDistanceMap(swigCPtr);
    // Uses the same zero-to-null, non-owning wrapping as GetDistanceMap.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  public itkImageF2 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * The output argument goes unchanged to native code, and the data object pointer that comes back
   * is marked as owned.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_MakeOutput(swigCPtr, output), true);
  }

  public static itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer itkSignedDanielssonDistanceMapImageFilterIF2IF2_New() {
    return new itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_itkSignedDanielssonDistanceMapImageFilterIF2IF2_New(), true);
  }

  /**
   * Each setter and On/Off method makes a single JNI call and keeps no Java-side copy of the
   * setting. The matching getters therefore always read the value from native code.
   */
  public void SetInsideIsPositive(boolean insideIsPositive) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_SetInsideIsPositive(swigCPtr, insideIsPositive);
  }

  public void SetSquaredDistance(boolean squaredDistance) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_SetSquaredDistance(swigCPtr, squaredDistance);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_UseImageSpacingOn(swigCPtr);
  }

}
