/*
 * Java handle for a native filter object on ISS2 images, with seeds given as itkIndex2. The raw
 * native address held by the instance goes, together with each call's arguments, to a matching
 * static function in itkConfidenceConnectedImageFilterJNI, whose result is returned directly.
 * Unlike the float variants, the replace value is a Java short here. Mean and variance can be read
 * but not set through this class.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Address of the native filter. It stays zero for the no-argument constructor and is reset to
   * zero by delete.
   */
  private long swigCPtr;

  protected itkConfidenceConnectedImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast-converted address, while this field retains the value
    // passed in so that this class's own native calls use it.
    super(itkConfidenceConnectedImageFilterJNI.SWIGitkConfidenceConnectedImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConfidenceConnectedImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Throws only for a live address this wrapper owns. Clearing the flag first lets a later
    // delete skip the throw, zero the address and reach the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterISS2ISS2 obj) {
    // Returns zero for a null wrapper, so callers pass a zero address instead of failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_GetNumberOfIterations(swigCPtr);
  }

  public short GetReplaceValue() {
    // The replace value is a short in both directions, matching this variant's pixel type rather
    // than the float used by the IF variants.
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_GetVariance(swigCPtr);
  }

  public static itkConfidenceConnectedImageFilterISS2ISS2_Pointer itkConfidenceConnectedImageFilterISS2ISS2_New() {
    // The wrapper receives ownership true and so takes responsibility for the new native filter
    // object.
    return new itkConfidenceConnectedImageFilterISS2ISS2_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_itkConfidenceConnectedImageFilterISS2ISS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetInitialNeighborhoodRadius(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_SetInitialNeighborhoodRadius(swigCPtr, _arg);
  }

  public void SetMultiplier(double _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_SetMultiplier(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetReplaceValue(short _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

}
