package ZentaVik;

/**
 * Filter wrapper for the ISS2ISS2 variant, whose distance and Voronoi maps come back as
 * itkImageSS2, while the vector map uses the same 2u offset image type as IF2IF2.
 */
public class itkSignedDanielssonDistanceMapImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native filter address. Every JNI call in this class passes it, including after delete has set
   * it to 0.
   */
  private long swigCPtr;

  protected itkSignedDanielssonDistanceMapImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI helper converts the address to the superclass type before it is stored there.
    // cMemoryOwn travels with it and later decides how delete behaves.
    super(itkSignedDanielssonDistanceMapImageFilterJNI.SWIGitkSignedDanielssonDistanceMapImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSignedDanielssonDistanceMapImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // The swigCMemOwn field is inherited and shared with the superclass. Clearing it before
    // throwing makes a later delete call take the non-throwing path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing happens before super.delete, so this wrapper stops holding the address even if the
    // superclass call fails.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterISS2ISS2 obj) {
    // A null argument yields 0, which lets native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public itkImageSS2 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_GetDistanceMap(swigCPtr);
    // The itkImageSS2 wrapper does not own the image, and a zero address gives null.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_GetUseImageSpacing(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_GetVectorDistanceMap(swigCPtr);
    // The offset image is wrapped in the same way as the scalar maps: not owned, and null for a
    // zero address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  public itkImageSS2 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_GetVoronoiMap(swigCPtr);
    // The Voronoi map is wrapped exactly like the distance map.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_InsideIsPositiveOn(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long output) {
    // Forwards output unchanged and returns an owning data object pointer.
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_MakeOutput(swigCPtr, output), true);
  }

  public static itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer itkSignedDanielssonDistanceMapImageFilterISS2ISS2_New() {
    // Static factory: the native filter it creates is owned by the returned pointer wrapper.
    return new itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_itkSignedDanielssonDistanceMapImageFilterISS2ISS2_New(), true);
  }

  public void SetInsideIsPositive(boolean insideIsPositive) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_SetInsideIsPositive(swigCPtr, insideIsPositive);
  }

  /**
   * Both SetSquaredDistance and the On/Off pair below write the native flag. GetSquaredDistance
   * reads it back through JNI.
   */
  public void SetSquaredDistance(boolean squaredDistance) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_SetSquaredDistance(swigCPtr, squaredDistance);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_UseImageSpacingOff(swigCPtr);
  }

  /**
   * Like every mutator in this class, this only forwards swigCPtr to JNI and stores nothing in
   * Java.
   */
  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_UseImageSpacingOn(swigCPtr);
  }

}
