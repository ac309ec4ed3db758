/*
 * Exposes the accumulate filter for IF3 images. The accumulate-dimension and averaging settings
 * are forwarded as native calls on the raw address. Objects come from the static New method, which
 * returns an owning pointer handle; GetPointer on that handle gives the filter handle these
 * methods act on. Memory is released through the pointer handle, because delete here refuses to
 * free an owned object.
 */
package ZentaVik;

/**
 * Java handle for the accumulate filter on IF2 images; it keeps the raw native pointer while the
 * base class holds the upcast one.
 */
public class itkAccumulateImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Raw filter address, kept apart from the upcast address held by the base class; every call
   * below passes this one.
   */
  private long swigCPtr;

  protected itkAccumulateImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkAccumulateImageFilterJNI.SWIGitkAccumulateImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAccumulateImageFilterIF3IF3() {
    // Zero address with no ownership, so delete skips the throwing branch and only clears state.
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
    // This runs only after the inherited ownership flag is already false.
    super.delete();
  }

  protected static long getCPtr(itkAccumulateImageFilterIF3IF3 obj) {
    // A null wrapper yields a 0 native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AverageOff() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_AverageOff(swigCPtr);
  }

  public void AverageOn() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_AverageOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back as an owning light-object pointer, freed by that wrapper's own
    // delete or finalize.
    return new itkLightObject_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public long GetAccumulateDimension() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_GetAccumulateDimension(swigCPtr);
  }

  public boolean GetAverage() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_GetAverage(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkAccumulateImageFilterIF3IF3_Pointer itkAccumulateImageFilterIF3IF3_New() {
    // The returned pointer wrapper owns the new native filter.
    return new itkAccumulateImageFilterIF3IF3_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_itkAccumulateImageFilterIF3IF3_New(), true);
  }

  public void SetAccumulateDimension(long dimension) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_SetAccumulateDimension(swigCPtr, dimension);
  }

  public void SetAverage(boolean average) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF3IF3_SetAverage(swigCPtr, average);
  }

}
