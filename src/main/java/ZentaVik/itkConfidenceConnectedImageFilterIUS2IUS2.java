/*
 * Wraps a native ITK confidence-connected filter for Java. Every method forwards swigCPtr, and the
 * native addresses of any wrapper arguments, to a static function in
 * itkConfidenceConnectedImageFilterJNI. Seeds use itkIndex2. Unlike the short used by the other
 * files, the replace value is a Java int in both its getter and setter. Instances come from the
 * static factory as owning Pointer wrappers, and Mean and Variance are get-only.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Address of the wrapped native filter; 0 means no object, either from the no-argument
   * constructor or after delete.
   */
  private long swigCPtr;

  /**
   * The base class is given the upcast address from the JNI helper, while this field keeps the
   * address as passed in.
   */
  protected itkConfidenceConnectedImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 and ownership off, so this wrapper refers to no native filter.
   */
  protected itkConfidenceConnectedImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a nonzero address, ownership is turned off and an exception is
   * thrown, since the native destructor is not public. A later call, or any call without
   * ownership, zeroes swigCPtr and delegates to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Turned off first so a second delete falls through to the zeroing path instead of throwing.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Converts a wrapper to its native address for JNI calls; null becomes 0.
   */
  protected static long getCPtr(itkConfidenceConnectedImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Returns int here, whereas the other files' wrappers return short.
   */
  public int GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_GetVariance(swigCPtr);
  }

  /**
   * The native object made by the JNI call is owned by the returned Pointer wrapper.
   */
  public static itkConfidenceConnectedImageFilterIUS2IUS2_Pointer itkConfidenceConnectedImageFilterIUS2IUS2_New() {
    return new itkConfidenceConnectedImageFilterIUS2IUS2_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_itkConfidenceConnectedImageFilterIUS2IUS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long r) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_SetInitialNeighborhoodRadius(swigCPtr, r);
  }

  public void SetMultiplier(double multiplier) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_SetMultiplier(swigCPtr, multiplier);
  }

  public void SetNumberOfIterations(long iterations) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_SetNumberOfIterations(swigCPtr, iterations);
  }

  /**
   * Accepts an int, so values outside the short range can be passed to the native side.
   */
  public void SetReplaceValue(int replaceValue) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_SetReplaceValue(swigCPtr, replaceValue);
  }

  public void SetSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUS2IUS2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

}
