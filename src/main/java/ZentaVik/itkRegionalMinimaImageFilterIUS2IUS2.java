/*
 * Exposes a native regional-minima image filter to Java. Each method passes the stored native
 * address to a matching static method of itkRegionalMinimaImageFilterJNI and returns that method's
 * result. The constructor hands the parent a converted address of the same object, so both layers
 * refer to one native instance. New instances come from the static factory, which wraps the native
 * object in a pointer holder.
 */
package ZentaVik;

public class itkRegionalMinimaImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkRegionalMinimaImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own base type, while this class keeps the
    // unconverted one for its own calls.
    super(itkRegionalMinimaImageFilterJNI.SWIGitkRegionalMinimaImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionalMinimaImageFilterIUS2IUS2() {
    // A zero address with no ownership gives an empty wrapper, so later calls pass 0 to the native
    // side.
    this(0, false);
  }

  public void delete() {
    // If a nonzero address is owned, ownership is dropped and the exception is thrown before the
    // address is zeroed or the parent's delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionalMinimaImageFilterIUS2IUS2 obj) {
    // Null maps to 0, so a missing filter travels to native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the returned holder as owner of the newly created native object.
    return new itkLightObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMinimaOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_FlatIsMinimaOff(swigCPtr);
  }

  public void FlatIsMinimaOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_FlatIsMinimaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMinima() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_GetFlatIsMinima(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkRegionalMinimaImageFilterIUS2IUS2_Pointer itkRegionalMinimaImageFilterIUS2IUS2_New() {
    return new itkRegionalMinimaImageFilterIUS2IUS2_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_itkRegionalMinimaImageFilterIUS2IUS2_New(), true);
  }

  public void SetBackgroundValue(int color) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_SetBackgroundValue(swigCPtr, color);
  }

  public void SetFlatIsMinima(boolean value) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_SetFlatIsMinima(swigCPtr, value);
  }

  public void SetForegroundValue(int color) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_SetForegroundValue(swigCPtr, color);
  }

  public void SetFullyConnected(boolean value) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, value);
  }

}
