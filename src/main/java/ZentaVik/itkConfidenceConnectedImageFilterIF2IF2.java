/*
 * Java handle for one native filter object working on IF2 images, with seed positions given as
 * itkIndex2 values. The instance stores a raw native address, and each method forwards it to a
 * static function in itkConfidenceConnectedImageFilterJNI, along with any argument reduced to its
 * own native address, and returns that function's result as is. Multiplier, iteration count,
 * neighborhood radius and a float replace value are written and read back the same way.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Address of the native filter. The no-argument constructor sets it to zero, and it is zero
   * again after delete.
   */
  private long swigCPtr;

  protected itkConfidenceConnectedImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted by the native upcast function, while this field
    // keeps the original value for this class's own native calls.
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConfidenceConnectedImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // The throw happens only when the address is non-zero and this wrapper owns it. The ownership
    // flag is cleared first, so a repeated delete falls through, zeroes the address and runs the
    // superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    // The seed crosses into native code as its wrapper's native address. AddSeed, SetSeed and
    // ClearSeeds each forward this filter's address and nothing else of Java state.
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_GetInitialNeighborhoodRadius(swigCPtr);
  }

  /**
   * Mean and variance have getters but no setters in this class, so Java code can only read them
   * from the native object.
   */
  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_GetNumberOfIterations(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_GetVariance(swigCPtr);
  }

  public static itkConfidenceConnectedImageFilterIF2IF2_Pointer itkConfidenceConnectedImageFilterIF2IF2_New() {
    // The pointer wrapper is built with ownership true, so it answers for the new native filter,
    // unlike wrappers built with false.
    return new itkConfidenceConnectedImageFilterIF2IF2_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_itkConfidenceConnectedImageFilterIF2IF2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_SetInitialNeighborhoodRadius(swigCPtr, _arg);
  }

  public void SetMultiplier(double _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_SetMultiplier(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetReplaceValue(float _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF2IF2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

}
