/*
 * Exposes a native ITK confidence-connected filter to Java by forwarding each call, together with
 * swigCPtr, to a matching static method of itkConfidenceConnectedImageFilterJNI. Seed positions
 * are itkIndex2 wrappers, and the replace value is a Java short. Objects are normally obtained
 * from the static factory, whose Pointer result owns the native object. Mean and Variance can only
 * be read.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Address of the native filter. It is set once in the constructor and reset to 0 by delete.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted by the JNI upcast helper, while this class keeps
   * the unconverted one for its own calls.
   */
  protected itkConfidenceConnectedImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 that owns nothing.
   */
  protected itkConfidenceConnectedImageFilterIUC2IUC2() {
    this(0, false);
  }

  /**
   * If the wrapper owns a nonzero address, ownership is dropped and an
   * UnsupportedOperationException is thrown, because no public native destructor exists. Otherwise
   * swigCPtr is zeroed and base cleanup runs, which is also what happens on a second call after
   * the throw.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropping ownership first means a retry of delete does not throw again.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Static accessor used when passing this wrapper to native code; null yields 0.
   */
  protected static long getCPtr(itkConfidenceConnectedImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sends the native address of the itkIndex2 wrapper.
   */
  public void AddSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_ClearSeeds(swigCPtr);
  }

  /**
   * Ownership of the created object passes to the returned pointer wrapper (flag true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_GetNumberOfIterations(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_GetVariance(swigCPtr);
  }

  /**
   * Native construction happens inside the JNI call; the result is wrapped with ownership true.
   */
  public static itkConfidenceConnectedImageFilterIUC2IUC2_Pointer itkConfidenceConnectedImageFilterIUC2IUC2_New() {
    return new itkConfidenceConnectedImageFilterIUC2IUC2_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_itkConfidenceConnectedImageFilterIUC2IUC2_New(), true);
  }

  /**
   * The stream and indent are passed by their native addresses.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long r) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_SetInitialNeighborhoodRadius(swigCPtr, r);
  }

  public void SetMultiplier(double multiplier) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_SetMultiplier(swigCPtr, multiplier);
  }

  public void SetNumberOfIterations(long iterations) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_SetNumberOfIterations(swigCPtr, iterations);
  }

  /**
   * Takes a short, matching the short returned by GetReplaceValue.
   */
  public void SetReplaceValue(short replaceValue) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_SetReplaceValue(swigCPtr, replaceValue);
  }

  public void SetSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

}
