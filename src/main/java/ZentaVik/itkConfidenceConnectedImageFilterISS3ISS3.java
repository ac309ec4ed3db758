/*
 * Drives a native ITK confidence-connected filter through JNI. Each instance method passes the
 * stored native address swigCPtr to a static function of itkConfidenceConnectedImageFilterJNI,
 * along with the native addresses of any wrapper arguments, and returns that function's result
 * unchanged. New objects come from the static factory as owning Pointer wrappers. Seeds are
 * itkIndex3 values, and Mean and Variance have getters but no setters here.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of the wrapped filter. It is zero for the no-argument constructor and after
   * delete, and later calls would then pass zero to the native side.
   */
  private long swigCPtr;

  /**
   * Keeps the raw address here but gives the base class the address returned by the JNI upcast
   * function, so inherited methods work on the base-typed view of the same native object.
   * cMemoryOwn records whether this wrapper claims ownership.
   */
  protected itkConfidenceConnectedImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps nothing: address 0 and no ownership, so delete skips its throwing branch.
   */
  protected itkConfidenceConnectedImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * The native destructor cannot be reached from here, so an owning wrapper with a nonzero address
   * has ownership cleared and then throws. A second call finds ownership off, zeroes swigCPtr and
   * lets super.delete() run.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the throw so that a repeated delete takes the non-throwing path.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers hand this filter to native calls; a null reference becomes address 0.
   */
  protected static long getCPtr(itkConfidenceConnectedImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only the seed wrapper's native address crosses JNI, not its coordinate values.
   */
  public void AddSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_ClearSeeds(swigCPtr);
  }

  /**
   * The returned itkLightObject_Pointer is built with ownership true over the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_GetNumberOfIterations(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_GetVariance(swigCPtr);
  }

  /**
   * Wraps the native result in an owning Pointer; this is the public way to obtain a filter, since
   * the constructors are protected.
   */
  public static itkConfidenceConnectedImageFilterISS3ISS3_Pointer itkConfidenceConnectedImageFilterISS3ISS3_New() {
    return new itkConfidenceConnectedImageFilterISS3ISS3_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_itkConfidenceConnectedImageFilterISS3ISS3_New(), true);
  }

  /**
   * Both the stream and the indent travel as native addresses obtained from their wrappers'
   * getCPtr.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long r) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_SetInitialNeighborhoodRadius(swigCPtr, r);
  }

  public void SetMultiplier(double multiplier) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_SetMultiplier(swigCPtr, multiplier);
  }

  public void SetNumberOfIterations(long iterations) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetReplaceValue(short replaceValue) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_SetReplaceValue(swigCPtr, replaceValue);
  }

  public void SetSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS3ISS3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

}
