/*
 * Exposes one native filter to Java. Each method is a single JNI call keyed by swigCPtr, setting
 * seeds, the neighbourhood radius, the multiplier, the iteration count and the replace value, or
 * reading back mean, variance and the same settings. Instances come from the static New factory,
 * which wraps the filter in an owning pointer, or from that pointer's GetPointer as non-owning
 * views. The base class receives its own converted handle at construction, so calls inherited from
 * it use that value rather than swigCPtr.
 */
package ZentaVik;

/**
 * Java handle on a native filter. All methods hand swigCPtr to the JNI layer, so after delete
 * leaves it at 0, later calls pass a zero handle.
 */
public class itkConfidenceConnectedImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Handle typed for this class; it may differ from the converted handle held by the base class,
   * and both must stay in step when zeroed by delete.
   */
  private long swigCPtr;

  protected itkConfidenceConnectedImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class is given the handle converted to its own type; this class keeps the
    // unconverted one for its own calls.
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConfidenceConnectedImageFilterIUS3IUS3() {
    // Produces a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  /**
   * A non-owning wrapper, as produced by GetPointer, zeroes its handle and defers to the base
   * delete. An owning wrapper with a nonzero handle throws on the first call and leaves both
   * handles untouched.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is cleared before the throw, so calling delete again skips this branch,
      // zeroes the handle and runs the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterIUS3IUS3 obj) {
    // A null wrapper becomes handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The seed goes across as its native handle, so its itkIndex3 wrapper must still hold a live
   * handle when this call runs.
   */
  public void AddSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is flagged as owner of the new native object.
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Returns an int, the same Java type that SetReplaceValue accepts.
   */
  public int GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_GetVariance(swigCPtr);
  }

  public static itkConfidenceConnectedImageFilterIUS3IUS3_Pointer itkConfidenceConnectedImageFilterIUS3IUS3_New() {
    // Static factory; the returned pointer wrapper is flagged as owning the new native filter.
    return new itkConfidenceConnectedImageFilterIUS3IUS3_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_itkConfidenceConnectedImageFilterIUS3IUS3_New(), true);
  }

  /**
   * The stream and the indent are each reduced to a raw handle through their own getCPtr before
   * the native call.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * The Java long is passed through unchanged, with no range check here, and the same holds for
   * SetNumberOfIterations.
   */
  public void SetInitialNeighborhoodRadius(long r) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_SetInitialNeighborhoodRadius(swigCPtr, r);
  }

  public void SetMultiplier(double multiplier) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_SetMultiplier(swigCPtr, multiplier);
  }

  public void SetNumberOfIterations(long iterations) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetReplaceValue(int replaceValue) {
    // The value goes to native code as given, with no range check here.
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_SetReplaceValue(swigCPtr, replaceValue);
  }

  public void SetSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS3IUS3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

}
