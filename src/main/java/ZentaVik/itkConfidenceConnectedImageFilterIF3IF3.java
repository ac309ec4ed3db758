/*
 * Java handle for a native filter object on IF3 images, taking seed positions as itkIndex3 values.
 * The stored native address is sent with every call to a static function in
 * itkConfidenceConnectedImageFilterJNI. Object arguments such as seeds, streams and indents travel
 * as their own native addresses, and results come back unchanged. Multiplier, iteration count,
 * neighborhood radius and a float replace value each have a setter and a getter. Mean and variance
 * are exposed through getters only.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address used by every method. It is zero after the no-argument constructor or after
   * delete.
   */
  private long swigCPtr;

  protected itkConfidenceConnectedImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The address handed to the superclass passes through the native upcast conversion first,
    // while this class stores the address exactly as received.
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConfidenceConnectedImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero object triggers the exception. Because ownership is dropped before
    // throwing, calling delete a second time clears the address and delegates to the base class
    // instead.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterIF3IF3 obj) {
    // A null wrapper yields address zero rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 seed) {
    // Seeds are itkIndex3 here, matching the three-dimensional image types of this variant.
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_GetNumberOfIterations(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_GetVariance(swigCPtr);
  }

  public static itkConfidenceConnectedImageFilterIF3IF3_Pointer itkConfidenceConnectedImageFilterIF3IF3_New() {
    // Ownership true means the returned pointer wrapper is responsible for the freshly created
    // native filter.
    return new itkConfidenceConnectedImageFilterIF3IF3_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_itkConfidenceConnectedImageFilterIF3IF3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Both the stream and the indent are passed by native address, so they must wrap live native
    // objects.
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_SetInitialNeighborhoodRadius(swigCPtr, _arg);
  }

  public void SetMultiplier(double _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_SetMultiplier(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetReplaceValue(float _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIF3IF3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

}
