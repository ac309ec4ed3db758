/*
 * Wraps a native three-dimensional float-image chamfer distance filter in a Java object that keeps
 * the native address in swigCPtr. Each getter and setter passes that address, plus the address of
 * any object argument, to a static method of itkFastChamferDistanceImageFilterJNI, and wraps any
 * returned address in a proxy object. The constructors are protected, so other code gets an
 * instance through itkFastChamferDistanceImageFilterIF3IF3_New.
 */
package ZentaVik;

public class itkFastChamferDistanceImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI upcast helper converts it, while this class
   * keeps the original address for its own calls.
   */
  protected itkFastChamferDistanceImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkFastChamferDistanceImageFilterJNI.SWIGitkFastChamferDistanceImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * The proxy created here has address 0 and owns nothing.
   */
  protected itkFastChamferDistanceImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * If this proxy owns a non-null native object, the ownership flag is cleared and an exception is
   * thrown before swigCPtr is reset. A second call then skips the throw and clears the state in
   * this class and in the superclass.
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
   * A null proxy maps to address 0, so the setters can pass null on as a null native pointer.
   */
  protected static long getCPtr(itkFastChamferDistanceImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetMaximumDistance() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_GetMaximumDistance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkNarrowBandBNI3F_Pointer GetNarrowBand() {
    return new itkNarrowBandBNI3F_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_GetNarrowBand(swigCPtr), true);
  }

  public itkImageRegion3 GetRegionToProcess() {
    return new itkImageRegion3(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_GetRegionToProcess(swigCPtr), true);
  }

  public SWIGTYPE_p_float GetWeights() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_GetWeights(swigCPtr);
    // A zero address gives null. Any other address is wrapped with ownership set to false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public static itkFastChamferDistanceImageFilterIF3IF3_Pointer itkFastChamferDistanceImageFilterIF3IF3_New() {
    // The returned pointer wrapper is created with ownership set to true.
    return new itkFastChamferDistanceImageFilterIF3IF3_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_itkFastChamferDistanceImageFilterIF3IF3_New(), true);
  }

  public void SetMaximumDistance(float maximumDistance) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_SetMaximumDistance(swigCPtr, maximumDistance);
  }

  public void SetNarrowBand(itkNarrowBandBNI3F narrowBand) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_SetNarrowBand(swigCPtr, itkNarrowBandBNI3F.getCPtr(narrowBand));
  }

  public void SetRegionToProcess(itkImageRegion3 region) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_SetRegionToProcess(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetWeights(SWIGTYPE_p_float weights) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_SetWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(weights));
  }

}
