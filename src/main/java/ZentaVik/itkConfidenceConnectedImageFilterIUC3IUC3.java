/*
 * Gives Java access to a native ITK confidence-connected filter by passing swigCPtr, plus native
 * addresses of argument wrappers, to static functions of itkConfidenceConnectedImageFilterJNI.
 * Seeds are itkIndex3 wrappers and the replace value is a short. The static factory returns an
 * owning Pointer wrapper. Mean and Variance are exposed only through getters.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native filter address used by every instance call. It becomes 0 after delete or when built
   * with the no-argument constructor.
   */
  private long swigCPtr;

  /**
   * Passes the upcast address and the ownership flag to the base wrapper and keeps the original
   * address for this class's JNI calls.
   */
  protected itkConfidenceConnectedImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper over address 0 without ownership.
   */
  protected itkConfidenceConnectedImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * An owned, nonzero address cannot be destroyed from Java, so ownership is cleared and the
   * method throws. Calling delete again then zeroes swigCPtr and runs super.delete() without
   * throwing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Reset ahead of the throw so the next delete does not hit this branch.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null reference gives 0, so callers can pass an absent filter as a zero address.
   */
  protected static long getCPtr(itkConfidenceConnectedImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The seed's native address is passed, not its index values.
   */
  public void AddSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_ClearSeeds(swigCPtr);
  }

  /**
   * The new object is wrapped with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_GetNumberOfIterations(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_GetVariance(swigCPtr);
  }

  /**
   * Factory that wraps the native result in an owning Pointer; the constructors are protected.
   */
  public static itkConfidenceConnectedImageFilterIUC3IUC3_Pointer itkConfidenceConnectedImageFilterIUC3IUC3_New() {
    return new itkConfidenceConnectedImageFilterIUC3IUC3_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_itkConfidenceConnectedImageFilterIUC3IUC3_New(), true);
  }

  /**
   * Forwards the native addresses of the stream and indent wrappers.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long r) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_SetInitialNeighborhoodRadius(swigCPtr, r);
  }

  public void SetMultiplier(double multiplier) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_SetMultiplier(swigCPtr, multiplier);
  }

  public void SetNumberOfIterations(long iterations) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetReplaceValue(short replaceValue) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_SetReplaceValue(swigCPtr, replaceValue);
  }

  public void SetSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC3IUC3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

}
