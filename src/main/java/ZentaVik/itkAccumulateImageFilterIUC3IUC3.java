/*
 * Exposes the accumulate filter for IUC3 images by forwarding each setting and query to native
 * code with the raw address. Callers obtain it by calling the static New method, which gives an
 * owning pointer handle, and then GetPointer on that handle. Release happens by deleting the
 * pointer handle, because delete here throws for an owned filter instead of freeing it.
 */
package ZentaVik;

/**
 * Java handle for the accumulate filter on IF2 images; it keeps the raw native pointer while the
 * base class holds the upcast one.
 */
public class itkAccumulateImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address of this exact filter type; calls below use it rather than the base class's upcast
   * address.
   */
  private long swigCPtr;

  protected itkAccumulateImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the converted address and the same ownership flag.
    super(itkAccumulateImageFilterJNI.SWIGitkAccumulateImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAccumulateImageFilterIUC3IUC3() {
    // An empty handle: address 0 and no ownership, so delete never throws for it.
    this(0, false);
  }

  public void delete() {
    // Owned native objects cannot be freed here, so ownership is cleared and the call throws; a
    // second call clears the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Reached only when the inherited flag is false, so the base class delete finds nothing owned.
    super.delete();
  }

  protected static long getCPtr(itkAccumulateImageFilterIUC3IUC3 obj) {
    // A null wrapper yields a 0 native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AverageOff() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_AverageOff(swigCPtr);
  }

  public void AverageOn() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_AverageOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owning light-object pointer, freed by its own delete or finalize.
    return new itkLightObject_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public long GetAccumulateDimension() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_GetAccumulateDimension(swigCPtr);
  }

  public boolean GetAverage() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_GetAverage(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkAccumulateImageFilterIUC3IUC3_Pointer itkAccumulateImageFilterIUC3IUC3_New() {
    // The returned pointer wrapper owns the new native filter.
    return new itkAccumulateImageFilterIUC3IUC3_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_itkAccumulateImageFilterIUC3IUC3_New(), true);
  }

  public void SetAccumulateDimension(long dimension) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_SetAccumulateDimension(swigCPtr, dimension);
  }

  public void SetAverage(boolean average) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC3IUC3_SetAverage(swigCPtr, average);
  }

}
