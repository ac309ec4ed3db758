package ZentaVik;

/**
 * Third-dimension counterpart of the IF2IF2 wrapper, with identical handle, ownership and
 * forwarding logic but with F3 image types for the distance and Voronoi maps.
 */
public class itkSignedDanielssonDistanceMapImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Raw native address, which delete and the no-argument constructor leave at 0.
   */
  private long swigCPtr;

  protected itkSignedDanielssonDistanceMapImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The ownership flag goes to the superclass, while this class keeps only the unconverted
    // address.
    super(itkSignedDanielssonDistanceMapImageFilterJNI.SWIGitkSignedDanielssonDistanceMapImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSignedDanielssonDistanceMapImageFilterIF3IF3() {
    // Builds a wrapper around address 0 that does not own anything. The superclass conversion is
    // still called, with 0 as its argument.
    this(0, false);
  }

  public void delete() {
    // If the native object is owned, ownership is dropped and an exception is thrown. Only a call
    // on an unowned or zeroed wrapper reaches the reset below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIF3IF3 obj) {
    // Returns 0 for null, otherwise this wrapper's own address rather than the superclass's
    // converted one.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns whatever native object CreateAnother returns.
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public itkImageF3 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_GetDistanceMap(swigCPtr);
    // A zero address becomes null. Any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_GetUseImageSpacing(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_GetVectorDistanceMap(swigCPtr);
    // The vector map is wrapped without ownership, in the same way as the scalar maps.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
  }

  public itkImageF3 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_InsideIsPositiveOn(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_MakeOutput(swigCPtr, output), true);
  }

  public static itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer itkSignedDanielssonDistanceMapImageFilterIF3IF3_New() {
    // Native code creates the filter here, and the returned pointer wrapper becomes its owner.
    return new itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_itkSignedDanielssonDistanceMapImageFilterIF3IF3_New(), true);
  }

  public void SetInsideIsPositive(boolean insideIsPositive) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_SetInsideIsPositive(swigCPtr, insideIsPositive);
  }

  public void SetSquaredDistance(boolean squaredDistance) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_SetSquaredDistance(swigCPtr, squaredDistance);
  }

  /**
   * Passes useImageSpacing straight through. GetUseImageSpacing reads the value back through JNI
   * rather than from a Java field.
   */
  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_UseImageSpacingOff(swigCPtr);
  }

  /**
   * Like the other On/Off methods, this makes one JNI call on swigCPtr with no Java-side checks or
   * state.
   */
  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_UseImageSpacingOn(swigCPtr);
  }

}
